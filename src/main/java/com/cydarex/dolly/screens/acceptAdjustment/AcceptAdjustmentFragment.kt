/*
 * Shows a job's requested price adjustment from the ModelBlockerJobFeeApprove argument: bulleted
 * changes, old, fee and final amounts, items and locations. It shows the approve controls when a
 * card is on file, and an add-payment button otherwise. Approving asks for confirmation and then
 * calls the presenter with the job and fee ids. A payment result posts the returned token to
 * "v2/job/paymethod/update" and stores the observer as the presenter's disposable, so a later
 * attempt can cancel a running one. Progress is recorded in AcceptAdjustmentViewState, and the
 * success dialog finishes the host activity when dismissed.
 */
package com.cydarex.dolly.screens.acceptAdjustment

import actions.CompletionAction
import activities.BaseActivity
import app.itemdetails.LocationAdapter
import androidx.core.util.Pair
import adjustment.AcceptAdjustmentPresenter
import adjustment.AcceptAdjustmentView
import adjustment.AcceptAdjustmentViewState
import adjustment.PaymentUpdateError
import adjustment.PaymentUpdateSuccess
import app.network.AnalyticsTracker
import app.blockers.CallbackAdapter as LambdaConsumer
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.OnClick
import com.apptimize.Apptimize
import com.cydarex.common.models.blockers.ModelBlockerJobFeeApprove
import com.cydarex.common.models.payments.ModelPaymentUpdateRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.contactUs.ContactUsActivity
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity
import com.cydarex.dolly.screens.webView.WebViewActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import com.linearlistview.LinearListView
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import base.BaseMvpFragment
import app.auth2.JobFormatUtils as FormatUtils
import app.items.JobItemAdapter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import api.ApiRequests as ApiCalls
import app.network.CallbackAdapter as CallbackConsumer
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver as CallbackObserver
import api.ApiObservables as RequestObservables
import formatting.FormattedText
import formatting.FormattedTextBuilder
import androidx.core.util.Pair as KeyValuePair
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as ViewBinder

@FragmentWithArgs
class AcceptAdjustmentFragment : BaseMvpFragment(), AcceptAdjustmentView {

    /**
     * Token returned by PaymentAttachActivity; it is set only on a successful result with request
     * code 29.
     */
    var paymentToken: String? = null

    /**
     * Returned from createPresenter, so it must be assigned before the MVP base asks for the
     * presenter, or access throws UninitializedPropertyAccessException.
     */
    lateinit var acceptAdjustmentPresenter: AcceptAdjustmentPresenter

    @BindView(R.id.listViewItems)
    lateinit var listViewItems: LinearListView

    @BindView(R.id.listViewLocations)
    lateinit var listViewLocations: LinearListView

    @BindView(R.id.container_approve)
    lateinit var containerApprove: LinearLayout

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    /**
     * Filled by FragmentArgs from the "argModelBlocker" bundle entry that the activity puts in the
     * arguments.
     */
    @Arg
    lateinit var argModelBlocker: ModelBlockerJobFeeApprove

    /**
     * Must be assigned before onViewCreated or any click handler runs, since both track events
     * through it.
     */
    lateinit var analyticsManager: AnalyticsTracker

    @BindView(R.id.button_add_payment)
    lateinit var buttonAddPayment: TextView

    override fun getLayoutId(): Int = 2131558496

