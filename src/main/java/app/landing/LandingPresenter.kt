package app.landing

import app.blockers.UserPreferences
import app.network.ApiClient

class LandingPresenter(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences,
) {
    /**
     * Account lookup in flight; disposed before a new one replaces it.
     */
    var pendingRequest: J8.e_2<*>? = null
}
