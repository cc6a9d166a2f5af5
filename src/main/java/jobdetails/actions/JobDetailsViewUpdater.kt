package jobdetails.actions

import viewstate.ViewBinder

class JobDetailsViewUpdater : ViewBinder<JobDetailsView> {

    /**
     * A null view is skipped; only progress is hidden.
     */
    override fun apply(view: JobDetailsView?, retained: Boolean) {
        view?.hideProgress()
    }
}
