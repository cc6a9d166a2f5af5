package app.payments

import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.common.models.payments.ModelBraintreeToken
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

    /** The card was added: loading ends and the screen returns the new method's token. */
    fun onPaymentMethodCreated(result: Any?) =
        dispatch { it.hideLoading(); it.showMessage((result as ModelPaymentMethodAddResponse).token ?: "") }

    fun onPaymentMethodError(error: Throwable) = dispatch { it.showError(error) }

    /** The Braintree client token arrived: the screen sets up its Braintree client with it. */
    fun onTokenLoaded(token: ModelBraintreeToken) = dispatch { it.hideLoading(); it.onTokenReceived(token) }

    fun onTokenError(error: Throwable) = dispatch { it.showError(error) }
}
