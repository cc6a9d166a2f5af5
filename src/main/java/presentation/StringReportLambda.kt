/*
 * Ignores the string and dispatches TaskDispatcher(20) through the presenter.
 */
package presentation

import app.callbacks.TaskDispatcher

class StringReportLambda(val tag: BasePresenter) : (String) -> Unit {

  override fun invoke(p1: String) {
    tag.dispatch(TaskDispatcher(20))
  }
}
