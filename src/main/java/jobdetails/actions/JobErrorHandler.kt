/*
 * On any error, ignores the Throwable and dispatches a DrivingDetailsSource built from the job
 * through the presenter.
 */
package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJob
import app.createjob.ui.DrivingDetailsSource

class JobErrorHandler(
    private val presenter: JobDetailsPresenter,
    private val job: ModelJob
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        val drivingDetailsSource = DrivingDetailsSource(job)
        presenter.dispatch(drivingDetailsSource)
    }
}
