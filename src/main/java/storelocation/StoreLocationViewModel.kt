package storelocation

import androidx.lifecycle.MutableLiveData
import app.blockers.ApiClient
import app.blockers.JobLocationRepository
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.proto.Locations
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The map location selector's view model (DataServiceProvider kind 2; the selector names it
 * mapselector.LocationMapViewModel). Its streams carry what the selector's observers take.
 */
class StoreLocationViewModel(
    val apiClient: ApiClient,
    val jobManager: JobLocationRepository
) : CreateJobViewModel() {
    /** A failed place or details lookup. */
    val signal = MutableLiveData<Throwable>()

    /** The details of the location the user selected. */
    val response = MutableLiveData<Locations.FindLocationDetailsResponse>()

    /** The location of a chosen autocomplete prediction. */
    val locationPrediction = MutableLiveData<ModelDollyLocation>()

    /** The location under the map's centre once the camera stops. */
    val locationDetails = MutableLiveData<ModelDollyLocation>()

    var locationDetailsDisposable: Disposable? = null
    var placeDisposable: Disposable? = null
    var coordinateDisposable: Disposable? = null

    override fun onCleared() {
        locationDetailsDisposable?.dispose()
        placeDisposable?.dispose()
        coordinateDisposable?.dispose()
        super.onCleared()
    }
}
