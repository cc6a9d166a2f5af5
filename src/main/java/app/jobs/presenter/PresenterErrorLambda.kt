package app.jobs.presenter

import app.events.ViewEventCode

/**
 * Ignores the received text and sends view event 23 to the presenter.
 */
class PresenterErrorLambda(val presenter: JobPresenter) : (String?) -> Unit {
    /**
     * The error text is never read; every call sends the same event.
     */
    override fun invoke(error: String?) {
        presenter.dispatch(ViewEventCode(23))
    }
}
