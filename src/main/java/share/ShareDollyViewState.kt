/*
 * Restores only the loading indicator on a newly attached invite view, from currentState.
 */
package share

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class ShareDollyViewState : ViewState<ShareDollyView> {
    /** 1 while the link loads, 0 when idle. */
    var currentState = 0

    override fun apply(view: ShareDollyView, retained: Boolean) {
        if (currentState == 1) view.showLoading() else view.hideLoading()
    }
}
