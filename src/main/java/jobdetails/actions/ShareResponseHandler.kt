package jobdetails.actions

import blockers.ConsumerCallback
import com.cydarex.common.models.jobs.ModelJobShareResponse

class ShareResponseHandler(
    private val presenter: JobDetailsPresenter
) : Function1<ModelJobShareResponse, Unit> {

    /**
     * The share response goes to the view through ConsumerCallback kind 16.
     */
    override fun invoke(response: ModelJobShareResponse) {
        val callback = ConsumerCallback(response, 16)
        presenter.dispatch(callback)
    }
}
