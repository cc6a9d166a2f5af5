package request

import androidx.lifecycle.ViewModel
import app.network.AnalyticsTracker
import app.network.ApiClient

/** View model that app.click.ClickDependencyProvider kind 1 builds from the network client and tracker. */
class RequestViewModel(
    val networkManager: ApiClient,
    val analyticsManager: AnalyticsTracker
) : ViewModel()
