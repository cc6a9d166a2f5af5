/*
 * Ignores the string and dispatches ViewActionDispatcher(17) to the presenter.
 */
package presentation

import app.actions.ViewActionDispatcher

class StringDispatchLambda(val tag: BasePresenter) : (String) -> Unit {

  override fun invoke(p1: String) {
    tag.dispatch(ViewActionDispatcher(17))
  }
}
