// Stand-in for the Amplitude Android SDK (com.amplitude:analytics-android), an analytics service
// that no registry here serves: only the members the app calls. Events are kept in memory (see
// trackedEvents) and never sent.
package com.amplitude.android

import android.content.Context
import com.amplitude.core.events.BaseEvent

class Configuration(val apiKey: String, val context: Context)

class Amplitude(val configuration: Configuration) {
    private var userId: String? = null
    private var deviceId: String? = null

    /** The events tracked so far, oldest first. */
    val trackedEvents = ArrayList<BaseEvent>()

    fun track(event: BaseEvent) {
        event.userId = userId
        trackedEvents.add(event)
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    fun getUserId(): String? = userId

    fun getDeviceId(): String? = deviceId
}
