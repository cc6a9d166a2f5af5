/*
 * Declares the view callbacks for a message thread: show it, toggle loading, report an error.
 */
package app.thread

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.messages.ModelThread

interface MessageThreadView: MvpView {
    /**
     * The thread may be null, so implementations must handle the empty case.
     */
    fun showThread(thread: ModelThread?)
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable)
}
