package jobdetails

import jobdetails.actions.JobDetailsPresenter

/** The share link could not be made: progress ends and the error shows. */
class ShareErrorHandler(private val presenter: JobDetailsPresenter) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { view -> view.hideProgress(); view.showError(error as Throwable) }
    }
}
