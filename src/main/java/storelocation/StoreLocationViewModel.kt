package storelocation

import androidx.lifecycle.ViewModel
import app.blockers.ApiClient
import app.blockers.JobLocationRepository

/** View model keyed in the component's map; DataServiceProvider kind 2 builds it. */
class StoreLocationViewModel(
    val apiClient: ApiClient,
    val jobManager: JobLocationRepository
) : ViewModel()
