package share

import com.cydarex.common.models.misc.ModelBranchLink
import com.hannesdorfmann.mosby3.mvp.MvpView

/** The invite screen: shares the account's referral link. */
interface ShareDollyView : MvpView {
    fun showBranchLink(modelBranchLink: ModelBranchLink)

    fun showLoading()

    fun hideLoading()

    fun showError(throwable: Throwable)

    /** A link load was dropped before it finished. */
    fun onLoadCancelled()
}
