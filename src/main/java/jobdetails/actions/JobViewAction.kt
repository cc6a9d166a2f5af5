/*
 * Carries one of three view updates as a presenter callback, chosen by kind. These are a
 * cancellation message for the job details view, an error shown together with the job's details,
 * or a user saved and shown on the profile view.
 */
package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageResponse
import com.cydarex.common.models.user.ModelUser
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import profile.ProfilePresenter
import profile.ProfileView

/**
 * kind selects which types first and second must hold. run casts without checks, so a mismatch
 * throws ClassCastException.
 */
class JobViewAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : BasePresenter.PresenterCallback {

    /**
     * A shortcut for kind 1 that puts the job first and the throwable second.
     */
    constructor(throwable: Throwable, job: ModelJob) : this(1, job, throwable)

    override fun run(view: MvpView) {
        when (kind) {
            0 -> {
                val job = first as ModelJob
                val response = second as ModelJobGetCancellationMessageResponse
                val jdv = view as JobDetailsView
                // Cancelling is disabled before the message is shown, and a null message is passed
                // on as it is.
                jdv.setCancelEnabled(false)
                jdv.showCancellationMessage(job, response.message)
            }
            1 -> {
                val job = first as ModelJob
                val throwable = second as Throwable
                val jdv = view as JobDetailsView
                // The error is shown first, and then the job's details are shown again.
                jdv.showError(throwable)
                jdv.showJobDetails(job)
            }
            else -> {
                val presenter = first as ProfilePresenter
                val user = second as ModelUser
                val profileView = view as ProfileView
                // Any kind other than 0 or 1 lands here. The user is stored through the
                // presenter's local storage before the view receives it.
                presenter.localStorageManager.saveUser(user)
                profileView.setUser(user)
            }
        }
    }
}
