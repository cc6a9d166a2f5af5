/*
 * Hands a list to the view, choosing the view type and its method by kind: 0 reviews, 1 past jobs,
 * 2 payment methods, anything else alerts.
 */
package app.reviews.ui

import app.alerts.AlertsView
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.jobs.PastJobsView
import app.payments2.PaymentMethodsView
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.reviews.ModelUserReview

class ReviewListDispatcher(
  val reviews: ArrayList<ModelUserReview>,
  val kind: Int,
) : BasePresenter.PresenterCallback {
  @Suppress("UNCHECKED_CAST")
  override fun run(view: MvpView) {
    // The view cast throws ClassCastException if the view does not match the kind.
    when (kind) {
      0 -> (view as ReviewsView).showReviews(this.reviews)
      // Generic casts are erased, so element types are not checked here, only later where elements
      // are read.
      1 -> (view as PastJobsView).showJobs(this.reviews as ArrayList<ModelJob>)
      2 -> (view as PaymentMethodsView).showPaymentMethods(this.reviews as ArrayList<ModelPaymentMethod>)
      else -> (view as AlertsView).appendAlerts(this.reviews as ArrayList<ModelAlert>)
    }
  }
}
