package inbox

import com.cydarex.common.models.messages.ModelThread
import com.hannesdorfmann.mosby3.mvp.MvpView

/** The inbox list: all of the account's conversations. */
interface InboxView : MvpView {
    fun showProgress()

    fun hideProgress()

    fun showError(throwable: Throwable)

    fun showThreads(threads: ArrayList<ModelThread>)
}
