package app.createjob.ui2

import adapters.ErrorConsumerAdapter
import androidx.lifecycle.MutableLiveData
import app.auth2.LocationMapper
import app.blockers.ApiClient as RpcClient
import app.blockers.RpcLocationItemsTask
import app.network.ApiClient
import app.network.CallbackAdapter
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.proto.Locations
import consumers.ResultConsumer
import createjob.ui.CreateJobViewModel
import disposables.DisposableHelper
import functional.RxFunctions
import observers.Disposable
import operators.ApiJust
import operators.ApiObservable
import operators.ApiOnSubscribe
import rxsupport.LambdaConsumer
import rxsupport.ViewModelFinallyAction
import api.ApiObservables

class HaulAwayPriceViewModel(val networkManager: ApiClient) : CreateJobViewModel() {

    val priceLiveData = MutableLiveData<ModelPrice>()
    var disposable: Disposable? = null
    fun fetchPrice(modelJob: ModelJob, hasRoundTrip: Boolean) {
        // Cancels any fetch still running, so an older price cannot overwrite a newer one.
        disposable?.takeIf { !it.isDisposed }?.let { DisposableHelper.dispose(it) }
        // Steps in order: get the location response, copy its driving figures into the job, then
        // request a quote.
        val flatMapped =
                ApiJust(1)
                    .flatMap(
                        CallbackAdapter(
                            { _: Int ->
                                if (hasRoundTrip) {
                                    // Only round trips validate locations over RPC. Otherwise the
                                    // response comes from an observable built from modelJob.
                                    val validateLocationsRequest = Locations.ValidateLocationsRequest.newBuilder()
                                        .addAllLocations(LocationMapper.toProtoAll(modelJob.locations))
                                        .build()
                                    val rpcClient = networkManager.rpcClient
                                    RpcClient.call(RpcLocationItemsTask(rpcClient, validateLocationsRequest, 0))
                                } else ApiObservable(
                                    ErrorConsumerAdapter(
                                        modelJob,
                                        25
                                    )
                                )
                            }, 29
                        )
                    )
                    .flatMap(
                        ErrorConsumerAdapter(
                            { validateLocationsResponse: Locations.ValidateLocationsResponse ->
                                modelJob.details.durationDriving = validateLocationsResponse.drivingDuration.toDouble()
                                // modelJob is changed in place, so getQuote sees the updated
                                // driving values.
                                modelJob.details.distanceDriving = validateLocationsResponse.drivingDistance.toDouble()
                                modelJob.details.outOfBoundDistance =
                                    validateLocationsResponse.longRangeDeliveryDistance
                                networkManager.getQuote(modelJob)
                            }, 24
                        )
                    )
        // The trace name falls back to an empty string when the class has no canonical name.
        val traced = ApiObservables.withTrace(
            flatMapped,
            Locations.ValidateLocationsRequest::class.java.canonicalName ?: ""
        )
        // Loading is set to true on subscribe. doFinally runs ViewModelFinallyAction on
        // completion, error or dispose.
        val withLoading = ApiOnSubscribe(
            traced,
            LambdaConsumer({ _: Any? ->
                mutableLoading.postValue(true)
            }, 1)
        ).doFinally(ViewModelFinallyAction(this))
        // Prices go to priceLiveData and errors go to mutableError. Completion does nothing.
        val observer = Disposable(
            ResultConsumer({ price: ModelPrice ->
                priceLiveData.postValue(price)
            }, 16),
            CreateJobCallbacks({ error: Throwable ->
                mutableError.postValue(error)
            }, 0),
            RxFunctions.EMPTY_ACTION
        )
        withLoading.subscribe(observer)
        // Saved so that the next fetchPrice call can dispose it.
        disposable = observer
    }
}
