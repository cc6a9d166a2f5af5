package app.jobs.presenter

import app.viewstate.ViewBinder

class ViewStateApplier : ViewBinder<JobView> {

    @JvmField
    var currentState = 0

    override fun bindView(view: JobView?) {
        // A null view, or any state other than 0 or 1, changes nothing.
        when (this.currentState) {
            0 -> view?.hideLoading()
            1 -> view?.showLoading()
        }
    }
}