    override fun createPresenter(): MvpPresenter<*> {
        return acceptAdjustmentPresenter
    }

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.text_contact_support)
    lateinit var textContactSupport: TextView

    @BindView(R.id.text_adjustments)
    lateinit var textAdjustments: TextView

    @BindView(R.id.text_price_original)
    lateinit var textPriceOriginal: TextView

    @BindView(R.id.text_price_fee)
    lateinit var textPriceFee: TextView

    @BindView(R.id.text_price_total)
    lateinit var textPriceTotal: TextView

    @BindView(R.id.text_price_adjustment)
    lateinit var textPriceAdjustment: TextView

    @BindView(R.id.text_approve_adjustment)
    lateinit var textApproveAdjustment: TextView

    @OnClick(R.id.text_approve_adjustment)
    fun approveAdjustmentClicked() {
        val builder = AlertDialogBuilder(requireActivity(), 0)
        builder.setTitle("Are you sure?")
        builder.setMessage("I approve the adjustment requested by my Helper to pay for work not included in my original Movara price.")
        builder.setNegativeButton("Close", null)
        // The presenter runs only on "Approve"; "Close" just dismisses the dialog. A null jobId or
        // feeId throws when the button is pressed.
        builder.setPositiveButton(
            "Approve"
        ) { _, _ ->
            acceptAdjustmentPresenter.jobFeeApproved(
                argModelBlocker.jobId!!,
                argModelBlocker.feeId!!
            )
        }
        builder.show()
    }

    @OnClick(R.id.text_contact_support)
    fun contactSupportClicked() {
        analyticsManager.trackSimpleEvent(
            "job_accept_adjustment_contact_support",
            "Job Accept Adjustment Contact Support"
        )
        // The remote feature flag chooses between the in-app web page and the native
        // ContactUsActivity.
        val useWebView = Apptimize.isFeatureFlagOn("contact_support_revamp_customer")
        if (useWebView) {
            val context = requireContext()
            val url = "https://movara.example/support"
            if (!TextUtils.isEmpty(url)) {
                val i = Intent(context, WebViewActivity::class.java)
                i.putExtra("title", "Contact Us")
                i.putExtra("extraUrl", url)
                i.putExtra("extraHideToolbar", false)
                context.startActivity(i)
            }
        } else {
            startActivity(Intent(activity, ContactUsActivity::class.java))
        }
    }

    override fun createViewState(): ViewBinder<*> {
        return AcceptAdjustmentViewState()
    }

    @OnClick(R.id.button_add_payment)
    fun onAddPaymentClicked() {
        // Started from the host activity, so Android delivers the result to the activity's
        // onActivityResult; the check below uses the same code 29.
        val intent = Intent(requireActivity(), PaymentAttachActivity::class.java)
        // 29 is the request code for adding a payment method
        requireActivity().startActivityForResult(intent, 29)
        analyticsManager.trackSimpleEvent(
            "add_card_payment_button_clicked",
            "Add Card Payment Button Clicked"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.title = "Movara Adjustment"
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)

        val modelJob = argModelBlocker.originalJob
        val sbAdjustments = StringBuilder()
        // Joins the changes as bullets with a newline only between entries. For example, ["Extra
        // stairs", "Disassembly"] becomes "• Extra stairs\n• Disassembly", and an empty list
        // leaves the text empty.
        argModelBlocker.changes.forEachIndexed { index, s ->
            sbAdjustments.append("• ")
            sbAdjustments.append(s)
            if (index + 1 < argModelBlocker.changes.size) {
                sbAdjustments.append("\n")
            }
        }

        // The prompt is built from two spans, with only "Contact Support" highlighted.
        val parts = ArrayList<FormattedText>()
        parts.add(FormattedText(FormattedText.FormattedTextSpanBuilder("If this is an error please ")))
        val supportSpan = FormattedText.FormattedTextSpanBuilder("Contact Support")
        supportSpan.highlighted = true
        parts.add(FormattedText(supportSpan))
        val formattedText = FormattedTextBuilder.getFormattedText(parts)
        textContactSupport.text = formattedText

        textAdjustments.text = sbAdjustments.toString()
        textPriceOriginal.text = FormatUtils.formatCurrency(argModelBlocker.oldFinalAmount)
        // The fee amount fills both the fee row and the adjustment row, in the same signed format.
        textPriceFee.text = FormatUtils.formatSignedCurrency(argModelBlocker.feeAmount, false)
        textPriceTotal.text = FormatUtils.formatCurrency(argModelBlocker.finalAmount)
        textPriceAdjustment.text = FormatUtils.formatSignedCurrency(argModelBlocker.feeAmount, false)
        // A null originalJob throws here; both adapters read the same fullJobMirrorModel.
        listViewItems.adapter = JobItemAdapter(requireContext(), modelJob!!.fullJobMirrorModel)
        listViewLocations.adapter = LocationAdapter(modelJob.fullJobMirrorModel)
        val modelPaymentMethod = argModelBlocker.paymethod
        // A card counts as available only when paymethod exists and cardLast4 is non-empty. A
        // paymethod with cardLast4 "" gives false, which hides the approve container and shows the
        // add-payment button.
        val paymethodAvailable = !(modelPaymentMethod == null || TextUtils.isEmpty(modelPaymentMethod.cardLast4))
        FormatUtils.setViewVisible(containerApprove, paymethodAvailable)
        FormatUtils.setViewVisible(buttonAddPayment, !paymethodAvailable)

        analyticsManager.trackSimpleEvent(
            "pageview_job_accept_adjustment",
            "Job Accept Adjustment Viewed"
        )
        // The extra event, keyed by job id, is sent only when a payment method must be added
        // first.
        if (!paymethodAvailable) {
            analyticsManager.trackEventWithExtras(
                "job_accept_adjustment",
                "Job Accept Adjustment Requires Pay Method",
                Pair("job_id", argModelBlocker.jobId)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored. An OK result without data throws
        // at data!!.
        if (requestCode == 29 && resultCode == Activity.RESULT_OK) {
            paymentToken = data!!.getStringExtra("extraToken")
            val adjustmentPresenter = presenter as AcceptAdjustmentPresenter
            val jobId = argModelBlocker.jobId!!
            val token = paymentToken!!

            // Show progress on the view attached to the presenter, if any
            val attachedView = adjustmentPresenter.viewReference?.get() as MvpView?
            if (attachedView != null) {
                (attachedView as AcceptAdjustmentView).showProgress()
            }

            // Cancel a payment update that is still running
            val previous = adjustmentPresenter.disposable
            // A still-running update is disposed so that two updates never report to the presenter
            // at once.
            if (previous != null && !previous.isDisposed()) {
                previous.dispose()
            }

            val request = ModelPaymentUpdateRequest(jobId, token)
            // The endpoint path is passed both to build the POST and to prepare, which wraps the
            // call into the observable subscribed below.
            val source = RequestObservables.prepare(
                ApiCalls.post(adjustmentPresenter.apiClient.baseNetworkManager, "v2/job/paymethod/update", request),
                "v2/job/paymethod/update"
            )
            // Success, error and completion callbacks are all bound to the same presenter.
            val observer = CallbackObserver(
                CallbackConsumer(PaymentUpdateSuccess(adjustmentPresenter), 23),
                LambdaConsumer(PaymentUpdateError(adjustmentPresenter), 3),
                CompletionAction(adjustmentPresenter, 1)
            )
            source.subscribe(observer)
            // Kept on the presenter so the next payment result can cancel it.
            adjustmentPresenter.disposable = observer
        }
    }

    fun setProgressVisible(visible: Boolean) {
        // INVISIBLE keeps the bar's layout space. The approve button is disabled while loading, so
        // it cannot be pressed again mid-request.
        progressBar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        textApproveAdjustment.isEnabled = !visible
    }

    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        // After the base error handling, the bar is hidden and the approve button is enabled
        // again.
        setProgressVisible(false)
    }

    override fun showProgress() {
        (viewState as AcceptAdjustmentViewState).progressState = 1
        setProgressVisible(true)
    }

    override fun hideProgress() {
        (viewState as AcceptAdjustmentViewState).progressState = 0
        setProgressVisible(false)
    }

    override fun resetProgress() {
        // Resetting is the same as hiding, including the stored progressState.
        hideProgress()
    }

    /**
     * The reverse of the no-payment-method layout set in onViewCreated.
     */
    override fun showApproveContainer() {
        buttonAddPayment.visibility = View.GONE
        containerApprove.visibility = View.VISIBLE
    }

    override fun getViewState(): ViewBinder<*> {
        return viewState as AcceptAdjustmentViewState
    }

    override fun showApprovedDialog() {
        val builder = AlertDialogBuilder(activity as BaseActivity, 0)
        builder.setTitle("Adjustment Approved")
        builder.setMessage("Thanks! The updated price will be reflected in your email receipt")
        builder.setPositiveButton("OK", null)
        // Runs on OK, back or outside taps alike. The check avoids requireActivity throwing once
        // the fragment is detached.
        builder.setOnDismissListener {
            // Finish activity
            if (activity != null && !requireActivity().isDestroyed) {
                requireActivity().finish()
            }
        }
        builder.show()
    }
}
