package jobdetails

import com.cydarex.common.models.jobs.ModelJob
import jobdetails.actions.JobDetailsPresenter

/** The cancellation fees of [job] could not be read: the loading pane goes and the error shows. */
class CancellationErrorHandler(private val presenter: JobDetailsPresenter, private val job: ModelJob) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { view -> view.showLoadingPane(false); view.showError(error as Throwable) }
    }
}
