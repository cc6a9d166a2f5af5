/*
 * Passes a list result, which may be null, together with the job to the presenter as a
 * MultiCallback with 2.
 */
package jobdetails.actions

import app.callbacks2.MultiCallback
import com.cydarex.common.models.jobs.ModelJob

class ListResponseHandler(
    private val presenter: JobDetailsPresenter,
    private val job: ModelJob
) : Function1<ArrayList<*>?, Unit> {

    override fun invoke(result: ArrayList<*>?) {
        val multiCallback = MultiCallback(2, result, job)
        presenter.dispatch(multiCallback)
    }
}
