package adjustment

/** The approval failed: the view shows the error and allows approving again. */
class ApproveErrorCallback(val presenter: AcceptAdjustmentPresenter) : (Any?) -> Unit {
    override fun invoke(error: Any?) = presenter.dispatch { it.onError(error as Throwable) }
}
