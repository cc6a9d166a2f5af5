/*
 * Callback contract a payment-methods screen implements so the presenter can toggle loading, show
 * errors and deliver the result of each operation.
 */
package app.payments2

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse

interface PaymentMethodsView : MvpView {
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable)
    fun showPaymentMethods(methods: ArrayList<ModelPaymentMethod>)
    fun showBraintreeToken(token: ModelBraintreeToken)
    fun onPaymentMethodAdded(response: ModelPaymentMethodAddResponse)
    fun onPaymentMethodDeleted()
    fun onDefaultPaymentMethodUpdated()
    fun onPaymentMethodsChanged()
    fun resetViewState()
}
