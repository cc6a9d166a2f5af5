/*
 * Replays saved progress state on a view: action 0 hides progress, 1 shows it, others do nothing.
 */
package presentation

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class PresenterStateDispatcher : ViewState<PresenterView> {

  var action: Int = 0

  override fun apply(event: PresenterView?, retained: Boolean) {
    val view = event
    when (action) {
      0 -> view?.hideProgress()
      1 -> view?.showProgress()
    }
  }
}
