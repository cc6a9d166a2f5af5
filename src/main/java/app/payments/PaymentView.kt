/*
 * Callbacks the payment presenter makes on its screen: loading on and off, a message, an error,
 * and the Braintree client token.
 */
package app.payments

import com.cydarex.common.models.payments.ModelBraintreeToken
import com.hannesdorfmann.mosby3.mvp.MvpView

interface PaymentView : MvpView {
    fun showMessage(message: String)
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable)
    fun onTokenReceived(token: ModelBraintreeToken)
}
