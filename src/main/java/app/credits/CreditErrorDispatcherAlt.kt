/*
 * Presenter callback that shows a stored error on a view, choosing the view type from n over its
 * own set of view interfaces.
 */
package app.credits

import app.alerts.AlertsView
import app.thread.MessageThreadView
import mvp.BasePresenter.PresenterCallback
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.jobs.PastJobsView
import app.payments2.PaymentMethodsView
import app.reviews.ui.ReviewsView

class CreditErrorDispatcherAlt(
    private val error: Throwable?,
    private val n: Int
) : PresenterCallback {
    /**
     * Indexes 4 and 5 both cast to PaymentMethodsView. Negative values and values above 5 go to
     * AlertsView. A null error fails the non-null assertion.
     */
    override fun run(view: MvpView) = when (n) {
        0 -> (view as CreditsView).showError(error!!)
        1 -> (view as MessageThreadView).showError(error!!)
        2 -> (view as ReviewsView).showError(error!!)
        3 -> (view as PastJobsView).showError(error!!)
        4 -> (view as PaymentMethodsView).showError(error!!)
        5 -> (view as PaymentMethodsView).showError(error!!)
        else -> (view as AlertsView).showError(error!!)
    }
}
