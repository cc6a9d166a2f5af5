/*
 * Holds the API client, preferences and the current request subscription that login replaces.
 */
package app.landing

import app.blockers.UserPreferences
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

class LandingPresenter(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences,
) {
    var pendingRequest: Disposable? = null
}
