/*
 * The type is always "$identify", whatever eventType holds.
 */
package app.analytics.events

class IdentifyEvent : EventProperties() {
    override fun resolveEventType(): String = "\$identify"
}
