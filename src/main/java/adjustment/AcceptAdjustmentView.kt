package adjustment

import com.hannesdorfmann.mosby3.mvp.MvpView

/** The adjustment screen: the helpers' fee, approved once the account has a pay method. */
interface AcceptAdjustmentView : MvpView {
    fun showProgress()
    fun hideProgress()
    fun resetProgress()
    fun showApproveContainer()
    fun showApprovedDialog()
    fun onError(throwable: Throwable)
}
