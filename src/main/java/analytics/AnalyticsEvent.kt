/*
 * Carries one analytics event: its type plus four optional insertion-ordered maps of event, user,
 * group and group properties, which toString prints in that order.
 */
package analytics

data class AnalyticsEvent(
    @JvmField
    val eventType: String,
    @JvmField
    val eventProperties: LinkedHashMap<String, Any?>?,
    @JvmField
    val userProperties: LinkedHashMap<String, Any?>?,
    @JvmField
    val groups: LinkedHashMap<String, Any?>?,
    @JvmField
    val groupProperties: LinkedHashMap<String, Any?>?
) {
    override fun toString(): String =
        "Event(eventType=" + eventType + ", eventProperties=" + eventProperties + ", userProperties=" +
            userProperties + ", groups=" + groups + ", groupProperties=" + groupProperties + ")"
}
