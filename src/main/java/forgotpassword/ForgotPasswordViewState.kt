/*
 * Replays the remembered loading flag onto the screen when Mosby restores this view state; any
 * value but 1 hides loading.
 */
package forgotpassword

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class ForgotPasswordViewState : ViewState<ScreenView> {
    /** 1 while a reset request runs, 0 otherwise. */
    var loading = 0

    override fun apply(view: ScreenView, retained: Boolean) {
        if (loading == 1) view.showLoading() else view.hideLoading()
    }
}
