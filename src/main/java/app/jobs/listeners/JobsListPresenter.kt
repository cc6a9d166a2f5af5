/*
 * Loads the user's current jobs and draft jobs in parallel and shows them as one list on the
 * attached view. loadJobs shows loading and disposes a find request that is still running. It then
 * zips the two network calls and stores the new subscription in findSubscription, so the next call
 * can cancel it. Results, errors and completion reach the view through dispatch.
 */
package app.jobs.listeners

import app.blockers.JobAndThreadParsers
import app.network.ApiClient
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobsListRequest
import mvp.BasePresenter
import api.ApiObservables
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

class JobsListPresenter: BasePresenter<JobsListView> {

    var findSubscription: Disposable? = null
    var draftSubscription: Disposable? = null
    /** The running job cancel request, disposed before the next one starts. */
    var cancelJobDisposable: Disposable? = null
    val networkManager: ApiClient

    constructor(networkManager: ApiClient) : super() {
        this.networkManager = networkManager
    }

    fun loadJobs() {
        this.viewReference?.get()?.showLoading()
        // Disposing the earlier request first stops an older response from arriving after a newer
        // one and replacing it.
        findSubscription?.takeIf { !it.isDisposed() }?.let { it.dispose() }
        val baseNetworkManager = networkManager.baseNetworkManager
        val currentJobs = baseNetworkManager.postRequest(
                "v2/job/find",
                ModelJobsListRequest.getCurrentJobs("user_app")).map {
            JobAndThreadParsers(baseNetworkManager, 0).invoke(it as String) as ArrayList<ModelJob>
        }
        // Current and draft jobs are merged into a single list
        val jobsCall = ApiObservables.wrap(
            Observable.zip(
                currentJobs,
                networkManager.findDraftJobs(),
                { modelJobs: ArrayList<ModelJob>, modelJobs2: ArrayList<ModelJob> ->
                    modelJobs.addAll(modelJobs2)
                    // The current-jobs list is mutated and returned with the drafts appended after
                    // it. zip emits only after both calls have emitted, and an error from either
                    // call goes to the error handler, so no list is shown.
                    modelJobs
                }),
            "v2/job/find or v2/job/draft/find"
        )
        // Both success and error reach the view only through dispatch.
        val subscription = jobsCall.subscribe(
            { modelJobs: ArrayList<ModelJob> ->
                dispatch { it.showJobs(modelJobs) }
            },
            { throwable: Throwable ->
                dispatch { it.showError(throwable) }
            },
            { dispatch { it.hideLoading() } }
        )
        this.findSubscription = subscription
    }
}
