/*
 * Extends CreateJobViewModel with the API client, two optional RxJava subscriptions, and LiveData
 * for completion, job changes and failures.
 */
package jobs

import androidx.lifecycle.MutableLiveData
import app.network.ApiClient
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable

class JobsViewModel constructor(
    val api: ApiClient
) : CreateJobViewModel() {
    var updateDisposable: Disposable? = null
    var changesDisposable: Disposable? = null

    val completed = MutableLiveData<Boolean>()
    /**
     * Each ...View property is the same LiveData instance as its source, so a value posted to one
     * is observed through the other.
     */
    val completedView: MutableLiveData<Boolean> = completed
    private val changes = MutableLiveData<ModelJobChangesResponse>()
    val changesView: MutableLiveData<ModelJobChangesResponse> = changes
    val failed = MutableLiveData<Throwable>()
    val failedView: MutableLiveData<Throwable> = failed
}
