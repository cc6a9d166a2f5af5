package app.callbacks

import app.credits.CreditsPresenter
import app.credits.CreditsView
import android.app.Dialog
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.common.models.credits.ModelCode
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.linearlistview.LinearListView
import mvp.BasePresenter

/**
 * A redeemed code reaching the credits screen: a code already applied as credit clears the input
 * and reloads the balance; any other code is described, to be applied to a job.
 */
class MultiPurposeCallback(private val value: Any?, private val owner: Any?) : BasePresenter.PresenterCallback,
    LinearListView.OnItemClickListener {
    override fun run(view: MvpView) {
        val code = value as ModelCode
        val creditsView = view as CreditsView
        creditsView.hideProgress()
        if (code.applied == 1) {
            creditsView.showEmpty()
            (owner as CreditsPresenter).loadCredits()
        } else {
            creditsView.showCode(code)
        }
    }

    /**
     * A location picked in the item-add screen's pick-up dialog: the item takes it as its pick-up
     * index, the locations are shown again and the dialog closes.
     */
    override fun onItemClick(position: Int) {
        val activity = value as CreateJobItemAddActivity
        activity.item = activity.item.toBuilder().setDetails(
            activity.item.details.toBuilder().setPickUpIndex(position).build()
        ).build()
        activity.updateLocations()
        (owner as Dialog).dismiss()
    }
}
