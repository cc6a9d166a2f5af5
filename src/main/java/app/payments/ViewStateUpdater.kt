/*
 * Restores the loading indicator on a PaymentView: state 0 hides it and 1 shows it, while any
 * other state or a null view leaves it unchanged.
 */
package app.payments

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class ViewStateUpdater : ViewState<PaymentView> {
    var state: Int = 0

    override fun apply(view: PaymentView?, retained: Boolean) {
        val paymentView = view as PaymentView?
        when (state) {
            0 -> paymentView?.hideLoading()
            1 -> paymentView?.showLoading()
        }
    }
}
