/*
 * Pairs any error with the job in a kind-1 JobViewAction, so the view shows the error and then the
 * job's details.
 */
package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJob

class ErrorHandler(
    private val presenter: JobDetailsPresenter,
    private val job: ModelJob
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        val jobViewAction = JobViewAction(error, job)
        presenter.dispatch(jobViewAction)
    }
}
