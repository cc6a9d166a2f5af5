package app.jobs.presenter

import app.credits.CreditErrorDispatcher

/**
 * Wraps a received throwable in an error command and sends it to the presenter.
 */
class PresenterThrowableLambda(val presenter: JobPresenter) : (Throwable?) -> Unit {
    /**
     * A null throwable goes into the command unchanged.
     */
    override fun invoke(throwable: Throwable?) {
        presenter.dispatch(CreditErrorDispatcher(throwable, 7))
    }
}
