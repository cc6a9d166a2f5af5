/*
 * Builds a labor-options request from a job's items and settings, sends it through the blocking
 * API client wrapped as an observable, and publishes the response through the data live data.
 * Loading and error states go to the base view model's shared live data. Each loadLaborOptions
 * call replaces the previous subscription, so only the latest request can still deliver a result,
 * and onCleared disposes whatever is held.
 */
package app.createjob.screens

import androidx.lifecycle.MutableLiveData
import api.ApiObservables
import createjob.ui.CreateJobViewModel
import cerere.v4.LaborV4.GetLaborOptionsRequest
import cerere.v4.LaborV4.GetLaborOptionsResponse
import com.cydarex.common.models.jobs.ModelJob
import app.blockers.ApiClient
import app.blockers.LocationLaborCall as RequestCall
import io.reactivex.rxjava3.disposables.Disposable
import app.network.ApiClient as NetworkManager

class LaborOptionsViewModel(@JvmField val networkManager: NetworkManager) : CreateJobViewModel() {

    @JvmField
    val _data = MutableLiveData<GetLaborOptionsResponse>()

    /**
     * data refers to the same instance as _data, so observers of either see every response.
     */
    @JvmField
    val data: MutableLiveData<GetLaborOptionsResponse> = _data

    @JvmField
    var subscription: Disposable? = null

    fun loadLaborOptions(modelJob: ModelJob) {
        // Disposing the earlier subscription first stops an older, slower response from
        // overwriting the one requested here.
        subscription?.also {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        val builder = GetLaborOptionsRequest.newBuilder()
        val itemIds = ArrayList<String>(modelJob.details.items.size)
        val selectedModelKeys = ArrayList<String>(modelJob.details.items.size)
        val selectedOptionKeys = ArrayList<String>(modelJob.details.items.size)
        val userItemSizes = ArrayList<String>(modelJob.details.items.size)

        modelJob.details.items.forEach { item ->
            itemIds.add(item.id)
            // Items without a size or a selected model add nothing to these lists, so they can be
            // shorter than itemIds and are not index-aligned with it.
            item.size?.let { size -> userItemSizes.add(size) }
            item.details.selectedModel?.let { model -> selectedModelKeys.add(model) }
            // Option keys from all items are flattened into one list; a null key throws a
            // NullPointerException before any request is sent.
            item.details.selectedOptions.forEach { option ->
                selectedOptionKeys.add(option.key!!)
            }
        }

        // Falls back to the fixed name when the job has no use case or its type is null.
        builder.usecaseName = modelJob.usecase?.type ?: "stuff"
        builder.addAllItemIds(itemIds)
        builder.addAllSelectedModelKeys(selectedModelKeys)
        builder.addAllSelectedOptionKeys(selectedOptionKeys)
        builder.addAllUserItemSizes(userItemSizes)
        // marketNameOrDefault must not be null here, or the !! throws.
        builder.marketName = modelJob.marketNameOrDefault!!
        // Store and quote config are set only when present; otherwise the builder's defaults are
        // left in place.
        modelJob.details.selectedStoreId?.also { builder.storeIdentifier = it }
        modelJob.quoteconfig?.also { builder.quoteConfigId = it }

        val request = builder.build()
        val apiClient = networkManager.baseNetworkManager
        val source = ApiObservables.wrap(
            ApiClient.fromCallable(RequestCall(apiClient, request, 2)).map { it as GetLaborOptionsResponse },
            GetLaborOptionsRequest::class.java.canonicalName,
        )
        // Loading is flagged on subscribe; the response goes to _data, failures to the shared error live data.
        val maybe = source.doOnSubscribe { mutableLoading.setValue(true) }
            .doFinally { mutableLoading.setValue(false) }
        val observer = maybe.subscribe(
            { response: GetLaborOptionsResponse -> _data.setValue(response) },
            { failure: Throwable -> mutableError.setValue(failure) }
        )
        // Kept so the next loadLaborOptions or onCleared can dispose it.
        subscription = observer
    }

    override fun onCleared() {
        // Disposed here without the completion check that loadLaborOptions makes.
        subscription?.also {
            it.dispose()
        }
        super.onCleared()
    }
}
