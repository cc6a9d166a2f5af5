package app.payments

import app.network.AnalyticsTracker
import app.network.ApiClient

/**
 * Both request handles start null and stay null until they are assigned.
 */
class PaymentPresenter(val apiClient: ApiClient, val analyticsManager: AnalyticsTracker) : C7.a_2<PaymentView>() {
    var tokenRequest: J8.e_2? = null
    var braintreeTokenRequest: J8.e_2? = null
}
