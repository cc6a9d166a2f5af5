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
import com.google.android.gms.internal.measurement.u3_2
import com.google.android.material.progressindicator.LinearProgressIndicator
import d4.d_2
import app.network.AnalyticsTracker
import share.ShareDollyPresenter
import share.ShareDollyView
import share.ShareDollyViewState
import app.dolly.ui.ShareIntents
import app.dolly.ui.ToolbarStyler

class ShareDollyFragment
    : BaseMvpFragment<ShareDollyView, ShareDollyPresenter, ShareDollyViewState>(), ShareDollyView {

    lateinit var shareDollyPresenter: ShareDollyPresenter
    lateinit var analyticsManager: AnalyticsTracker

    @BindView(R.id.progressBar) lateinit var progressBar: LinearProgressIndicator

    private var branchLink: ModelBranchLink? = null

    override fun createViewState(): ShareDollyViewState {
        return ShareDollyViewState()
    }

    override fun getViewState(): ShareDollyViewState {
        return viewState
    }

    // A cancelled load is handled the same as a finished one.
    override fun onLoadCancelled() {
        hideLoading()
    }

    override fun createPresenter(): ShareDollyPresenter {
        // Returns the injected presenter, so shareDollyPresenter must be assigned before the base
        // class asks for it. Reading an unassigned lateinit throws.
        return shareDollyPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_dolly
    }

    fun setProgressVisible(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        ToolbarStyler.setToolbarTitle(requireActivity(), "Invite Friends")
        presenter.loadBranchLink()

        val activity = requireActivity()
        val requestCode = f4.a_2.a
        R3.F_2.c(activity, "activity")
        // Guarded call into the SDK; failures go to its crash handler
        if (!V3.a_2.b(d_2::class.java)) {
            try {
                R3.d_2.a(requestCode, u3_2(2))
            } catch (th: Throwable) {
                V3.a_2.a(th, d_2::class.java)
            }
        }
    }

    @OnClick(R.id.buttonShareSystem)
    fun shareSystemClicked() {
        // Copying to a local lets the null check hold, since branchLink is a mutable property.
        val link = branchLink
        if (link != null) {

            analyticsManager.trackEventWithExtras(
                "invite_friends_clicked_side_menu",
                "Invite Friends Clicked Side Menu",
                KeyValuePair("share_method", "default_share")
            )

            try {
                startActivity(ShareIntents.createInviteIntent(link))

            } catch (e: Exception) {
            }
        } else {
            // With no link loaded yet, a tap retries the load instead of sharing. The user must
            // tap again after showBranchLink stores the link.
            presenter.loadBranchLink()
        }
    }

    @OnClick(R.id.buttonTermsAndConditions)
    fun termsAndConditionsClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://haulio.example/refer-terms/")
        startActivity(intent)
    }

    override fun showBranchLink(modelBranchLink: ModelBranchLink) {
        // From here on, share taps launch the invite intent. The progress bar is hidden because
        // the load is over.
        this.branchLink = modelBranchLink
        setProgressVisible(false)
    }

    override fun showLoading() {
        // currentState is 1 while loading and 0 when idle, matching hideLoading.
        viewState.currentState = 1
        setProgressVisible(true)
    }

    override fun hideLoading() {
        viewState.currentState = 0
        setProgressVisible(false)
    }

    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        setProgressVisible(false)
    }
}
