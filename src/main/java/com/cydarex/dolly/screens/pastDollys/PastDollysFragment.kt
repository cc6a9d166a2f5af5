/*
 * Shows the user's past jobs in a list with pull-to-refresh, and opens a job's details when a
 * JobSelectedEvent arrives on the default EventBus. The presenter does the loading:
 * onNewViewStateInstance starts the first load, the swipe listener starts later reloads, and
 * results come back through showJobs, showLoading, hideLoading and showError. onViewCreated
 * attaches the adapter and registers with the EventBus, and onDestroyView unregisters, so events
 * are only handled while the view exists.
 */
package com.cydarex.dolly.screens.pastDollys

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.root.jobsList.JobsListAdapter
import com.google.android.material.progressindicator.LinearProgressIndicator
import jobevents.JobDetailsEvent as JobSelectedEvent
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import base.BaseMvpFragment
import app.jobs.PastJobsPresenter
import app.jobs.PastJobsView
import states.DisabledEvent
import app.dolly.ui.ToolbarStyler
import app.auth2.JobFormatUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus

class PastDollysFragment : BaseMvpFragment(), PastJobsView {
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.swipe_container)
    lateinit var swipeContainer: SwipeRefreshLayout

    @BindView(R.id.compose_content)
    lateinit var containerEmptyView: View

    /**
     * Must be assigned before createPresenter runs, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pastDollysPresenter: PastJobsPresenter

    /**
     * Lives on the fragment rather than the view, so onViewCreated reuses it with its current
     * items when the view is recreated.
     */
    lateinit var pastDollysAdapter: JobsListAdapter

    override fun createPresenter(): MvpPresenter<*> {
        return pastDollysPresenter
    }

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
        // A reload started by a pull shows the swipe spinner, so it is stopped here too.
        swipeContainer.isRefreshing = false
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // Called after super so that both indicators are cleared once a load fails.
        hideLoading()
    }

    override fun showJobs(jobs: ArrayList<ModelJob>) {
        // An empty list hides the rows and shows the empty view; INVISIBLE keeps each view's
        // layout space.
        recyclerView.visibility = if (jobs.size == 0) View.INVISIBLE else View.VISIBLE
        containerEmptyView.visibility = if (jobs.size == 0) View.VISIBLE else View.INVISIBLE
        // Replaces every item at once, so notifyDataSetChanged must follow to redraw all rows.
        pastDollysAdapter.items = JobFormatUtils.buildJobListItems(jobs, true)
        pastDollysAdapter.notifyDataSetChanged()
    }

    override fun createViewState(): ViewState<*> {
        return DisabledEvent()
    }

    override fun onNewViewStateInstance() {
        // Clears any indicator left showing before asking the presenter for the jobs.
        hideLoading()
        (presenter as PastJobsPresenter).loadPastJobs()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_past_dollys
    }

    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        // The check means a second call, or a view that never registered, does not try to
        // unregister again.
        if (eventBus.isRegistered(this)) eventBus.unregister(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onEventMainThread(event: JobSelectedEvent) {
        val context = activity
        val modelJob = event.job
        val jobId = modelJob.id
        val intent = Intent(context, JobDetailsActivity::class.java)
        intent.putExtra("extraPastDolly", true)
        intent.putExtra("extraJob", modelJob)
        intent.putExtra("extraJobId", jobId)
        // SINGLE_TOP reuses a JobDetailsActivity that is already on top instead of stacking a new
        // one.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // If the fragment is detached, activity is null and no screen is opened.
        context?.startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ToolbarStyler.setToolbarTitle(requireActivity(), getString(R.string.fragment_past_dollys_title))
        if (!this::pastDollysAdapter.isInitialized)
            pastDollysAdapter = JobsListAdapter(requireContext())
        recyclerView.adapter = pastDollysAdapter
        swipeContainer.setOnRefreshListener { (presenter as PastJobsPresenter).loadPastJobs() }
        swipeContainer.setColorSchemeResources(R.color.dollyAccent)
        val eventBus = EventBus.getDefault()
        // EventBus throws if an already registered subscriber registers again, so any earlier
        // registration is removed first.
        if (eventBus.isRegistered(this))
            eventBus.unregister(this)
        eventBus.register(this)
    }
}
