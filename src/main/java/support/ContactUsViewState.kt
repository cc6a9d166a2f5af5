package support

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class ContactUsViewState : ViewState<ContactUsView> {
    /** 1 while a ticket or the support number is being sent for, 0 when idle. */
    var loadingState = 0

    override fun apply(view: ContactUsView, retained: Boolean) {
        if (loadingState == 1) view.showLoading() else view.hideLoading()
    }
}
