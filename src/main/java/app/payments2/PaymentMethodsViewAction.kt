/*
 * Mosby view state that records whether loading was showing and reapplies it when the view is
 * restored. Other state values do nothing.
 */
package app.payments2

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class PaymentMethodsViewAction : ViewState<PaymentMethodsView> {
        public var state: Int = 0 // 0 = hideLoading, 1 = showLoading
        override fun apply(view: PaymentMethodsView?, retained: Boolean) {
            when (state) {
                0 -> view?.hideLoading()
                1 -> view?.showLoading()
            }
        }
}
