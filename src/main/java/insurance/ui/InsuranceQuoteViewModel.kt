package insurance.ui

import androidx.lifecycle.r_2
import api.ApiRequests
import app.createjob.ui2.CreateJobCallbacks
import app.network.ApiClient
import app.network.CallbackAdapter
import app.network.ResponseParser
import com.cydarex.common.models.insurance.ModelInsurance
import com.cydarex.common.models.insurance.ModelInsuranceRequest
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import createjob.ui.CreateJobViewModel
import api.ApiObservables

/**
 * loads the InsuranceQuote of a job
 * */
class InsuranceQuoteViewModel(val networkManager: ApiClient) : CreateJobViewModel() {

    var pendingRequest: J8.e_2<ModelInsurance>? = null

    val insuranceData = r_2<ModelInsurance>()
    val insurance: r_2<ModelInsurance> = insuranceData

    val itemInsuranceData = r_2<U.b_2<ModelItem, Int?>>()
    val itemInsurance: r_2<U.b_2<ModelItem, Int?>> = itemInsuranceData


    /**
     * Fetches the [ModelInsurance] for [modelJob]; on failure posts [item] with [position] to [itemInsurance]
     * */
    fun requestInsurance(modelJob: ModelJob, item: ModelItem?, position: Int) {
        // An earlier request is disposed first, so its late reply cannot overwrite this newer one.
        pendingRequest?.takeUnless { it.b() }?.let { G8.b_2.dispose(it) }

        val request = ModelInsuranceRequest(modelJob)
        val response = ApiRequests.post(networkManager.service, "v2/quote/insurance", request)
        val parsed = L8.o_2(response, CallbackAdapter(ResponseParser(networkManager, 1), 0))
        val apiObservable = ApiObservables.wrap(parsed, "v2/quote/insurance")

        val apiCall = L8.g_2(apiObservable) { mutableLoading.j(true) }
                .g(CreateJobCallbacks(this, 2))
        // On failure the error is posted. When an item was given, it is also posted with its
        // position, so observers know which row failed.
        val observer = J8.e_2<ModelInsurance>({ response ->
            insuranceData.j(response)
        }, {
            mutableError.j(it)
            if (item != null) {
                itemInsuranceData.j(U.b_2<ModelItem, Int?>(item, position))
            }
        }, H8.a_2.b)
        apiCall.b(observer)

        // Kept so the next request or onCleared can dispose it.
        pendingRequest = observer
    }

    /**
     * Disposing here stops an in-flight reply from posting to LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        pendingRequest?.let { G8.b_2.dispose(it) }

        super.onCleared()
    }
}
