package app.thread

/**
 * Forwards each error to the presenter, which passes it to its view's showError.
 */
class ThreadErrorHandler(private val presenter: ThreadReadPresenter): Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        presenter.dispatch { view -> view.showError(error) }
    }
}
