package profile

import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences
import app.network.ApiClient
import dagger.internal.Factory
import javax.inject.Provider

/** Builds the profile presenter from the network client, the preferences and the push manager. */
class ProfileModule(
    val networkManager: Provider<*>,
    val localStorageManager: Provider<*>,
    val fcmManager: Provider<*>
) : Factory<ProfilePresenter> {

    override fun get(): ProfilePresenter {
        return ProfilePresenter(
            networkManager.get() as ApiClient,
            localStorageManager.get() as UserPreferences,
            fcmManager.get() as PushAndAlertManager
        )
    }
}
