package app.payments2

import app.actions.ViewBinder

class PaymentMethodsViewAction : ViewBinder<PaymentMethodsView> {
        /**
         * Values other than 0 or 1 leave the view unchanged.
         */
        public var state: Int = 0 // 0 = hideLoading, 1 = showLoading
        override fun bind(view: PaymentMethodsView?) {
            when (state) {
                0 -> view?.hideLoading()
                1 -> view?.showLoading()
            }
        }
}
