package completion

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

/** loadingState 1 shows the spinner again on a new view; 0 hides it. */
class JobCompletedViewState : ViewState<JobCompletedView> {
    var loadingState = 0

    override fun apply(view: JobCompletedView, retained: Boolean) =
        if (loadingState == 1) view.showLoading() else view.hideLoading()
}
