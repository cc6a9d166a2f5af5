// Stand-in for the Amplitude Android SDK (com.amplitude:analytics-android), an analytics service
// that no registry here serves: only the members the app calls. Events are kept in memory (see
// trackedEvents) and never sent.
package com.amplitude.android

import android.content.Context
import com.amplitude.android.events.Revenue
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

    /** Tracked as the SDK's revenue event, with the product, price and quantity as properties. */
    fun revenue(revenue: Revenue) = track(BaseEvent().apply {
        eventType = "revenue_amount"
        eventProperties = mutableMapOf("\$productId" to revenue.productId, "\$price" to revenue.price, "\$quantity" to revenue.quantity)
    })

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    fun getUserId(): String? = userId

    fun getDeviceId(): String? = deviceId
}
