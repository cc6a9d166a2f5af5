package app.payments

import com.cydarex.common.models.payments.ModelBraintreeToken

/**
 * Every method takes a non-null argument, so callers must unwrap nullable results first.
 */
interface PaymentView : C7.d_2 {
    fun showMessage(message: String)
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable)
    fun onTokenReceived(token: ModelBraintreeToken)
}
