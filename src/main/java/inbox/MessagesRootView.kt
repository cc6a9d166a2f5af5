package inbox

import com.cydarex.common.models.messages.ModelThread
import com.hannesdorfmann.mosby3.mvp.MvpView

/** The messages tab of a job: one page per conversation of that job. */
interface MessagesRootView : MvpView {
    fun showProgress()

    fun hideProgress()

    fun showError(throwable: Throwable)

    fun showThreads(threads: ArrayList<ModelThread>)
}
