package app.blockers

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobDraftDelete
import com.cydarex.common.models.jobs.ModelJobDraftSaveRequest
import com.cydarex.common.models.misc.ModelBaseRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Saves and deletes the account's job drafts on the server. Results are ignored and errors only
 * logged; the screens reload their lists themselves.
 */
class JobDraftsManager(val apiClient: ApiClient) {

    fun saveDraft(job: ModelJob) = post("v2/job/draft/save", ModelJobDraftSaveRequest(job))

    /** The server finds the draft by the job's create session. */
    fun removeDraft(job: ModelJob) = post("v2/job/draft/delete", ModelJobDraftDelete(job.details.createSession))

    private fun post(path: String, request: ModelBaseRequest) {
        apiClient.postRequest(path, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, NetworkErrorLogger)
    }
}
