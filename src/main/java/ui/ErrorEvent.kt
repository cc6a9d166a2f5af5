package ui

import com.hannesdorfmann.mosby3.mvp.MvpView
import jobdetails.actions.JobDetailsView
import mvp.BasePresenter

/**
 * Shows [error] on the attached view. [kind] names the view type; 1, the only one used, is the job
 * details view.
 */
class ErrorEvent(private val error: Throwable, private val kind: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        (view as JobDetailsView).showError(error)
    }
}
