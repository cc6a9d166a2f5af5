/*
 * Gives create job requests an API client, user preferences and the base loading and error data.
 */
package createjob.ui

import app.blockers.UserPreferences
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/** A presenter for [CreateJobActivity] */
class CreateJobPresenter @Inject constructor(
    /** Dependencies */
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences
) : CreateJobViewModel() {
    /**
     * A running request, kept so a later one can dispose it first.
     */
    var pendingRequest: Disposable? = null
}
