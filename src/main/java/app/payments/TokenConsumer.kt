/*
 * Delivers a Braintree token to the presenter's view: kind 0 casts the view to PaymentView, and
 * any other kind casts it to PaymentMethodsView. A null token throws at !!.
 */
package app.payments

import app.payments2.PaymentMethodsView
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

class TokenConsumer(private val token: ModelBraintreeToken?, private val kind: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        when (kind) {
            0 -> (view as PaymentView).onTokenReceived(token!!)
            else -> (view as PaymentMethodsView).showBraintreeToken(token!!)
        }
    }
}
