package presentation

import app.clips.ShareClipView
import app.mileage.MileageView
import app.services.ServicesView
import app.settings.AppSettingsView
import app.share.ShareAppView
import app.views.ErrorDisplayView

/**
 * Simple view error dispatching implementation.
 */
internal class ErrorDispatch(private val error: Throwable, private val index: Int) :
    C7.a_2.a_3<C7.d_2> {

  override fun b(mvpView: C7.d_2) {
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
