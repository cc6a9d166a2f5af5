package presentation

import com.cydarex.common.models.user.ModelUser
import profile.ProfilePresenter

/** The account was found: the profile screen keeps it and fills its fields. */
class OnAccountFound(private val presenter: ProfilePresenter) : (Any?) -> Unit {
    override fun invoke(user: Any?) {
        presenter.dispatch { view -> view.setUser(user as ModelUser); view.updateView() }
    }
}
