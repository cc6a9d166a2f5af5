package profile

import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/**
 * Presenter of the profile screen. The screen runs the account lookup and update itself and keeps
 * their subscriptions here, so a new request can dispose the one still running.
 */
class ProfilePresenter(
    val apiClient: ApiClient,
    val localStorageManager: UserPreferences,
    val pushAndAlertManager: PushAndAlertManager
) : BasePresenter<ProfileView>() {
    var findAccountDisposable: Disposable? = null

    var updateAccountDisposable: Disposable? = null
}
