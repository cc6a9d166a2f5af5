/*
 * The type comes from the fixed revenueEventType field, "revenue_amount".
 */
package app.analytics.events

class RevenueEvent : EventProperties() {
    @JvmField
    val revenueEventType: String = "revenue_amount"

    override fun resolveEventType(): String = revenueEventType
}
