package adjustment

/** The pay-method update failed: the view shows the error. */
class PaymentUpdateError(val presenter: AcceptAdjustmentPresenter) : (Any?) -> Unit {
    override fun invoke(error: Any?) = presenter.dispatch { it.onError(error as Throwable) }
}
