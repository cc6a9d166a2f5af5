package app.actions

import com.hannesdorfmann.mosby3.mvp.MvpView
import mvp.BasePresenter
import presentation.PresenterView

/** A view action chosen by [kind]; 17 ends the progress shown while a request ran. */
class ViewActionDispatcher(private val kind: Int) : BasePresenter.PresenterCallback {
    override fun run(view: MvpView) {
        when (kind) {
            else -> (view as PresenterView).hideProgress()
        }
    }
}
