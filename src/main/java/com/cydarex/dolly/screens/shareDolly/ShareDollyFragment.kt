/*
 * Shows the invite-friends screen and shares an invite link once the presenter has delivered it.
 * On view creation it sets the toolbar title and asks the presenter to load the link. The
 * presenter reports back through showLoading, showBranchLink, showError and hideLoading, which
 * toggle the progress bar and record 1 or 0 in the view state. The share button uses the cached
 * link. If the link has not arrived yet, the tap only requests it again.
 */
package com.cydarex.dolly.screens.shareDolly

import androidx.core.util.Pair as KeyValuePair
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import base.BaseMvpFragment
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.dolly.R
import com.facebook.share.widget.ShareDialog
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.network.AnalyticsTracker
import share.ShareDollyPresenter
import share.ShareDollyView
import share.ShareDollyViewState
import app.dolly.ui.ShareIntents
import app.dolly.ui.ToolbarStyler

class ShareDollyFragment
    : BaseMvpFragment(), ShareDollyView {

    // Must be assigned before the base class calls createPresenter; reading an unassigned lateinit
    // throws.
    lateinit var shareDollyPresenter: ShareDollyPresenter
    lateinit var analyticsManager: AnalyticsTracker

    @BindView(R.id.progressBar) lateinit var progressBar: LinearProgressIndicator

    // Stays null until showBranchLink delivers a link; the share button checks it to decide
    // between sharing and reloading.
    private var branchLink: ModelBranchLink? = null

    override fun createViewState(): ShareDollyViewState {
        return ShareDollyViewState()
    }

    override fun getViewState(): ShareDollyViewState {
        // The cast holds as long as the base class stores the object returned by createViewState.
        return viewState as ShareDollyViewState
    }

    override fun onLoadCancelled() {
        hideLoading()
    }

    override fun createPresenter(): ShareDollyPresenter {
        return shareDollyPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_dolly
    }

    fun setProgressVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        ToolbarStyler.setToolbarTitle(requireActivity(), "Invite Friends")
        shareDollyPresenter.loadBranchLink()
        ShareDialog(requireActivity())
    }

    @OnClick(R.id.buttonShareSystem)
    fun shareSystemClicked() {
        // Copied into a local so the null check smart-casts; a mutable property could not be
        // smart-cast.
        val link = branchLink
        if (link != null) {

            analyticsManager.trackEventWithExtras(
                "invite_friends_clicked_side_menu",
                "Invite Friends Clicked Side Menu",
                KeyValuePair("share_method", "default_share")
            )

            try {
                // Builds the invite intent from the cached link and opens it as a new activity.
                startActivity(ShareIntents.createInviteIntent(link))

            } catch (e: Exception) {
            }
        } else {
            // No link yet, so nothing is shared on this tap; the user has to tap again after
            // showBranchLink arrives.
            shareDollyPresenter.loadBranchLink()
        }
    }

    @OnClick(R.id.buttonTermsAndConditions)
    fun termsAndConditionsClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://haulio.example/refer-terms/")
        startActivity(intent)
    }

    override fun showBranchLink(modelBranchLink: ModelBranchLink) {
        // Caching the link is what enables the next share tap; the progress bar is hidden because
        // loading has finished.
        this.branchLink = modelBranchLink
        setProgressVisible(false)
    }

    override fun showLoading() {
        // 1 marks loading in the view state and 0 marks idle, as set by hideLoading below.
        getViewState().currentState = 1
        setProgressVisible(true)
    }

    override fun hideLoading() {
        getViewState().currentState = 0
        setProgressVisible(false)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        // Hides the progress bar after the base class has handled the error, so a failed load does
        // not leave it spinning.
        setProgressVisible(false)
    }
}
