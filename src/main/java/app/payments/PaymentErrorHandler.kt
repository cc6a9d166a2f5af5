/*
 * Reports a failure to the payment presenter as an ErrorDispatch with index 1; a null throwable
 * throws at !!.
 */
package app.payments

import kotlin.jvm.internal.Lambda
import presentation.ErrorDispatch

class PaymentErrorHandler(private val presenter: PaymentPresenter) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        presenter.dispatch(ErrorDispatch(throwable!!, 1))
    }
}
