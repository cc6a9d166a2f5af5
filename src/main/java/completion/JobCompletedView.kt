package completion

import app.loading.LoadingView
import com.cydarex.common.models.jobs.ModelJobCompleteMessage

/** The job-completed screen: the thank-you message with its rating rows. */
interface JobCompletedView : LoadingView {
    fun showLoading()
    fun showError(throwable: Throwable)
    fun showJobCompleteMessage(modelJobCompleteMessage: ModelJobCompleteMessage)
}
