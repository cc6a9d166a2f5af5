// Stands for the Amplitude SDK's EventBridge (not served): the lock and the per-channel queues that
// the app's IdentifyPlugin fills; the channel and queue types are the app's copies in analytics/.
package com.amplitude.eventbridge

import analytics.Channel
import analytics.EventQueue

class EventBridge {
    val lock = Any()
    val channels = LinkedHashMap<Channel, EventQueue>()
}
