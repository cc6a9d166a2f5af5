/*
 * Requests the next page of alerts once a vertical scroll leaves the last row fully visible,
 * passing that row's alert id in the request. It uses the fragment's adapter and presenter
 * directly, disposes any earlier page request held in the presenter's scrollRequest, and stores
 * the new subscription there until completion clears it.
 */
package app.alerts

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.ApiObservables
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.alerts.ModelAlertRequest
import com.cydarex.dolly.screens.root.alerts.AlertsFragment

class AlertsScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val fragment: AlertsFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is zero for layout-triggered callbacks and horizontal scrolls, which should not start
        // a load.
        if (dy == 0) return
        // load the alerts that follow the last one once it is fully visible
        if (layoutManager.findLastCompletelyVisibleItemPosition() + 1 ==
            layoutManager.itemCount
        ) {
            // Throws if the fragment has no adapter yet.
            val adapter = fragment.adapter!!
            val lastId = adapter.alerts[layoutManager.findLastCompletelyVisibleItemPosition()].id
            val presenter = fragment.alertsPresenter as AlertsViewModel
            presenter.viewReference?.get()?.hideLoading()
            presenter.scrollRequest?.let {
                if (!it.isDisposed) it.dispose()
            }
            val alertsObservable = ApiObservables.wrap(presenter.networkManager
                .findAlerts(ModelAlertRequest(lastId)),
                "v2/alert/find")
            val observer = alertsObservable.subscribe(
                { alerts -> presenter.dispatch { it.appendAlerts(alerts) } },
                { error -> presenter.dispatch { it.showError(error) } },
                { presenter.scrollRequest = null }
            )
            presenter.scrollRequest = observer
        }
    }
}
