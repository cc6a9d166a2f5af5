/*
 * Loads past jobs for the view. Each call shows loading, cancels any earlier request and posts the
 * past-jobs query. It then parses the reply into a job list, reverses its order, and hands either
 * the jobs or the error to the view if it is still attached.
 */
package app.jobs

import api.ApiObservables
import mvp.BasePresenter
import app.network.ApiClient
import app.network.ResponseParser
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobsListRequest
import io.reactivex.rxjava3.disposables.Disposable

class PastJobsPresenter(val networkManager: ApiClient) : BasePresenter<PastJobsView>() {

    var subscription: Disposable? = null

    fun loadPastJobs() {
        (viewReference?.get() as PastJobsView?)?.showLoading()
        // Disposing the previous request first means a slow earlier reply can no longer reach the
        // view once a newer call has started.
        if (subscription?.isDisposed == false) {
            subscription?.dispose()
        }
        subscription = ApiObservables.wrap(networkManager.baseNetworkManager.postRequest("v2/job/find", ModelJobsListRequest.getPastJobs())
            .map { ResponseParser(networkManager, 2).invoke(it as String) as ArrayList<ModelJob> }
            .map(ReverseJobsFunction.reverser),
            "v2/job/find")
            .subscribe({ jobs ->
                ifViewAttached { view -> view.showJobs(jobs) }
            }, { error ->
                ifViewAttached { view -> view.showError(error) }
            }, {
                // hideLoading runs only from this completion callback, not after the error
                // callback.
                viewReference?.get()?.hideLoading()
            })

    }

    /**
     * Reverses the list in place and returns that same list. It holds no state, so the single
     * shared reverser serves every call.
     */
    internal class ReverseJobsFunction : (ArrayList<ModelJob>) -> ArrayList<ModelJob> {
        override fun invoke(modelJobs: ArrayList<ModelJob>): ArrayList<ModelJob> {
            modelJobs.reverse()
            return modelJobs
        }

        companion object {

            val reverser = ReverseJobsFunction()
        }
    }
}
