/*
 * View contract for reviews: progress on and off, the list delivered for kind 0, and errors.
 */
package app.reviews.ui

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.reviews.ModelUserReview

interface ReviewsView : MvpView {
  fun showProgress()

  fun hideProgress()

  fun showReviews(reviews: ArrayList<ModelUserReview>)

  fun showError(throwable: Throwable)
}
