package dataservice

import androidx.lifecycle.ViewModel
import app.blockers.UserPreferences
import app.network.ApiClient

/** View model keyed in the component's map; DataServiceProvider kind 0 builds it. */
class ServiceKey(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences
) : ViewModel()
