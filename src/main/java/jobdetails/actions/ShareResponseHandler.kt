package jobdetails.actions

import com.cydarex.common.models.jobs.ModelJobShareResponse

class ShareResponseHandler(
    private val presenter: JobDetailsPresenter
) : Function1<ModelJobShareResponse, Unit> {

    /**
     * The share response goes to the view's showShareLink.
     */
    override fun invoke(response: ModelJobShareResponse) {
        presenter.dispatch { it.showShareLink(response) }
    }
}
