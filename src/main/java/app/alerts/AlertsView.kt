package app.alerts

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.alerts.ModelAlert

/** Allows presenter to communicate with UI element in a decoupled way. */
interface AlertsView : MvpView {
    fun showEmpty()
    fun hideLoading()
    fun showLoading()
    fun showError(error: Throwable)
    fun showAlerts(alerts: ArrayList<ModelAlert>)
    /**
     * Adds a following page after the alerts already shown. showAlerts replaces them instead.
     */
    fun appendAlerts(alerts: ArrayList<ModelAlert>)
}
