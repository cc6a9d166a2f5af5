package app.alerts

import mvp.BasePresenter
import app.network.ApiClient
import app.requests.prepareRequest
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.alerts.ModelAlertRequest

class AlertsViewModel(val networkManager: ApiClient) : BasePresenter<AlertsView>() {

    var alertsRequest: J8.e_2<*>? = null
    var scrollRequest: J8.e_2<*>? = null
    @Suppress("unused")
    var pendingRequest: J8.e_2<*>? = null

    /**
     * Loads the first page: the request carries no id, unlike the scroll listener's, which passes
     * the last alert's id.
     */
    fun loadAlerts() {
        view?.get()?.hideLoading()

        // Cancels a running load so a stale response cannot overwrite newer results.
        alertsRequest?.let {
            if (!it.b()) it.dispose()
        }

        val alertsObservable = networkManager
            .findAlerts(ModelAlertRequest())
            .prepareRequest("v2/alert/find")
        val observer = J8.e_2<ArrayList<ModelAlert>>(
            { list ->
                dispatch {
                    // An empty first page shows the empty state instead of an empty list.
                    if (list.isEmpty()) it.showEmpty() else it.showAlerts(list)
                }
            },
            { error -> dispatch { it.showError(error) } },
            { alertsRequest = null }
        )
        alertsObservable.b(observer)
        alertsRequest = observer
    }
}
