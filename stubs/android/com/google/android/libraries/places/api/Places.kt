// Stand-in for the Google Places SDK for Android (com.google.android.libraries.places:places), an
// outside service that no registry here serves: only the members the app calls. Autocomplete
// answers with the predictions a test has set (PlacesClient.setPredictions), none by default.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    private var initialized = false

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        initialized = true
    }

    @JvmStatic
    fun createClient(context: Context): PlacesClient = PlacesClient()
}
