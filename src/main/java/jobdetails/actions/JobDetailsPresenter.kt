package jobdetails.actions

import api.ApiObservables
import app.blockers.JobAndThreadParsers
import app.models.JobFlagHolder
import app.models.ThrowableHolder
import app.network.ApiClient as NetworkManager
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobDetailsRequest
import io.reactivex.rxjava3.disposables.Disposable
import jobevents.JobDetailsLoadingSyncEvent
import mvp.BasePresenter
import org.greenrobot.eventbus.EventBus

class JobDetailsPresenter(
    val networkManager: NetworkManager
) : BasePresenter<JobDetailsView>() {

    /**
     * Each is null until its request starts; cancelSubscription is disposed before a new cancel.
     */
    var loadSubscription: Disposable? = null
    var cancelSubscription: Disposable? = null
    var shareDisposable: Disposable? = null
    var cancellationDisposable: Disposable? = null
    var reviewsDisposable: Disposable? = null
    var maskPhoneDisposable: Disposable? = null
    var fetchJobDisposable: Disposable? = null

    /** 1 while the job is being fetched, 0 otherwise; the details tab keeps its bar up meanwhile. */
    var loadingState = 0

    /** The client the details screen makes its own calls on. */
    val repository: NetworkManager get() = networkManager

    /** The job loaded last. */
    var job: ModelJob? = null

    /**
     * Fetches the current state of the job named by [jobId] (or [job]'s id). The screens hear of
     * the result as a [JobFlagHolder] asking for the map to be drawn, of a failure as a
     * [ThrowableHolder].
     */
    fun loadJob(job: ModelJob?, jobId: String?) {
        this.job = job ?: this.job
        loadSubscription?.dispose()
        loadingState = 1
        EventBus.getDefault().post(JobDetailsLoadingSyncEvent())
        val api = networkManager.baseNetworkManager
        val request = api.postRequest("v2/job/find", ModelJobDetailsRequest(jobId ?: this.job?.id))
            .map { (JobAndThreadParsers(api, 0)(it as String) as ArrayList<*>).first() as ModelJob }
        loadSubscription = ApiObservables.wrap(request, "v2/job/find").subscribe(
            { loaded ->
                loadingState = 0
                this.job = loaded
                EventBus.getDefault().post(JobFlagHolder(loaded, true))
            },
            { error ->
                loadingState = 0
                EventBus.getDefault().post(ThrowableHolder(error))
            })
    }

    /** After an update of the job elsewhere: the job to load again. */
    fun applyJobUpdate(event: Any): ModelJob = job!!
}
