package presentation

import profile.ProfilePresenter

/** The account could not be saved: the profile screen shows the error and keeps the edits. */
class OnAccountUpdateError(private val presenter: ProfilePresenter) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { view -> view.showError(error as Throwable) }
    }
}
