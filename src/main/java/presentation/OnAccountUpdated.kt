package presentation

import com.cydarex.common.models.user.ModelUser
import profile.ProfilePresenter

/** The account was saved: the profile screen shows the saved account, read-only again. */
class OnAccountUpdated(private val presenter: ProfilePresenter) : (Any?) -> Unit {
    override fun invoke(user: Any?) {
        presenter.dispatch { view -> view.setUser(user as ModelUser); view.updateView() }
    }
}
