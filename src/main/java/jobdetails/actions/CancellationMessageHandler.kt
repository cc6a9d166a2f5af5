/*
 * Pairs a cancellation-message response with the job in a kind-0 JobViewAction and dispatches it,
 * so the details view disables cancelling and shows the message.
 */
package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageResponse

class CancellationMessageHandler(
    private val presenter: JobDetailsPresenter,
    private val job: ModelJob
) : Function1<ModelJobGetCancellationMessageResponse, Unit> {

    override fun invoke(response: ModelJobGetCancellationMessageResponse) {
        val jobViewAction = JobViewAction(0, job, response)
        presenter.dispatch(jobViewAction)
    }
}
