// Stand-in for the Adjust SDK's event (see Adjust.kt).
package com.adjust.sdk

class AdjustEvent(val eventToken: String) {
    var revenue: Double? = null
    var currency: String? = null

    fun setRevenue(revenue: Double, currency: String) {
        this.revenue = revenue
        this.currency = currency
    }
}
