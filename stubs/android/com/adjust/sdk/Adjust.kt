// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), an attribution service that no
// registry here serves: only the members the app calls. Events are kept in memory (see
// trackedEvents) and never sent.
package com.adjust.sdk

object Adjust {
    /** The events tracked so far, oldest first. */
    val trackedEvents = ArrayList<AdjustEvent>()

    @JvmStatic
    fun onCreate(config: AdjustConfig) {}

    @JvmStatic
    fun onResume() {}

    @JvmStatic
    fun onPause() {}

    @JvmStatic
    fun trackEvent(event: AdjustEvent) {
        trackedEvents.add(event)
    }

    /** The Adjust device id; none is assigned without the service. */
    @JvmStatic
    fun getAdid(): String? = null
}
