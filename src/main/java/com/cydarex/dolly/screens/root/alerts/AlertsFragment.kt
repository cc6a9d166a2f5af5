/*
 * Shows the alerts screen as a BaseFragment implementing AlertsView, so AlertsViewModel drives it
 * through the loading, list, append, empty and error callbacks. onViewCreated wires the
 * RecyclerView with an AlertsAdapter, a paging scroll listener and swipe-to-refresh, starts the
 * first load, and registers on the shared AppSingletons bus. A confirmed "clear" menu action asks
 * the presenter to clear alerts, and an ActiveSetTrackerB event triggers a reload.
 */
package com.cydarex.dolly.screens.root.alerts

import mvp.BasePresenter
import app.models.ActiveSetTrackerB
import app.socket.AppSingletons
import base.BaseFragment
import app.auth2.ErrorHandler
import app.network.AnalyticsTracker
import app.alerts.AlertsScrollListener
import app.alerts.AlertsView
import app.alerts.AlertsViewModel

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator

import java.util.ArrayList

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBus as b_2

class AlertsFragment : BaseFragment(),
    AlertsView {

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.containerEmptyView)
    lateinit var containerEmptyView: View

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.swipeContainer)
    lateinit var swipeContainer: SwipeRefreshLayout

    /**
     * Kept across view recreation: onViewCreated builds it only while it is null, so the loaded
     * rows survive.
     */
    var adapter: AlertsAdapter? = null

    /**
     * getPresenter hands this object to BaseFragment; the casts of presenter to AlertsViewModel
     * below rely on that.
     */
    lateinit var alertsPresenter: AlertsViewModel

    lateinit var analyticsManager: AnalyticsTracker

    override fun getPresenter(): BasePresenter<*> = this.alertsPresenter

    override fun getLayoutId() = R.layout.fragment_alerts

    override fun showLoading() { this.progressBar.visibility = View.VISIBLE }

    /**
     * Stops the swipe spinner as well, so both the progress bar and pull-to-refresh end here.
     */
    override fun hideLoading() { this.progressBar.visibility = View.GONE
        this.swipeContainer.isRefreshing = false
    }

    override fun showEmpty() {
        // Shows the message, empties the list, then starts a fresh load.
        ErrorHandler.showMessage(view, "Alerts cleared.")
        this.adapter?.alerts = ArrayList()
        this.adapter?.notifyDataSetChanged()
        (this.presenter as AlertsViewModel).loadAlerts()
    }

    public override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // The base error handling runs first, then both loading indicators are stopped.
        hideLoading()
    }

    override fun showAlerts(alerts: ArrayList<ModelAlert>) {
        // An empty list shows the empty container; the adapter's list reference is swapped for the
        // new one.
        setEmptyState(alerts.size == 0)
        this.adapter!!.alerts = alerts
        this.adapter!!.notifyDataSetChanged()
    }

    override fun appendAlerts(alerts: ArrayList<ModelAlert>) {
        if (alerts.size > 0) {
            var mAdapter = adapter
            // The insert position is read before addAll. With 20 rows and 10 new ones,
            // notifyItemRangeInserted(20, 10) announces rows 20 to 29. An empty batch changes
            // nothing.
            val insertAt = mAdapter!!.alerts.size
            mAdapter.alerts.addAll(alerts)
            mAdapter = adapter
            mAdapter!!.notifyItemRangeInserted(insertAt, alerts.size)
            // Scrolls down 100 pixels so the newly added rows come into view.
            recyclerView.smoothScrollBy(0, 100)
        }
    }

    fun setEmptyState(isEmptyState: Boolean) {
        // INVISIBLE keeps each view's layout space, so switching states does not resize the
        // screen.
        recyclerView.visibility = if (isEmptyState) View.INVISIBLE else View.VISIBLE
        containerEmptyView.visibility = if (isEmptyState) View.VISIBLE else View.INVISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_alerts, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_clear_alerts) {
            val dialogBuilder = MaterialAlertDialogBuilder(requireActivity(), 0)
            dialogBuilder.setMessage("Are you sure you'd like to clear all alerts?")
            // clearAlerts runs only on "Clear"; the null listener on "Cancel" just dismisses the
            // dialog.
            dialogBuilder.setPositiveButton("Clear") { _, _ ->
                (this.presenter as AlertsViewModel).clearAlerts()
            }
            dialogBuilder.setNegativeButton("Cancel", null)
            dialogBuilder.show()
            // Returning true marks the clear action as handled; all other items go to the
            // superclass.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        // Shared app-wide bus, created on first use
        if (AppSingletons.eventBus == null) {
            synchronized(b_2::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appBus = AppSingletons.eventBus!!
        // Only the shared bus is unregistered here, matching the single registration in
        // onViewCreated.
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        analyticsManager.trackSimpleEvent("pageview_alert", "Alert List Viewed")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = layoutManager
        if (this.adapter == null) {
            this.adapter = AlertsAdapter()
            val alerts: ArrayList<ModelAlert> = ArrayList()
            adapter!!.alerts = alerts
        }
        recyclerView.adapter = this.adapter
        // A new listener is added to each new recyclerView, with this fragment as its view.
        recyclerView.addOnScrollListener(AlertsScrollListener(layoutManager, this))
        // A swipe reloads through alertsPresenter directly, and hideLoading later stops the
        // spinner.
        swipeContainer.setOnRefreshListener { alertsPresenter.loadAlerts() }
        (this.presenter as AlertsViewModel).loadAlerts()
        // The empty container shows until showAlerts reports a non-empty list.
        setEmptyState(true)
        swipeContainer.setColorSchemeResources(R.color.colorAccent)
        // Shared app-wide bus, created on first use
        if (AppSingletons.eventBus == null) {
            synchronized(b_2::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appBus = AppSingletons.eventBus!!
        // Unregistering first avoids EventBus's exception on a second registration of the same
        // object.
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        appBus.register(this)
    }

    /**
     * Runs on the main thread and reloads the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ActiveSetTrackerB) {
        (this.presenter as AlertsViewModel).loadAlerts()
    }
}
