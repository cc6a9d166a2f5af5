package screens

import androidx.lifecycle.ViewModel
import app.blockers.UserPreferences
import app.network.ApiClient

/** View model that app.click.ClickDependencyProvider kind 3 builds from the network client and preferences. */
class ScreenViewModel(
    val networkManager: ApiClient,
    val localStorageManager: UserPreferences
) : ViewModel()
