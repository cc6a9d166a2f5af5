package jobdetails

import com.cydarex.common.models.jobs.ModelJob
import jobdetails.actions.JobDetailsPresenter

/** The helpers' reviews of a finished job arrived: the details show the job. */
class ReviewsLoadedHandler(private val presenter: JobDetailsPresenter, private val job: ModelJob) : (Any?) -> Unit {
    override fun invoke(reviews: Any?) {
        presenter.dispatch { view -> view.hideProgress(); view.showJobDetails(job) }
    }
}
