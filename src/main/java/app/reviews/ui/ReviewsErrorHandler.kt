/*
 * Sends any error to the presenter's dispatch, wrapped in CreditErrorDispatcherAlt with the
 * constant 2.
 */
package app.reviews.ui

import app.credits.CreditErrorDispatcherAlt

class ReviewsErrorHandler(
  val presenter: ReviewsPresenter,
) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    this.presenter
        .dispatch(
          CreditErrorDispatcherAlt(
            throwable,
            2
          )
        )
  }
}
