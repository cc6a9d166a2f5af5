package presentation

import profile.ProfilePresenter

/** The account could not be read: the profile screen shows the error. */
class OnAccountFindError(private val presenter: ProfilePresenter) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { view -> view.showError(error as Throwable) }
    }
}
