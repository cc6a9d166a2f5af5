/*
 * Receives the Braintree token and dispatches a TokenConsumer with kind 0, so the presenter's view
 * must be a PaymentView.
 */
package app.payments

import com.cydarex.common.models.payments.ModelBraintreeToken
import kotlin.jvm.internal.Lambda

class TokenHandler(private val presenter: PaymentPresenter) : Lambda<Unit>(1), Function1<ModelBraintreeToken?, Unit> {
    override fun invoke(result: ModelBraintreeToken?) {
        presenter.dispatch(TokenConsumer(result, 0))
    }
}
