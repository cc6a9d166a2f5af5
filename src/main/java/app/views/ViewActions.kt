package app.views

import app.loading.LoadingView
import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter

/** A view action chosen by [kind], run when a presenter's request ends: it hides the loading. */
class ViewActions(private val kind: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        when (kind) {
            else -> (view as LoadingView).hideLoading()
        }
    }
}
