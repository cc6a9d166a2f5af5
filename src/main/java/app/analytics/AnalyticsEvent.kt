/*
 * Holds an analytics event's type and its event and user properties, all untyped.
 */
package app.analytics

data class AnalyticsEvent(
    val eventType: Any?,
    val eventProperties: Any?,
    val userProperties: Any?,
)
