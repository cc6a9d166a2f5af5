/*
 * Passes a failure, which may be null, to the payment presenter's dispatch, wrapped in a
 * CreditErrorDispatcher with index 4.
 */
package app.payments

import app.credits.CreditErrorDispatcher
import kotlin.jvm.internal.Lambda

class ErrorReporter(private val presenter: PaymentPresenter) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        presenter.dispatch(CreditErrorDispatcher(throwable, 4))
    }
}
