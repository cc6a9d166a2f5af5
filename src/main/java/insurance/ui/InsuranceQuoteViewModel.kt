/*
 * Requests an insurance quote for a job and publishes the result through LiveData. Only one
 * request is tracked at a time: a new call disposes the previous unfinished one, and onCleared
 * disposes whatever is left. The base class's loading flag turns true on subscribe and false once
 * the call ends, whether it succeeded or not. Errors go to the base error LiveData and, when an
 * item was given, the item and its position are also posted so the screen can respond to that row.
 */
package insurance.ui

import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import api.ApiRequests
import app.network.ApiClient
import app.network.ResponseParser
import com.cydarex.common.models.insurance.ModelInsurance
import com.cydarex.common.models.insurance.ModelInsuranceRequest
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import createjob.ui.CreateJobViewModel
import api.ApiObservables
import io.reactivex.rxjava3.disposables.Disposable

/**
 * loads the InsuranceQuote of a job
 * */
class InsuranceQuoteViewModel(val networkManager: ApiClient) : CreateJobViewModel() {

    /**
     * Holds the latest subscription so it can be cancelled by the next request or when the view
     * model is cleared.
     */
    var pendingRequest: Disposable? = null

    val insuranceData = MutableLiveData<ModelInsurance>()
    /**
     * This is the same object as insuranceData, not a copy, so writes to one reach the observers
     * of the other.
     */
    val insurance: MutableLiveData<ModelInsurance> = insuranceData

    val itemInsuranceData = MutableLiveData<Pair<ModelItem, Int?>>()
    val itemInsurance: MutableLiveData<Pair<ModelItem, Int?>> = itemInsuranceData


    /**
     * Fetches the [ModelInsurance] for [modelJob]; on failure posts [item] with [position] to [itemInsurance]
     * */
    fun requestInsurance(modelJob: ModelJob, item: ModelItem?, position: Int) {
        // Stops the earlier quote so its late result cannot overwrite the newer one.
        pendingRequest?.takeUnless { it.isDisposed }?.let { it.dispose() }

        val request = ModelInsuranceRequest(modelJob)
        val response = ApiRequests.post(networkManager.baseNetworkManager, "v2/quote/insurance", request)
        // A null from the parser makes !! throw inside map, which RxJava passes to the error
        // handler below.
        val parsed = response.map { ResponseParser(networkManager, 1).invoke(it as String)!! }
        val apiObservable = ApiObservables.wrap(parsed, "v2/quote/insurance")

        val apiCall = apiObservable.doOnSubscribe { mutableLoading.value = true }
                .doFinally { mutableLoading.value = false }
        val observer = apiCall.subscribe({ response ->
            insuranceData.value = response as ModelInsurance
        }, {
            mutableError.value = it
            if (item != null) {
                // Posted only on failure, so the screen can react to the item that started the
                // request.
                itemInsuranceData.value = Pair<ModelItem, Int?>(item, position)
            }
        })

        pendingRequest = observer
    }

    override fun onCleared() {
        // Disposing an already finished subscription is harmless, so there is no isDisposed check
        // here.
        pendingRequest?.let { it.dispose() }

        super.onCleared()
    }

    /** [requestInsurance] under the name the insurance screen's callback calls it by. */
    fun updateInsurance(modelJob: ModelJob, item: ModelItem?, position: Int) = requestInsurance(modelJob, item, position)
}
