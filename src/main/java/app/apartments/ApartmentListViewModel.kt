/*
 * Fetches the apartments for a job's market and publishes them through apartments. Loading and
 * error state go to the mutableLoading and mutableError it inherits. loadApartments cancels any
 * request still running, wraps a gRPC call in an Rx observable and subscribes to it. The live
 * subscription is kept in pendingRequest, so a later load or onCleared can dispose it.
 */
package app.apartments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.blockers.ApiClient as BlockersApiClient
import app.network.ApiClient
import app.network.DispatchAdapter
import app.network.GrpcCallable
import api.ApiObservables
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.proto.Common
import com.cydarex.proto.Items
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

class ApartmentListViewModel(private val networkManager: ApiClient)
    : CreateJobViewModel() {

    private val mutableApartments = MutableLiveData<List<Common.Apartment>>()
    private var pendingRequest: Disposable? = null

    val apartments: LiveData<List<Common.Apartment>> = mutableApartments

    fun loadApartments(modelJob: ModelJob) {
        val requestBuilder = Items.ListApartmentsRequest.newBuilder()
        // The !! throws here, before any request goes out, if the job has no market name.
        requestBuilder.setMarket(modelJob.marketNameOrDefault!!)

        // Rx
        if (pendingRequest != null && !pendingRequest!!.isDisposed) {
            // Dropping the earlier subscription stops a slow older response from overwriting the
            // result of this newer load.
            pendingRequest!!.dispose()
        }

        val request = requestBuilder.build()
        val apiCall = ApiObservables.wrap(
            BlockersApiClient.fromCallable(
                GrpcCallable(
                    networkManager,
                    request,
                    1
                )
            ).map { it as Items.ListApartmentsResponse }, Items.ListApartmentsRequest::class.java.canonicalName
        )
        // Loading turns on when the call is subscribed. The doFinally action runs after success,
        // after an error, or when the call is disposed.
        val call = apiCall.doOnSubscribe { mutableLoading.value = true }
            .doFinally(DispatchAdapter(this, 18))
        val observer = call.subscribe(
            { response: Items.ListApartmentsResponse ->
                mutableApartments.value = response.apartmentsList
            },
            { error: Throwable -> mutableError.value = error })
        pendingRequest = observer
    }

    override fun onCleared() {
        // Disposing here stops callbacks from writing to the LiveData after the view model is
        // gone.
        if (pendingRequest != null) {
            pendingRequest!!.dispose()
        }
        super.onCleared()
    }
}
