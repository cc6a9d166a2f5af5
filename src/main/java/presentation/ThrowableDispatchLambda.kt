/*
 * Routes the throwable to PresenterView.showError through ErrorDispatch index 0.
 */
package presentation

class ThrowableDispatchLambda(val tag: BasePresenter) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        tag.dispatch(ErrorDispatch(p1, 0))
    }
}
