package jobdetails

import com.cydarex.common.models.jobs.ModelJob
import jobdetails.actions.JobDetailsPresenter

/** The reviews could not be read: the details show the job without them. */
class ReviewsErrorHandler(private val presenter: JobDetailsPresenter, private val job: ModelJob) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { view -> view.hideProgress(); view.showJobDetails(job) }
    }
}
