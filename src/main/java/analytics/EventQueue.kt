package analytics

import java.util.concurrent.ArrayBlockingQueue

/**
 * When the queue is full, add throws, offer returns false and put blocks.
 */
class EventQueue(@JvmField val channel: Channel) {
    @JvmField
    val lock = Any()

    // Holds at most 512 pending events
    @JvmField
    val queue = ArrayBlockingQueue<AnalyticsEvent>(512)
}
