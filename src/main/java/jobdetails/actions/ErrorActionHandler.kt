/*
 * Wraps any error in an ErrorEvent with 1 and dispatches it through the presenter.
 */
package jobdetails.actions

import ui.ErrorEvent

class ErrorActionHandler(
    private val presenter: JobDetailsPresenter
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        val errorEvents = ErrorEvent(error, 1)
        presenter.dispatch(errorEvents)
    }
}
