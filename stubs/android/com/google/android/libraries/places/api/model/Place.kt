// Stand-in for the Google Places SDK's place types (see ../Places.kt).
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place {
    enum class Type { ESTABLISHMENT, STORE, STREET_ADDRESS, ROUTE, PREMISE, OTHER }
}

class RectangularBounds private constructor(val southwest: LatLng, val northeast: LatLng) {
    companion object {
        @JvmStatic
        fun newInstance(southwest: LatLng, northeast: LatLng): RectangularBounds = RectangularBounds(southwest, northeast)
    }
}
