package actions

import adjustment.AcceptAdjustmentPresenter
import app.reviews.ui.ReviewsPresenter
import forgotpassword.ForgotPasswordPresenter
import jobdetails.actions.JobDetailsPresenter
import io.reactivex.rxjava3.functions.Action

/** A screen request that ended without a result: [kind] picks the presenter whose view stops its progress. */
class CompletionAction(private val presenter: Any, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            1 -> (presenter as AcceptAdjustmentPresenter).dispatch { it.hideProgress() }
            6 -> (presenter as JobDetailsPresenter).dispatch { it.hideProgress() }
            12 -> (presenter as ForgotPasswordPresenter).dispatch { it.hideLoading() }
            21 -> (presenter as ReviewsPresenter).dispatch { it.hideProgress() }
        }
    }
}
