/*
 * Presenter that fetches alerts from v2/alert/find and hides them all through v2/alert/hide,
 * reporting results and errors to the attached view via dispatch. Each request's subscription is
 * held in a field so a later call can cancel it, and AlertsScrollListener fills and clears
 * scrollRequest for paged loads.
 */
package app.alerts

import mvp.BasePresenter
import api.ApiObservables
import app.network.ApiClient
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.alerts.ModelAlertRequest
import com.cydarex.common.models.alerts.ModelHideAllAlerts
import io.reactivex.rxjava3.disposables.Disposable

class AlertsViewModel(val networkManager: ApiClient) : BasePresenter<AlertsView>() {

    var alertsRequest: Disposable? = null
    var scrollRequest: Disposable? = null
    @Suppress("unused")
    var pendingRequest: Disposable? = null

    fun loadAlerts() {
        viewReference?.get()?.hideLoading()

        // Cancelling the earlier request keeps its late response from replacing the list this call
        // will show.
        alertsRequest?.let {
            if (!it.isDisposed) it.dispose()
        }

        val alertsObservable = ApiObservables.wrap(networkManager
            .findAlerts(ModelAlertRequest()),
            "v2/alert/find")
        val observer = alertsObservable.subscribe(
            { list ->
                dispatch {
                    it.showAlerts(list)
                }
            },
            { error -> dispatch { it.showError(error) } },
            { alertsRequest = null }
        )
        alertsRequest = observer
    }

    /** Hides all of the account's alerts; the view then says so and loads the list again. */
    fun clearAlerts() {
        val call = ApiObservables.wrap(networkManager.baseNetworkManager
            .postRequest("v2/alert/hide", ModelHideAllAlerts()), "v2/alert/hide")
        pendingRequest = call.subscribe({ dispatch { it.showEmpty() } }, { error -> dispatch { it.showError(error) } })
    }
}
