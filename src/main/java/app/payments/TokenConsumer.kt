package app.payments

import app.payments2.PaymentMethodsView
import com.cydarex.common.models.payments.ModelBraintreeToken

/**
 * kind 0 delivers to PaymentView and any other kind to PaymentMethodsView. A null token throws at
 * delivery.
 */
class TokenConsumer(private val token: ModelBraintreeToken?, private val kind: Int) : C7.a_2.a_3 {
    override fun b(view: C7.d_2) {
        when (kind) {
            0 -> (view as PaymentView).onTokenReceived(token!!)
            else -> (view as PaymentMethodsView).showBraintreeToken(token!!)
        }
    }
}
