package presentation

import app.jobs.listeners.JobsListView as ServicesView
import app.mileage.MileageView
import app.payments.PaymentView as ShareClipView
import app.settings.AppSettingsView
import app.share.ShareAppView
import app.views.ErrorDisplayView
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

/**
 * Simple view error dispatching implementation.
 */
internal class ErrorDispatch(private val error: Throwable, private val index: Int) :
    BasePresenter.PresenterCallback {

  override fun run(mvpView: MvpView) {
    // Index must match the view's type or the cast throws ClassCastException. 3 and 4 both target
    // MileageView, and any index above 6 targets ShareAppView.
    when (index) {
      0 -> (mvpView as PresenterView).showError(error)// show error message here
      1 -> (mvpView as ShareClipView).showError(error)// show error message here
      2 -> (mvpView as AppSettingsView).showError(error)// show error message here
      3 -> (mvpView as MileageView).showError(error)// show error message here
      4 -> (mvpView as MileageView).showError(error)// show error message here
      5 -> (mvpView as ErrorDisplayView).showError(error)// show error message here
      6 -> (mvpView as ServicesView).showError(error)// show error message here
      else -> (mvpView as ShareAppView).showError(error)// show error message here
    }
  }
}
