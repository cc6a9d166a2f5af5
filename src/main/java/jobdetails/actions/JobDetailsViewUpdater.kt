package jobdetails.actions

import viewstate.ViewBinder

class JobDetailsViewUpdater : ViewBinder<JobDetailsView> {

    /**
     * A null view is skipped; only progress is hidden.
     */
    override fun update(view: JobDetailsView?) {
        view?.hideProgress()
    }
}
