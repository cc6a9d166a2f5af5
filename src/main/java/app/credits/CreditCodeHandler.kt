/*
 * Function object that hands each received code to the presenter, wrapped in a
 * MultiPurposeCallback together with that presenter.
 */
package app.credits

import app.callbacks.MultiPurposeCallback
import com.cydarex.common.models.credits.ModelCode

class CreditCodeHandler(val presenter: CreditsPresenter) : (ModelCode) -> Unit {
    override fun invoke(code: ModelCode) {
        presenter.dispatch(MultiPurposeCallback(code, presenter))
    }
}
