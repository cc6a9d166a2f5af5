/*
 * Forwards each error to the presenter with index 0, so CreditsView.showError displays it.
 */
package app.credits

class CreditErrorHandler(val presenter: CreditsPresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        presenter.dispatch(CreditErrorDispatcherAlt(error, 0))
    }
}
