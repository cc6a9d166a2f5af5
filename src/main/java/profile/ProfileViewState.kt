package profile

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

/** What the profile screen showed (0 the profile, 1 the edit form, 2 loading), restored on a new view. */
class ProfileViewState : ViewState<ProfileView> {
    var state: Int = 0

    override fun apply(view: ProfileView, retained: Boolean) {
        when (state) {
            1 -> view.showEditMode()
            2 -> view.showLoading()
            else -> view.updateView()
        }
    }
}
