/*
 * Restores a JobView: state 0 hides loading, 1 shows it, and other states or a null view do
 * nothing.
 */
package app.jobs.presenter

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class ViewStateApplier : ViewState<JobView> {

    @JvmField
    var currentState = 0

    override fun apply(view: JobView?, retained: Boolean) {
        when (this.currentState) {
            0 -> view?.hideLoading()
            1 -> view?.showLoading()
        }
    }
}
