/*
 * Sends loaded reviews to the presenter with kind 0, which leads to ReviewsView.showReviews.
 */
package app.reviews.ui

import com.cydarex.common.models.reviews.ModelUserReview

class ReviewsLoadedHandler(
  val presenter: ReviewsPresenter,
) : (ArrayList<ModelUserReview>) -> Unit {
  override fun invoke(reviews: ArrayList<ModelUserReview>) {
    this.presenter.dispatch(ReviewListDispatcher(reviews, 0))
  }
}
