/*
 * Holds the job being built, fetches its use case, and validates its locations. findUseCaseByType
 * stores the fetched use case on job. validateLocations sends the non-empty locations as a proto
 * request and publishes the outcome in validationState: true on success, false through
 * ValidationErrorHandler. Each call first disposes the previous call's subscription, so only the
 * latest request can update state.
 */
package app.blockers

import api.ApiObservables
import app.auth2.LocationMapper
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.createJob.ModelUseCaseByTypeRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.proto.Locations
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import timber.log.Timber

/**
 * Validates job locations and looks up the job's use case.
 */

class JobLocationRepository(val networkManager: ApiClient) {
    /**
     * Replaced in place: findUseCaseByType's callback overwrites job.usecase.
     */
    var job = ModelJob()
    var useCaseDisposable: Disposable? = null
    var fetchDisposable: Disposable? = null
    var validateDisposable: Disposable? = null
    var lastSearch = ""

    /**
     * Set to true when the validation request is subscribed.
     */
    var isValidating = false
    /** Whether one of the account's jobs is in progress; the root screen sets it from the blockers. */
    var activeState = false
    val validationState = MutableLiveData<Boolean>()
    /**
     * The same LiveData instance as validationState, exposed under a second name.
     */
    val validationStates: MutableLiveData<Boolean> = validationState


    fun findUseCaseByType(useCase: String?) {
        // Cancels an in-flight lookup so that an older response cannot overwrite job.usecase after
        // a newer request.
        useCaseDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        val observable = networkManager
                .postRequest("v2/usecases/find_by_type", ModelUseCaseByTypeRequest(useCase))
                .map { JsonParser(networkManager, 2)(it) as Any }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // On error job.usecase keeps its previous value; the error only goes to Timber.
        val observer = observable.subscribe(CallbackAdapter({ it: ModelUseCase ->
            job.usecase = it
        }, 11), { e: Throwable -> Timber.e(e) })
        // Kept so that the next call can cancel this request.
        useCaseDisposable = observer
    }

    fun validateLocations(usecase: String?, locations: ArrayList<ModelDollyLocation>) {
        // Disposes any earlier validation so that its result cannot reach validationState after
        // this one starts.
        validateDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Removes empty locations from the caller's own list in place, so the caller sees the
        // shortened list too.
        locations.removeAll(EmptyLocationCheck)
        val request = Locations.ValidateLocationsRequest.newBuilder().apply {
            addAllLocations(LocationMapper.toProtoAll(locations))
            setRequestFlags(Locations.ValidateLocationsRequest.RequestFlags.newBuilder().apply {
                // Empty locations have already been removed above, and this flag asks the server
                // not to accept empty ones either.
                setAllowEmptyLocations(false)
            }.build())
            setUsecase(usecase)
        }.build()
        // ApiObservables.wrap receives the request's canonical class name along with the RPC
        // observable.
        val observable = ApiObservables.wrap(networkManager
                .rpcLocationsValidation(request), Locations.ValidateLocationsRequest::class.java.canonicalName)
                .doOnSubscribe {
            isValidating = true
        }
        val observer = observable.subscribe({
            // Any successful response publishes true; its content is not read.
            validationState.setValue(true)
        },
                { ValidationErrorHandler(this)(it) })
        validateDisposable = observer
    }
}
