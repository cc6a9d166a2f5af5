/*
 * Hosts the inbox list, asking the presenter to load threads on every resume, on pull-to-refresh
 * and on each `ActiveSetTrackerA` event. Results come back through the `InboxView` callbacks,
 * which toggle the progress indicators, pass the list to `InboxAdapter` and switch between the
 * list and the empty view. While resumed, the fragment is subscribed on both the app-wide bus in
 * `AppSingletons` and the default EventBus. A `JobDraftsManager` event from either bus opens the
 * job details for that event's thread.
 */
package com.cydarex.dolly.screens.root.inbox

import com.hannesdorfmann.mosby3.mvp.MvpPresenter as Presenter
import base.BaseFragment
import app.blockers.UserPreferences
import app.dolly.ui.AppNavigator
import app.models.ActiveSetTrackerA
import app.network.AnalyticsTracker
import jobs.JobDraftsManager
import inbox.InboxView
import inbox.Interactor
import app.socket.AppSingletons

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.cydarex.common.models.messages.ModelThread
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * `onViewCreated` has to run before any view callback, since those touch the ButterKnife-bound
 * views.
 */
internal class InboxFragment : BaseFragment(), InboxView {
    @BindView(R.id.containerEmptyView)
    lateinit var containerEmptyView: View

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.swipeContainer)
    lateinit var swipeContainer: SwipeRefreshLayout

    // Presenters
    @Inject
    lateinit var inboxPresenter: Interactor

    @Inject
    lateinit var localStorageManager: UserPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Created only once, in `onViewCreated`, and reused when the view is recreated, so the adapter
     * keeps its last thread list.
     */
    private var adapter: InboxAdapter? = null

    /**
     * Other calls reach the presenter through `basePresenter` cast to `Interactor`, and that cast
     * throws if the base presenter is of another type.
     */
    override fun getPresenter(): Presenter<*> = inboxPresenter

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * The swipe spinner is stopped as well, so one call ends both the initial load indicator and a
     * pull-to-refresh.
     */
    override fun hideProgress() {
        progressBar.visibility = View.GONE
        swipeContainer.isRefreshing = false
    }

    /**
     * Progress is hidden after the base error handling so that a failed load doesn't leave a
     * spinner running.
     */
    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        hideProgress()
    }

    override fun showThreads(threads: ArrayList<ModelThread>) {
        // A list of size zero shows the empty view, and any other size shows the list.
        updateEmptyState(threads.size == 0)

        // Display thread list
        adapter?.let {
            it.threads = threads
            // If no adapter exists yet, the threads are not shown, although the empty state above
            // is still updated.
            it.notifyDataSetChanged()
        }
    }

    // ViewBase
    override fun getLayoutId(): Int =
        R.layout.fragment_recent_conversations

    fun updateEmptyState(show: Boolean) {
        // INVISIBLE rather than GONE keeps both views in the layout, so only one of them is
        // visible at a time.
        recyclerView.visibility = if (!show) View.VISIBLE else View.INVISIBLE
        containerEmptyView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(jobEvent: JobDraftsManager) {
        val activity = requireActivity()
        val thread = jobEvent.thread
        // The "conversation" string and the thread's `_id` are passed along with the job id to the
        // job details screen.
        AppNavigator.openJobDetails(activity, "conversation", thread.jobId, thread._id)
    }

    /**
     * Unregisters from both buses so that no events reach the fragment while it is paused.
     */
    override fun onPause() {
        super.onPause()

        // Cleanup event bus
        if (AppSingletons.eventBus == null) {
            // The null check runs again inside the lock, so two threads racing here create only
            // one app bus.
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appBus = AppSingletons.eventBus!!
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        val instance = EventBus.getDefault()
        if (instance.isRegistered(this)) {
            instance.unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()

        // Register event bus
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appBus = AppSingletons.eventBus!!
        // This EventBus rejects a second registration of the same subscriber, so any earlier
        // registration is removed first.
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        appBus.register(this)
        val instance = EventBus.getDefault()
        if (instance.isRegistered(this)) {
            instance.unregister(this)
        }
        instance.register(this)

        // Load threads
        (basePresenter as Interactor).load()

        // Track event
        analyticsManager.trackSimpleEvent("pageview_inbox", "Inbox List Viewed")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup recycler view
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // A new adapter is created only when none exists, so a recreated view gets the existing
        // one.
        if (adapter == null) {
            adapter = InboxAdapter(localStorageManager)
        }
        recyclerView.adapter = adapter
        // Pull-to-refresh reloads through the presenter, and `hideProgress` later clears the
        // refreshing state.
        swipeContainer.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener { (basePresenter as Interactor).load() })

        // Show empty view until threads are loaded
        updateEmptyState(true)

        // Colors
        swipeContainer.setColorSchemeResources(R.color.theme_blue_1)
    }

    /**
     * Each `ActiveSetTrackerA` event posted while the fragment is resumed triggers a full reload
     * of the threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ActiveSetTrackerA) {
        (basePresenter as Interactor).load()
    }
}
