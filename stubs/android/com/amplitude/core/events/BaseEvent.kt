// Stand-in for the Amplitude SDK's event type (see com/amplitude/android/Amplitude.kt).
package com.amplitude.core.events

open class BaseEvent {
    lateinit var eventType: String
    var eventProperties: MutableMap<String, Any?>? = null
    var userId: String? = null
}
