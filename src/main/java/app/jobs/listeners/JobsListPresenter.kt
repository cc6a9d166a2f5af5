package app.jobs.listeners

import app.blockers.JobAndThreadParsers
import app.blockers.ListenerAdapter
import app.jobs.create.TaskDispatcher
import app.network.ApiClient
import app.network.CallbackAdapter
import app.payments.CallbackWrapper
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobsListRequest
import mvp.BasePresenter
import api.ApiObservables
import presentation.ErrorDispatch
import presentation.callbacks.ErrorConsumerAdapter
import presentation.consumers.JobListConsumer
import rx.core.ApiCall
import rx.disposables.DisposableHelper
import rx.observers.Disposable
import rx.operators.ApiObservable2

class JobsListPresenter: BasePresenter<JobsListView> {

    var findSubscription: Disposable? = null
    var draftSubscription: Disposable? = null
    val networkManager: ApiClient

    constructor(networkManager: ApiClient) : super() {
        this.networkManager = networkManager
    }

    fun loadJobs() {
        // Nothing is shown when no view is attached.
        this.viewReference?.get()?.showLoading()
        // A still-running earlier load is disposed first, so its result cannot reach the view
        // after a newer one.
        findSubscription?.takeIf { !it.isDisposed() }?.let { DisposableHelper.dispose(it) }
        val baseNetworkManager = networkManager.baseNetworkManager
        val currentJobs = ApiObservable2(
            baseNetworkManager.postRequest(
                "v2/job/find",
                ModelJobsListRequest.getCurrentJobs("user_app")),
            ListenerAdapter(JobAndThreadParsers(baseNetworkManager, 0), 0)
        )
        // Current and draft jobs are merged into a single list
        val jobsCall = ApiObservables.withEndpoint(
            ApiCall.zip(
                currentJobs,
                networkManager.findDraftJobs(),
                TaskDispatcher({ modelJobs: ArrayList<ModelJob>, modelJobs2: ArrayList<ModelJob> ->
                    modelJobs.addAll(modelJobs2)
                    // Drafts are appended to the current-jobs list, which is changed in place and
                    // returned, so current jobs come first.
                    modelJobs
                }, 19)),
            "v2/job/find or v2/job/draft/find"
        )
        // Both success and error reach the view only through callView.
        val subscription = Disposable(
            CallbackWrapper({ modelJobs: ArrayList<ModelJob> ->
                callView(JobListConsumer(modelJobs, 1))
            }, 7),
            CallbackAdapter({ throwable: Throwable ->
                callView(ErrorDispatch(throwable, 6))
            }, 20),
            ErrorConsumerAdapter(this, 12)
        )
        jobsCall.subscribe(subscription)
        // Kept so the next loadJobs call can dispose this request.
        this.findSubscription = subscription
    }
}
