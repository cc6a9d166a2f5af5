package app.payments

import app.network.AnalyticsTracker
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/**
 * Both request handles start null and stay null until they are assigned.
 */
class PaymentPresenter(val apiClient: ApiClient, val analyticsManager: AnalyticsTracker) : BasePresenter<PaymentView>() {
    var tokenRequest: Disposable? = null
    var braintreeTokenRequest: Disposable? = null
}
