package app.shared

import app.loading.LoadingView
import app.payments2.PaymentMethodsView
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

/**
 * A numbered view action run when a presenter's request ends: it hides the loading, for the
 * payment methods view with 17 and for any loading view otherwise.
 */
class IndexedViewAction(private val index: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        when (index) {
            17 -> (view as PaymentMethodsView).hideLoading()
            else -> (view as LoadingView).hideLoading()
        }
    }
}
