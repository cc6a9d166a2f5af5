/*
 * Holds one LiveData of Photo, reachable as both photos and photosLiveData, and a subscription
 * disposed in onCleared before the base cleanup.
 */
package app.createjob.photos

import androidx.lifecycle.MutableLiveData
import app.blockers.ImageUploader
import com.cydarex.proto.Common.Photo
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

class PhotosViewModel constructor(val s3Manager: ImageUploader) : CreateJobViewModel() {

    var disposable: Disposable? = null
    val photos = MutableLiveData<Photo>()
    val photosLiveData = photos

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

}
