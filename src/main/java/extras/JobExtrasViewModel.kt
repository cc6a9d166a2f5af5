package extras

import androidx.lifecycle.ViewModel
import app.blockers.UserPreferences
import app.network.ApiClient

/** View model keyed in the component's map; TimeChooserDependencyProvider kind 1 builds it. */
class JobExtrasViewModel(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences
) : ViewModel()
