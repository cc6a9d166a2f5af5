package channels

import androidx.lifecycle.MutableLiveData
import app.blockers.ImageUploader
import app.network.ApiClient
import com.cydarex.common.models.jobs.ModelPicture
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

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

    /** A receipt picture as soon as it is picked, and its uploaded copy once stored. */
    val pictureUpdates = MutableLiveData<ModelPicture>()
    val picture = MutableLiveData<ModelPicture>()

    /** The receipt save still running, if any. */
    var saveReceiptObserver: Disposable? = null
}
