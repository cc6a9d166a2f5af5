package channels

import androidx.lifecycle.MutableLiveData
import app.blockers.ImageUploader
import app.network.ApiClient
import createjob.ui.CreateJobViewModel

/**
 * The job confirmation screen's view model (DataServiceProvider kind 3). The request callbacks set
 * jobBooked once the job is booked and shouldClean once the screen's state may be dropped.
 */
class BooleanChannelHolder(
    val networkManager: ApiClient,
    val uploader: ImageUploader
) : CreateJobViewModel() {
    val jobBooked = MutableLiveData<Boolean>()

    val shouldClean = MutableLiveData<Boolean>()
}
