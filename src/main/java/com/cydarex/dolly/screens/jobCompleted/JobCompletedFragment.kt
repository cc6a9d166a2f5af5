/*
 * Shows the thank-you screen after a job is finished: a title and subtitle from the server's
 * completion message, optionally its list of messages, and a way back to the main screen.
 * onViewCreated sets up the toolbar and adapter, then posts the job id to "v2/review/complete"
 * through the presenter's repository, with the presenter's handlers receiving the outcome.
 * showJobCompleteMessage fills the views from the result. Loading is recorded in
 * JobCompletedViewState as 1 or 0 together with the progress indicator. While its view exists, the
 * fragment is registered on the default EventBus so that rating events can open their links.
 */
package com.cydarex.dolly.screens.jobCompleted

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import api.ApiObservables
import activities.BaseActivity
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.cydarex.common.models.jobs.ModelJobCompleteMessageRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import completion.JobCompletedView
import completion.JobCompletedViewState
import completion.JobRepositoryFactory
import completion.ReviewErrorHandler
import completion.ReviewSuccessHandler
import app.network.AnalyticsTracker
import app.network.CallbackAdapter as FunctionAdapter
import app.network.JobJsonParser
import events.RatingEvent
import base.BaseMvpFragment
import app.blockers.BlockerManager
import app.network.CallbackAdapter
import androidx.core.util.Pair
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import app.blockers.CallbackAdapter2
import app.blockers.CallbackAdapter4
import java.lang.ref.Reference
import org.greenrobot.eventbus.Subscribe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import org.greenrobot.eventbus.EventBus

@FragmentWithArgs
class JobCompletedFragment : BaseMvpFragment(), JobCompletedView {

    /**
     * Comes from the arguments bundle built in JobCompletedActivity under the key "jobId";
     * onViewCreated requires it to be non-null.
     */
    @Arg var jobId: String? = null
    /**
     * When false, the message list is hidden even after data arrives.
     */
    @Arg var showRating = false

    @BindView(R.id.text_heading) lateinit var textTitle: TextView
    @BindView(R.id.text_sub_heading) lateinit var textSubTitle: TextView
    @BindView(R.id.recycler_view) lateinit var recyclerView: RecyclerView
    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.progress_bar_circular) lateinit var progressBarCircular: CircularProgressIndicator
    @BindView(R.id.container_share) lateinit var containerShare: LinearLayout

    /**
     * Not assigned in this class; these three must be set before createPresenter and onViewCreated
     * run.
     */
    lateinit var backgroundNetworkCallsManager: BlockerManager
    lateinit var jobCompletedPresenter: JobRepositoryFactory
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Created in onViewCreated; the !! in showJobCompleteMessage assumes the result arrives after
     * that.
     */
    var adapter: JobCompletedAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_job_completed

    override fun createViewState(): ViewState<JobCompletedView> = JobCompletedViewState()

    override fun createPresenter(): MvpPresenter<*> = jobCompletedPresenter

    override fun getViewState(): ViewState<JobCompletedView> = viewState as JobCompletedViewState

    /**
     * A fresh view state starts out loading, so the indicator shows until a result or error
     * arrives.
     */
    override fun onNewViewStateInstance() { showLoading() }

    override fun showLoading() {
        (viewState as JobCompletedViewState).loadingState = 1
        // showLoading stores 1 and hideLoading stores 0 in the view state, so the recorded state
        // matches the indicator.
        setProgressVisible(true)
    }

    override fun hideLoading() {
        (viewState as JobCompletedViewState).loadingState = 0
        setProgressVisible(false)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // The superclass handles the error itself; this call also hides the indicator.
        setProgressVisible(false)
    }

    @OnClick(R.id.container_my_dollys)
    fun goToMyDollysClicked() {
        backgroundNetworkCallsManager.loadBlockers()

        // The cast assumes the host is JobCompletedActivity.
        val activity = activity as JobCompletedActivity
        val intent = Intent(activity, RootActivity::class.java)
        // NEW_TASK with CLEAR_TOP brings RootActivity forward and removes the screens above it,
        // the same as the activity's back handling.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }

    override fun showJobCompleteMessage(modelJobCompleteMessage: ModelJobCompleteMessage) {
        textTitle.text = modelJobCompleteMessage.title
        textSubTitle.text = modelJobCompleteMessage.subtitle

        // With showRating false, the adapter is never given the data.
        if (showRating) {
            recyclerView.visibility = View.VISIBLE
            val adapter = adapter!!
            adapter.completeMessage = modelJobCompleteMessage
            adapter.notifyDataSetChanged()
        } else {
            recyclerView.visibility = View.GONE
        }
    }

    fun setProgressVisible(isVisible: Boolean) {
        progressBarCircular.visibility = if ( isVisible ) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.setTitle("Thank You")
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
        // The share container is hidden whenever the view is created.
        containerShare.visibility = View.GONE

        adapter = JobCompletedAdapter()
        recyclerView.adapter = adapter

        // Requests the completion message for the job
        val presenter = presenter as JobRepositoryFactory
        val id = jobId!!
        val viewReference: Reference<*>? = presenter.viewReference
        // showLoading runs only when the presenter's reference still yields a view.
        val mvpView = if (viewReference == null) null else viewReference.get() as MvpView?
        if (mvpView != null) {
            (mvpView as JobCompletedView).showLoading()
        }
        // Disposing any earlier request means only the newest response reaches the handlers.
        val previousRequest = presenter.disposable
        if (previousRequest != null && !previousRequest.isDisposed) {
            previousRequest.dispose()
        }
        val repository = presenter.repository
        val body = ModelJobCompleteMessageRequest(id)
        val call = repository.baseNetworkManager.postRequest("v2/review/complete", body)
        // The response is mapped through JobJsonParser, and the stream is wrapped with the
        // endpoint name.
        val mapper = FunctionAdapter(JobJsonParser(repository, 2), 2)
        val observable = ApiObservables.wrap(call.map(mapper), "v2/review/complete")
        val onSuccess = CallbackAdapter(ReviewSuccessHandler(presenter), 3)
        val onError = CallbackAdapter4(ReviewErrorHandler(presenter), 13)
        val onComplete = CallbackAdapter2(presenter, 11)
        val observer = MaybeCallbackObserver<Any>(onSuccess, onError, onComplete)
        // singleElement takes at most one emission. Success goes to ReviewSuccessHandler, errors
        // go to ReviewErrorHandler, and completion without a value goes to the presenter.
        observable.singleElement().subscribe(observer)
        // Stored so that the next request can cancel this one.
        presenter.disposable = observer

        val eventBus = EventBus.getDefault()
        // Unregistering first is needed because EventBus throws when an already registered
        // subscriber registers again.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        analyticsManager.trackEventWithExtras("pageview_job_completed", "Job Completed Viewed")
    }

    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        // Unregistering here stops events from reaching a fragment that no longer has a view.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroyView()
    }

    @Subscribe
    fun onEventMainThread(event: RatingEvent) {
        analyticsManager.trackEventWithExtras("rate_button_clicked", "Rate Button Clicked", Pair("type", event.type), Pair("from", "job_completed"))
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(event.url)
        startActivity(intent)
    }
}
