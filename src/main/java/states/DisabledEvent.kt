package states

import app.jobs.PastJobsView
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

/** The past jobs screen's view state: it keeps nothing, since a new view loads the list again. */
class DisabledEvent : ViewState<PastJobsView> {
    override fun apply(view: PastJobsView, retained: Boolean) {}
}
