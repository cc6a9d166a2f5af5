package analytics

import events.EventBridge

class AnalyticsState {
    @JvmField
    val cache = EventBridge(10)

    /**
     * lock and registry are shared by every AnalyticsState, while cache is per instance.
     */
    companion object {
        @JvmField
        val lock = Any()
        @JvmField
        val registry = LinkedHashMap<String, Any?>()
    }
}
