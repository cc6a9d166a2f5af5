package app.callbacks

import app.credits.CreditsPresenter
import app.credits.CreditsView
import com.cydarex.common.models.credits.ModelCode
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

/**
 * A redeemed code reaching the credits screen: a code already applied as credit clears the input
 * and reloads the balance; any other code is described, to be applied to a job.
 */
class MultiPurposeCallback(private val value: Any?, private val owner: Any?) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        val code = value as ModelCode
        val creditsView = view as CreditsView
        creditsView.hideProgress()
        if (code.applied == 1) {
            creditsView.showEmpty()
            (owner as CreditsPresenter).loadCredits()
        } else {
            creditsView.showCode(code)
        }
    }
}
