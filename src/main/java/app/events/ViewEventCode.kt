package app.events

import app.jobs.presenter.JobView
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

/**
 * A numbered action on the attached view. Code 23, sent when a job request failed, hides the job
 * view's loading; other codes change nothing.
 */
class ViewEventCode(private val code: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        when (code) {
            23 -> (view as JobView).hideLoading()
        }
    }
}
