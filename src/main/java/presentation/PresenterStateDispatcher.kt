package presentation

import E7.a_2
import E7.c_2

class PresenterStateDispatcher : c_2<PresenterView> {

  var action: Int = 0

  override fun f(event: a_2?) {
    val view = event as PresenterView?
    when (action) {
      0 -> view?.hideProgress()
      1 -> view?.showProgress()
    }
  }
}
