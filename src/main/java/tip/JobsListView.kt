package tip

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import presentation.PresenterView

/** The tip screen's view state: 1 while the tip or pay-method request runs, 0 when idle. */
class JobsListView : ViewState<PresenterView> {
    var loadingState = 0

    override fun apply(view: PresenterView, retained: Boolean) {
        if (loadingState == 1) view.showProgress() else view.hideProgress()
    }
}
