package jobdetails

import app.network.ApiClient
import createjob.ui.CreateJobViewModel

/**
 * View model that app.createjob.screens.ScreenDependencyProvider kind 1 builds; its request
 * callbacks clear loading.
 */
class JobDetailsViewModel(val networkManager: ApiClient) : CreateJobViewModel()
