/*
 * Holds state for the labor-only time chooser screen. It keeps the image uploader and API client
 * that the callbacks use, disposables for requests still running, and LiveData streams that
 * callbacks post to from any thread. Each name without "Live" refers to the same MutableLiveData
 * object as its "Live" counterpart.
 */
package app.pelsato

import createjob.ui.CreateJobViewModel
import app.blockers.ImageUploader
import androidx.lifecycle.MutableLiveData
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.proto.Common
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

class TimeChooserViewModel(
    val s3Manager: ImageUploader,
    val networkManager: ApiClient
) : CreateJobViewModel() {

    /**
     * DescriptionSaveLambda disposes and replaces this on each description change, so at most one
     * verification stays tracked.
     */
    var pendingVerify: Disposable? = null
    var pendingSubmit: Disposable? = null
    val progressLive = MutableLiveData<Boolean>()
    val progress = progressLive
    val photoLive = MutableLiveData<Common.Photo>()
    val photo = photoLive
    val photosLive = MutableLiveData<Common.Photo>()
    val photos = photosLive
    val verifyResultLive = MutableLiveData<ModelVerifyDescriptionResponse>()
    val verifyResult = verifyResultLive
    val laborOnlyLive = MutableLiveData<Common.LaborOnly>()
    val laborOnly = laborOnlyLive

    /** True while a picked photo is uploading; the page can't be left meanwhile. */
    val uploadingPhotos = MutableLiveData<Boolean>()

    /** The labor-only options request still running, if any. */
    var listSubscription: Disposable? = null

}
