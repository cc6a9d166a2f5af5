package app.thread

import com.cydarex.common.models.messages.ModelThread

/**
 * Forwards each loaded thread to the presenter, which hands it to its view's showThread.
 */
class ThreadLoadedHandler(private val presenter: ThreadReadPresenter): Function1<ModelThread, Unit> {
    override fun invoke(thread: ModelThread) {
        presenter.dispatch { view -> view.showThread(thread) }
    }
}
