/*
 * Hands an add-payment-method response, which may be null, to the payment presenter by dispatching
 * a MultiCallback built with index 4, the presenter and the response.
 */
package app.payments

import app.callbacks2.MultiCallback
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import kotlin.jvm.internal.Lambda

class PaymentAddHandler(private val presenter: PaymentPresenter) : Lambda<Unit>(1), Function1<ModelPaymentMethodAddResponse?, Unit> {
    override fun invoke(resp: ModelPaymentMethodAddResponse?) {
        presenter.dispatch(MultiCallback(4, presenter, resp))
    }
}
