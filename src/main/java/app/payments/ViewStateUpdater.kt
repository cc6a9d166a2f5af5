package app.payments

class ViewStateUpdater : E7.c_2<PaymentView> {
    var state: Int = 0

    /**
     * State 0 hides loading and 1 shows it. Other states and a null view do nothing.
     */
    override fun f(view: E7.a_2?) {
        val paymentView = view as PaymentView?
        when (state) {
            0 -> paymentView?.hideLoading()
            1 -> paymentView?.showLoading()
        }
    }
}
