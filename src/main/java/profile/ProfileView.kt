package profile

import com.cydarex.common.models.user.ModelUser
import com.hannesdorfmann.mosby3.mvp.MvpView

/** The profile screen: shows, loads and edits the signed-in user's account. */
interface ProfileView : MvpView {
    /** Shows the user already loaded, or loads it when there is none. */
    fun updateView()

    fun onReload()

    fun setUser(modelUser: ModelUser)

    fun showLoading()

    fun showEditMode()

    fun showError(throwable: Throwable)

    fun logout()
}
