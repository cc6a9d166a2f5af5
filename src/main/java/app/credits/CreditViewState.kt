/*
 * Restores the progress indicator on a reattached view: state 0 hides it, 1 shows it, and any
 * other value does nothing.
 */
package app.credits

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class CreditViewState : ViewState<CreditsView> {
    var state = 0

    override fun apply(view: CreditsView?, retained: Boolean) =
        when (state) {
            0 -> view?.hideProgress() ?: Unit
            1 -> view?.showProgress() ?: Unit
            else -> Unit
        }
}
