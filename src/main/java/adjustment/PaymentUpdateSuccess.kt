package adjustment

/** The job has a pay method now: the approve button appears. */
class PaymentUpdateSuccess(val presenter: AcceptAdjustmentPresenter) : (Any?) -> Unit {
    override fun invoke(result: Any?) = presenter.dispatch { it.hideProgress(); it.showApproveContainer() }
}
