/*
 * Dispatches the throwable to the presenter, wrapped in CreditErrorDispatcher with 3.
 */
package presentation

import app.credits.CreditErrorDispatcher

class ThrowableReportLambda(val tag: BasePresenter) : (Throwable) -> Unit {


  override fun invoke(p1: Throwable) {
    tag.dispatch(CreditErrorDispatcher(p1, 3))
  }
}
