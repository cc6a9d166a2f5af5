/*
 * Presenter callback that shows one stored error on a view, choosing the view interface to cast to
 * by the index n.
 */
package app.credits

import app.alerts.AlertsView
import app.error.ErrorView
import app.failure.FailureView
import app.jobs.presenter.JobView
import mvp.BasePresenter.PresenterCallback
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.payments.PaymentView
import app.payments2.PaymentMethodsView
import presentation.PresenterView
import app.screen.ScreenView

class CreditErrorDispatcher(
    private val error: Throwable?,
    private val n: Int
) : PresenterCallback {
    /**
     * Values 0 to 7 each pick a specific view type, and any other value falls to AlertsView. The
     * view must implement the chosen type or the cast throws ClassCastException. A null error
     * throws on the non-null assertion.
     */
    override fun run(view: MvpView) = when (n) {
        0 -> (view as CreditsView).showError(error!!)
        1 -> (view as ScreenView).showError(error!!)
        2 -> (view as ErrorView).showError(error!!)
        3 -> (view as PresenterView).showError(error!!)
        4 -> (view as PaymentView).showError(error!!)
        5 -> (view as FailureView).showError(error!!)
        6 -> (view as PaymentMethodsView).showError(error!!)
        7 -> (view as JobView).showError(error!!)
        else -> (view as AlertsView).showError(error!!)
    }
}
