/*
 * Fetches a haul-away price quote for a job and publishes it through LiveData. fetchPrice first
 * gets driving figures, from a location-validation RPC when the job is a round trip or from
 * DrivingDetailsSource otherwise, writes them onto the job's details, then requests a quote.
 * Loading and errors go through the inherited mutableLoading and mutableError, and the stored
 * disposable lets each new call cancel the previous one.
 */
package app.createjob.ui2

import androidx.lifecycle.MutableLiveData
import app.auth2.LocationMapper
import app.blockers.ApiClient as RpcClient
import app.blockers.RpcLocationItemsTask
import app.network.ApiClient
import app.createjob.ui.DrivingDetailsSource
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.proto.Locations
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import api.ApiObservables

class HaulAwayPriceViewModel(val networkManager: ApiClient) : CreateJobViewModel() {

    /**
     * Receives each successful quote; postValue allows delivery off the main thread.
     */
    val priceLiveData = MutableLiveData<ModelPrice>()
    var disposable: Disposable? = null
    fun fetchPrice(modelJob: ModelJob, hasRoundTrip: Boolean) {
        // Cancels any request still running so an older quote cannot arrive after a newer one.
        disposable?.takeIf { !it.isDisposed }?.let { it.dispose() }
        // just(1) only serves as a trigger, so the round-trip branch is chosen when the chain is
        // subscribed.
        val flatMapped =
                Observable.just(1)
                    .flatMap(
                            { _: Int ->
                                if (hasRoundTrip) {
                                    val validateLocationsRequest = Locations.ValidateLocationsRequest.newBuilder()
                                        .addAllLocations(LocationMapper.toProtoAll(modelJob.locations))
                                        .build()
                                    val rpcClient = networkManager.baseNetworkManager
                                    // The task's result is cast to ValidateLocationsResponse; any
                                    // other type fails the chain into the error handler.
                                    RpcClient.fromCallable(RpcLocationItemsTask(rpcClient, validateLocationsRequest, 0))
                                        .map { it as Locations.ValidateLocationsResponse }
                                } else Observable.create(
                                    DrivingDetailsSource(
                                        modelJob
                                    )
                                )
                            }
                    )
                    .flatMap(
                            { validateLocationsResponse: Locations.ValidateLocationsResponse ->
                                modelJob.details.durationDriving = validateLocationsResponse.drivingDuration.toDouble()
                                modelJob.details.distanceDriving = validateLocationsResponse.drivingDistance.toDouble()
                                modelJob.details.outOfBoundDistance =
                                    validateLocationsResponse.longRangeDeliveryDistance.toDouble()
                                // getQuote runs on modelJob after its driving duration and
                                // distances were overwritten above, so the caller's job object is
                                // changed too.
                                networkManager.getQuote(modelJob)
                            }
                    )
        val traced = ApiObservables.wrap(
            flatMapped,
            Locations.ValidateLocationsRequest::class.java.canonicalName ?: ""
        )
        // Loading is set to true on subscribe and back to false on completion, error or dispose.
        val withLoading = traced.doOnSubscribe { _: Any? ->
                mutableLoading.postValue(true)
            }.doFinally { mutableLoading.postValue(false) }
        val observer = withLoading.subscribe(
            { price: ModelPrice ->
                priceLiveData.postValue(price)
            },
            { error: Throwable ->
                mutableError.postValue(error)
            }
        )
        // Kept so the next fetchPrice call can dispose it.
        disposable = observer
    }
}
