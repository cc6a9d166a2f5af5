/*
 * When the view state is applied, it hides the progress indicator and does nothing if the view is
 * null.
 */
package jobdetails.actions

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as ViewBinder

class JobDetailsViewUpdater : ViewBinder<JobDetailsView> {

    override fun apply(view: JobDetailsView?, retained: Boolean) {
        view?.hideProgress()
    }
}
