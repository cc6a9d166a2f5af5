/*
 * Describes what the job details screen does for its presenter. It shows a job, errors,
 * cancellation state and share links, toggles progress and loading displays, and closes itself.
 */
package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.hannesdorfmann.mosby3.mvp.MvpView

interface JobDetailsView : MvpView {
    fun showError(error: Throwable)
    fun showJobCancelled()
    fun showJobCancelDialog(job: ModelJob)
    fun showJobDetails(job: ModelJob)
    fun showShareLink(shareLink: ModelJobShareResponse)
    fun showCancellationMessage(job: ModelJob, message: String?)
    fun showProgress()
    fun hideProgress()
    fun setCancelEnabled(cancelEnabled: Boolean)
    fun showLoadingPane(show: Boolean)
    fun closeScreen()
    fun showProgressIfJobMissing()
}
