/*
 * Keeps one registry per instance name, created on first lookup, and each registry holds a pending
 * queue and an event bridge.
 */
package app.analytics

import app.callbacks2.AnalyticsCrashBridge
import com.amplitude.eventbridge.EventBridge

class InstanceRegistry {

    val pendingQueue: AnalyticsCrashBridge = AnalyticsCrashBridge(2)
    val cache: EventBridge = EventBridge()

    companion object Provider {
        private val lock = Object()
        private val instances: MutableMap<String, InstanceRegistry> = mutableMapOf()

        fun getInstance(instanceName: String): InstanceRegistry {
            // Lookup and creation share one lock, so concurrent callers asking for the same name
            // get the same object.
            return synchronized(lock) {
                instances.getOrPut(instanceName) { InstanceRegistry() }
            }
        }
    }
}
