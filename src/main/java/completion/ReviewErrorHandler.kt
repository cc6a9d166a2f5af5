package completion

/** Shows a failed completion request on the attached view. */
class ReviewErrorHandler(val presenter: JobRepositoryFactory) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        presenter.dispatch { it.showError(error as Throwable) }
    }
}
