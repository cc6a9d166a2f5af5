package completion

import app.blockers.CallbackAdapter3

/** Hands the completion message to the attached view. */
class ReviewSuccessHandler(val presenter: JobRepositoryFactory) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        presenter.dispatch(CallbackAdapter3(message, 10))
    }
}
