/*
 * Pairs a per-instance EventBridge cache with a shared lock and a String-keyed registry of
 * instances.
 */
package analytics

import com.amplitude.eventbridge.EventBridge

class AnalyticsState {
    @JvmField
    val cache = EventBridge()

    companion object {
        @JvmField
        val lock = Any()
        @JvmField
        val registry = LinkedHashMap<String, AnalyticsState>()
    }
}
