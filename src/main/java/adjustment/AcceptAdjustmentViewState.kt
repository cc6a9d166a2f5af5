package adjustment

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

/** progressState 1 while a request runs, 0 when idle. */
class AcceptAdjustmentViewState : ViewState<AcceptAdjustmentView> {
    var progressState = 0

    override fun apply(view: AcceptAdjustmentView, retained: Boolean) {
        if (progressState == 1) view.showProgress() else view.hideProgress()
    }
}
