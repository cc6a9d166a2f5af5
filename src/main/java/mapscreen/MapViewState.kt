/*
 * Restores the map tab's spinner from the stored loading state when Mosby reapplies it; values
 * other than 1 hide it.
 */
package mapscreen

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState

class MapViewState : ViewState<JobMapContract> {
    /** 1 while loading, 0 when idle. */
    var loadingState = 0

    override fun apply(view: JobMapContract, retained: Boolean) {
        if (loadingState == 1) view.showLoading() else view.hideLoading()
    }
}
