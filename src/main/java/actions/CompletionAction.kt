package actions

import adjustment.AcceptAdjustmentPresenter
import io.reactivex.rxjava3.functions.Action

/** A screen request that ended without a result: [kind] picks the presenter whose view stops its progress. */
class CompletionAction(private val presenter: Any, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            1 -> (presenter as AcceptAdjustmentPresenter).dispatch { it.hideProgress() }
        }
    }
}
