package adjustment

/** The fee is approved: the view says so and closes. */
class ApproveSuccessCallback(val presenter: AcceptAdjustmentPresenter) : (Any?) -> Unit {
    override fun invoke(result: Any?) = presenter.dispatch { it.hideProgress(); it.showApprovedDialog() }
}
