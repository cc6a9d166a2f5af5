/*
 * Shows a tip screen for a finished job. It names and pictures the primary helper and any
 * secondary ones, and offers no tip, 15, 20 or 25 percent, a custom amount or a cash tip, then
 * posts the choice to "v2/job/tipcomplete". Tip buttons and the cash checkbox go through
 * selectTipPercent, which sets tipAmount and customTipSelected; submitButtonClicked reads both and
 * re-parses the edit text when a custom tip is chosen. With no card on file, the add-card button
 * starts an activity with request code 29, and onActivityResult sends the returned token to
 * "v2/job/paymethod/update". Each request is held in one of the presenter's two subscription
 * slots, and any earlier request in that slot is disposed first; showSuccess logs revenue and
 * purchase events and opens ReviewActivity.
 */
package com.cydarex.dolly.screens.jobTip

import androidx.core.util.Pair
import com.amplitude.android.events.Revenue
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import api.ApiObservables
import activities.BaseActivity
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnCheckedChanged
import butterknife.OnClick
import coil.load
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.cydarex.common.models.blockers.ModelBlockerJobTipReviewCustomer
import com.cydarex.common.models.payments.ModelPaymentUpdateRequest
import com.cydarex.common.models.tip.ModelTipCompleteRequest
import com.cydarex.common.models.user.ModelUserLite
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyReceiptFields
import com.cydarex.common.views.DollyTextInput
import com.cydarex.common.views.DollyUnderlinedTextView
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity
import com.cydarex.dolly.screens.review.ReviewActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import de.hdodenhof.circleimageview.CircleImageView
import base.BaseMvpFragment
import app.network.AnalyticsTracker as AnalyticsManager
import com.hannesdorfmann.mosby3.mvp.MvpPresenter as Presenter
import app.blockers.ApiClient
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import app.blockers.CallbackAdapter
import app.blockers.CallbackAdapter2
import app.blockers.CallbackAdapter3
import app.blockers.CallbackAdapter4
import app.blockers.ListenerAdapter
import tasks.ActivityRefreshTask
import presentation.DismissListener
import presentation.BasePresenter as JobTipPresenter
import tip.JobsListView
import presentation.PresenterView
import presentation.StringDispatchLambda
import presentation.StringReportLambda
import presentation.ThrowableDispatchLambda
import presentation.ThrowableReportLambda
import tasks.ActivityRefreshTask as ActivityFocusTask
import app.auth2.JobFormatUtils
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import org.greenrobot.eventbus.EventBus

/**
 * The generated argument code fills modelBlocker; the fragment is also the presenter's
 * PresenterView, so progress, error and success callbacks land in the overrides below.
 */
@FragmentWithArgs
class JobTipFragment : BaseMvpFragment(), PresenterView {

    /**
     * Returned by createPresenter and later cast back from presenter to reach its network manager
     * and subscription slots; it must be injected before Mosby asks for the presenter, because
     * reading an unset lateinit throws.
     */
    @Inject
    lateinit var jobTipPresenter: JobTipPresenter

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @BindView(R.id.img_profile)
    lateinit var imgProfile: CircleImageView
    @BindView(R.id.img_profile_secondary)
    lateinit var imgProfileSecondary: CircleImageView
    @BindView(R.id.text_name)
    lateinit var textName: TextView
    @BindView(R.id.text_split_tip)
    lateinit var textSplitTip: TextView
    @BindView(R.id.button_price_breakdown)
    lateinit var buttonPriceBreakdown: DollyUnderlinedTextView
    @BindView(R.id.text_total_pre_tip)
    lateinit var textTotalPreTip: TextView
    /**
     * All five tip buttons in one list, so a single loop can clear their selected state; the same
     * views are also bound one by one below for visibility changes.
     */
    @BindViews(R.id.button_tip_none, R.id.button_tip_15, R.id.button_tip_20, R.id.button_tip_25, R.id.button_tip_other)
    lateinit var tipButtons: MutableList<TextView>
    @BindView(R.id.button_tip_none)
    lateinit var buttonTipNone: TextView
    @BindView(R.id.button_tip_15)
    lateinit var buttonTip15: TextView
    @BindView(R.id.button_tip_20)
    lateinit var buttonTip20: TextView
    @BindView(R.id.button_tip_25)
    lateinit var buttonTip25: TextView
    @BindView(R.id.button_tip_other)
    lateinit var buttonTipOther: TextView
    @BindView(R.id.edit_text_tip)
    lateinit var editTextTip: EditText
    @BindView(R.id.text_input_tip_buttons)
    lateinit var textInputTipButtons: DollyTextInput
    @BindView(R.id.text_tip)
    lateinit var textTip: TextView
    @BindView(R.id.button_tip_submit)
    lateinit var buttonTipSubmit: DollyButton
    @BindView(R.id.button_add_card)
    lateinit var buttonAddCard: TextView
    @BindView(R.id.check_box_cash_tip)
    lateinit var checkBoxCashTip: CheckBox
    @BindView(R.id.container_cash_tip)
    lateinit var containerCashTip: FrameLayout
    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    /**
     * Supplies the job id, prices, pay method and helpers for the whole screen; several calls
     * assert that jobId is non-null with !!.
     */
    @Arg
    lateinit var modelBlocker: ModelBlockerJobTipReviewCustomer

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    /**
     * Set by selectTipPercent as the percent of basePrice rounded to a whole number; when a custom
     * tip is chosen, submitButtonClicked overwrites it with the typed value.
     */
    var tipAmount: Int = 0
    /**
     * Stays null until some tip option or the cash box has been chosen, and submit is refused
     * while it is null; true means the edit text decides the amount.
     */
    var customTipSelected: Boolean? = null
    /**
     * Filled from the add-card result; once it is non-null, tipButtonClicked shows the submit
     * button even if the blocker itself has no card.
     */
    var paymentToken: String? = null
    /**
     * Set after the first maximum-tip dialog; MaxTipWatcher trims input and shows the dialog only
     * while this is false.
     */
    var maxTipShown: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Acts only on request code 29, the code addPayMethodClicked uses, and only on RESULT_OK;
        // any other result is ignored.
        if (requestCode == 29 && resultCode == Activity.RESULT_OK) {
            // The token is read from the "extraToken" extra and kept so that later tip button taps
            // count a card as present.
            paymentToken = intent!!.getStringExtra("extraToken")
            val jobTipPresenter = presenter as JobTipPresenter
            val jobId = modelBlocker.jobId!!
            val token = paymentToken!!
            (jobTipPresenter.viewReference?.get() as PresenterView?)?.showProgress()
            // A pay-method request still in flight is disposed, so only the newest update can call
            // back into the presenter.
            jobTipPresenter.secondarySubscription?.let {
                if (!it.isDisposed) {
                    it.dispose()
                }
            }
            val modelPaymentUpdateRequest = ModelPaymentUpdateRequest(jobId, token)
            val observable = ApiObservables.wrap(jobTipPresenter.networkManager.baseNetworkManager.postRequest("v2/job/paymethod/update", modelPaymentUpdateRequest), "v2/job/paymethod/update")
            // Builds one observer from the presenter's success, error and completion adapters; it
            // is stored as secondarySubscription so that the next update can dispose it.
            val observer = MaybeCallbackObserver(
                    CallbackAdapter(StringDispatchLambda(jobTipPresenter), 15),
                    CallbackAdapter3(ThrowableReportLambda(jobTipPresenter), 24),
                    CallbackAdapter2(jobTipPresenter, 22))
            // singleElement turns the stream into a Maybe, so only the first response reaches the
            // observer.
            observable.singleElement().subscribe(observer)
            jobTipPresenter.secondarySubscription = observer
        }
    }

    override fun onDestroyView() {
        // The isRegistered check lets this run whether or not the fragment registered with
        // EventBus, and it runs before super tears the view down.
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
        super.onDestroyView()
    }

    override fun createPresenter(): MvpPresenter<*> {
        return jobTipPresenter
    }

    /**
     * SUPER VIEW
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // setup toolbar with title
        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.setTitle("Tip")
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(false)

        // A pay method counts only when it exists and has a non-empty cardLast4; an object without
        // the last four digits is treated as no card.
        val modelPaymentMethod = modelBlocker.paymethod
        var hasPaymethod = false
        if (modelPaymentMethod != null && !TextUtils.isEmpty(modelPaymentMethod.cardLast4)) {
            hasPaymethod = true
        }

        if (!hasPaymethod) {
            // Logged only for jobs that will need a card before a tip can be submitted.
            analyticsManager.trackEventWithExtras("tip_review", "Tip Review Requires Pay Method", Pair("job_id", modelBlocker.jobId))
        }

        // avatars
        val listTitles = ArrayList<String>()
        // Non-empty names of the primary and then each secondary helper are collected in order;
        // for example, primary "A" and one secondary "B" give "A + B", and no names give an empty
        // label.
        val modelPrimary: ModelUserLite? = modelBlocker.primary
        if (modelPrimary != null) {
            if (!TextUtils.isEmpty(modelPrimary.name)) {
                listTitles.add(modelPrimary.name)
            }
        }
        val listSecondary: List<ModelUserLite>? = modelBlocker.secondary
        if (listSecondary != null) {
            for (modelUser in listSecondary) {
                if (!TextUtils.isEmpty(modelUser.name)) {
                    listTitles.add(modelUser.name)
                }
            }
        }
        textName.text = TextUtils.join(" + ", listTitles)

        var urlImage: String? = null
        if (modelPrimary != null) {
            if (!TextUtils.isEmpty(modelPrimary.picture)) {
                urlImage = modelPrimary.picture
                imgProfile.load(urlImage)
            }
        }

        // Only the first secondary helper's picture is shown. The split-tip text appears whenever
        // at least one secondary exists, even if that helper has no picture and the second avatar
        // is hidden.
        val listSecondaryPros: List<ModelUserLite>? = modelBlocker.secondary
        if (listSecondaryPros != null && listSecondaryPros.size > 0) {
            imgProfileSecondary.visibility = View.VISIBLE
            textSplitTip.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(listSecondaryPros[0].picture)) {
                urlImage = listSecondaryPros[0].picture
                imgProfileSecondary.load(urlImage)
            } else {
                imgProfileSecondary.visibility = View.GONE
            }
        } else {
            imgProfileSecondary.visibility = View.GONE
        }

        textTotalPreTip.text = "TOTAL PRE-TIP: ${JobFormatUtils.formatCurrency(modelBlocker.finalAmount.toDouble())}"

        // finalAmount = 0
        if (modelBlocker.finalAmount == 0.0) {

            // With a zero pre-tip total, every preset button is hidden and the custom option is
            // picked automatically, so the field opens holding 20 percent of basePrice.
            buttonTipNone.visibility = View.GONE
            buttonTip15.visibility = View.GONE
            buttonTip20.visibility = View.GONE
            buttonTip25.visibility = View.GONE
            buttonTipOther.visibility = View.GONE

            // Goes through the normal click path, so the pay-method check below also decides
            // between the add-card and submit buttons.
            tipButtonClicked(buttonTipOther)

        } else {
            // Otherwise the breakdown link, the pre-tip total and the three percent buttons show
            // only when isHardwoodFloors returns true for userAllowPercentTip; the None and Other
            // buttons stay as the layout has them.
            JobFormatUtils.setViewVisible(buttonPriceBreakdown, JobFormatUtils.isHardwoodFloors(modelBlocker.userAllowPercentTip))
            JobFormatUtils.setViewVisible(textTotalPreTip, JobFormatUtils.isHardwoodFloors(modelBlocker.userAllowPercentTip))
            JobFormatUtils.setViewVisible(buttonTip15, JobFormatUtils.isHardwoodFloors(modelBlocker.userAllowPercentTip))
            JobFormatUtils.setViewVisible(buttonTip20, JobFormatUtils.isHardwoodFloors(modelBlocker.userAllowPercentTip))
            JobFormatUtils.setViewVisible(buttonTip25, JobFormatUtils.isHardwoodFloors(modelBlocker.userAllowPercentTip))
        }

        textTotalPreTip.text = "TOTAL PRE-TIP: ${JobFormatUtils.formatCurrency(modelBlocker.finalAmount.toDouble())}"

        // Logged each time the view is created, including re-creation.
        analyticsManager.trackEventWithExtras("page_view_tip_review", "Tip Review Viewed", Pair("job_id", modelBlocker.jobId))
    }

    override fun getLayoutId() = R.layout.fragment_tip

    /**
     * MVP
     */

    override fun createViewState(): ViewState<*> {
        // Mosby keeps the loading flag in this view state; getViewState casts it back to the same
        // type.
        return JobsListView()
    }

    override fun getViewState(): ViewState<*> {
        return viewState as JobsListView
    }

    /**
     * Reached through the presenter after a tip request succeeds; every revenue figure below uses
     * finalAmount, the pre-tip total, not the tip.
     */
    override fun showSuccess() {
        val customer = modelBlocker

        // revenue event, sent only when the price is set
        val revenue = Revenue()
        revenue.productId = "acme"
        revenue.price = customer.finalAmount
        analyticsManager.amplitude.revenue(revenue)

        // Adjust revenue is reported in USD with the same amount.
        val adjustEvent = AdjustEvent("ADJUST_EVENT_TOKEN")
        adjustEvent.setRevenue(customer.finalAmount, "USD")
        Adjust.trackEvent(adjustEvent)

        // Checkout event carries job id, final amount and base price; nothing is logged if
        // trackerHelper is null.
        val checkoutBundle = Bundle()
        checkoutBundle.putString("job_id", customer.jobId)
        checkoutBundle.putDouble("final_amount", customer.finalAmount)
        checkoutBundle.putDouble("base_price", customer.basePrice)
        analyticsManager.trackerHelper?.logEvent("fb_mobile_initiated_checkout", checkoutBundle)

        val purchaseBundle = Bundle()
        purchaseBundle.putString("event_id", customer.jobId)
        purchaseBundle.putString("job_id", customer.jobId)
        // BigDecimal.valueOf uses the double's shortest string form, so 42.5 becomes exactly 42.5
        // in the purchase event.
        val purchaseAmount = BigDecimal.valueOf(customer.finalAmount)
        val currency = Currency.getInstance("USD")
        analyticsManager.trackerHelper?.logPurchase(purchaseAmount, currency, purchaseBundle)

        // The blocker is passed on, and REORDER_TO_FRONT with CLEAR_TOP reuses a ReviewActivity
        // already in the task and drops what sits above it; the host activity is then finished.
        val intent = Intent(activity, ReviewActivity::class.java)
        intent.putExtra("extraBlocker", modelBlocker)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        activity?.finish()
    }

    /**
     * Loading state 1 is recorded in the view state so it can be restored, and the bar is shown.
     */
    override fun showProgress() {
        (viewState as JobsListView).loadingState = 1
        setLoadingVisible(true)
    }

    override fun hideProgress() {
        (viewState as JobsListView).loadingState = 0

        // Re-enables the submit button that submitButtonClicked disabled.
        buttonTipSubmit.isEnabled = true
        setLoadingVisible(false)
    }

    override fun showError(t: Throwable) {

        super.showError(t)

        // After the base error handling, submitting is allowed again and the bar is hidden.
        buttonTipSubmit.isEnabled = true
        setLoadingVisible(false)
    }

    override fun onEmptyState() {
    }

    override fun showRetry() {

        // A retry restores the standard submit label and hides add-card.
        showSubmitButton("SUBMIT TIP")
    }

    /**
     * HELPERS
     */

    fun setLoadingVisible(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Submit and add-card never show together here: showing submit with the given label always
     * hides add-card.
     */
    fun showSubmitButton(action: String) {

        buttonTipSubmit.textTitle.text = action
        buttonTipSubmit.visibility = View.VISIBLE
        buttonAddCard.visibility = View.GONE
    }
    /**
     * BUTTONS
     */

    @OnClick(R.id.button_add_card)
    fun addPayMethodClicked() {

        // Request code 29 is the one onActivityResult checks for.
        val intent = Intent(activity, PaymentAttachActivity::class.java)
        activity?.startActivityForResult(intent, 29)
    }

    @OnClick(R.id.button_price_breakdown)
    fun priceBreakdownClicked() {

        // The dialog is shown first because the custom view only exists after show inflates it;
        // the lookup below would find nothing before that.
        val dialog = MaterialAlertDialogBuilder(requireActivity(), 0)
                .setTitle("Price Breakdown")
                .setView(R.layout.view_receipt_breakdown)
                .setPositiveButton("OK", null)
                .show()
        dialog.findViewById<DollyReceiptFields>(R.id.view_receipt)?.let {
            val modelJob = modelBlocker.pricing
            val modelPaymentMethod = modelBlocker.paymethod
            it.textReceiptPrice.text = JobFormatUtils.formatCurrency(modelJob.user.basePrice.toDouble())
            it.textReceiptInsurance.text = JobFormatUtils.formatCurrency(modelJob.user.insuranceExtraAmount.toDouble())
            it.textReceiptMerchandise.text = JobFormatUtils.formatCurrency(modelJob.user.merchandiseAmount.toDouble())
            it.textReceiptTip.text = JobFormatUtils.formatCurrency(modelJob.user.tipAmount.toDouble())
            it.textReceiptAdjustments.text = JobFormatUtils.formatCurrency(modelJob.user.feeAmount.toDouble())
            // Credits and discount use formatSignedCurrency, unlike the other rows.
            it.textReceiptCredits.text = JobFormatUtils.formatSignedCurrency(modelJob.user.creditAmount.toDouble(), true)
            it.textReceiptDiscount.text = JobFormatUtils.formatSignedCurrency(modelJob.user.discountAmount.toDouble(), true)
            it.textReceiptPaid.text = JobFormatUtils.formatCurrency(modelJob.user.finalAmount.toDouble())
            // Without a pay method the card text is set to null, which leaves it empty.
            it.textReceiptCc.text = modelPaymentMethod?.cardLast4
            it.imgReceiptCard.setImageResource(JobFormatUtils.getCardIconRes(modelPaymentMethod))
            // Each optional row shows only when its amount is not exactly 0.0; the tip row is
            // always hidden, since the tip is still being chosen.
            JobFormatUtils.setViewVisible(it.rowReceiptInsurance, modelJob.user.insuranceExtraAmount != 0.0)
            JobFormatUtils.setViewVisible(it.rowReceiptMerchandise, modelJob.user.merchandiseAmount != 0.0)
            JobFormatUtils.setViewVisible(it.rowReceiptAdjustments, modelJob.user.feeAmount != 0.0)
            JobFormatUtils.setViewVisible(it.rowReceiptCredits, modelJob.user.creditAmount != 0.0)
            JobFormatUtils.setViewVisible(it.rowReceiptDiscount, modelJob.user.discountAmount != 0.0)
            JobFormatUtils.setViewVisible(it.rowReceiptTip, false)
        }
    }

    @OnClick(R.id.button_tip_submit)
    fun submitButtonClicked() {

        // Posted 200 ms later on every tap, before validation, so it runs even when the tap is
        // rejected.
        Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(activity, 1), 200L)

        // a tip option has to be chosen first
        if (customTipSelected == null) {
            // No tip option chosen yet: the tip button group shows "Required." and nothing is
            // sent.
            textInputTipButtons.setErrorShown(true)
            textInputTipButtons.error = "Required."
            return
        }
        textInputTipButtons.setErrorShown(false)

        // if custom text entered
        if (customTipSelected!!) {

            // amount value
            var val_ = 0
            // Only whole numbers parse; for example "30" gives 30, while "", "12.50" or "abc"
            // throw and leave the tip at 0.
            try {
                val_ = Integer.parseInt(editTextTip.text.toString())
            } catch (ignore: Exception) {
            }
            tipAmount = val_
        }

        // The cash flag is sent as 1 when the checkbox is checked and 0 otherwise, next to the job
        // id and the tip amount.
        val request = ModelTipCompleteRequest()
        request.jobid = modelBlocker.jobId
        request.tip = tipAmount
        request.tipCash = if (checkBoxCashTip.isChecked) 1 else 0

        val jobTipPresenter = presenter as JobTipPresenter
        (jobTipPresenter.viewReference?.get() as PresenterView?)?.showProgress()
        // An earlier tip request still running is disposed, so a second tap cannot produce two
        // live callbacks.
        jobTipPresenter.primarySubscription?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        val networkManager = jobTipPresenter.networkManager
        val observable = ApiObservables.wrap(networkManager.baseNetworkManager.postRequest("v2/job/tipcomplete", request), "v2/job/tipcomplete")
        // Success and error go to presenter adapters; completion without a value uses an empty
        // action and does nothing here.
        val observer = MaybeCallbackObserver(
                CallbackAdapter4(StringReportLambda(jobTipPresenter), 12),
                ListenerAdapter(ThrowableDispatchLambda(jobTipPresenter), 24),
                Functions.EMPTY_ACTION)
        observable.singleElement().subscribe(observer)
        jobTipPresenter.primarySubscription = observer

        // Stays disabled until hideProgress or showError turns it back on.
        buttonTipSubmit.isEnabled = false
    }

    /**
     * TIP PERCENT METHODS
     */

    @OnClick(R.id.button_tip_none, R.id.button_tip_15, R.id.button_tip_20, R.id.button_tip_25, R.id.button_tip_other)
    fun tipButtonClicked(tipButton: TextView) {

        // select buttons
        tipButtons.let {
            // Clears every tip button and then selects only the tapped one.
            it.forEach {
                it.isSelected = false
            }
        }
        tipButton.isSelected = true
        // Unchecking the cash box fires tipCashCheckChanged(false) if it was checked, which hides
        // submit; the code below then shows submit or add-card again.
        checkBoxCashTip.isChecked = false

        // percent ranges from 0 to 100
        when (tipButton.id) {
            // Percent applies to basePrice; for example, basePrice 80 gives 12, 16 and 20 for the
            // three presets, and Other starts at 16 in the edit field.
            R.id.button_tip_15 -> selectTipPercent(15, false)
            R.id.button_tip_20 -> selectTipPercent(20, false)
            R.id.button_tip_25 -> selectTipPercent(25, false)
            R.id.button_tip_other -> selectTipPercent(20, true)
            R.id.button_tip_none -> selectTipPercent(0, false)
        }
        // A zero tip needs no card, so None always shows submit labelled "SKIP TIP".
        if (tipButton.id == R.id.button_tip_none) {
            showSubmitButton("SKIP TIP")
        } else {
            // show/hide add card button & submit tip button
            val modelPaymentMethod = modelBlocker.paymethod

            var hasPaymethod = false
            if (modelPaymentMethod != null && !TextUtils.isEmpty(modelPaymentMethod.cardLast4)) {
                hasPaymethod = true
            }

            // Add-card replaces submit only when the blocker has no card and no token has come
            // back from the add-card screen.
            if (!hasPaymethod && paymentToken == null) {
                buttonAddCard.visibility = View.VISIBLE
                buttonTipSubmit.visibility = View.GONE
            } else {
                showSubmitButton("SUBMIT TIP")
            }
        }
    }

    @OnCheckedChanged(R.id.check_box_cash_tip)
    fun tipCashCheckChanged(isChecked: Boolean) {

        // Checking cash clears the preset selection and sets a zero tip with customTipSelected
        // false, so submit passes validation and sends tip 0 with the cash flag set.
        if (isChecked) {

            // unselect other tip buttons
            tipButtons.let {
                it.forEach {
                    it.isSelected = false
                }
            }

            selectTipPercent(0, false)
            showSubmitButton("SKIP TIP")

            containerCashTip.setBackgroundResource(R.drawable.shape_frame_active)

            analyticsManager.trackEventWithExtras("tip_submit", "Cash Tip Selected", Pair("job_id", modelBlocker.jobId))
        } else {

            // Unchecking hides submit and restores the plain frame; a tip button must be tapped to
            // show it again.
            buttonTipSubmit.visibility = View.GONE
            containerCashTip.setBackgroundResource(R.drawable.shape_frame)

            analyticsManager.trackEventWithExtras("tip_submit", "Cash Tip Unselected", Pair("job_id", modelBlocker.jobId))
        }
    }

    /**
     * HELPERS
     */

    fun selectTipPercent(percent: Int, showEditText: Boolean) {

        // Records whether the typed value should decide the amount at submit time.
        customTipSelected = showEditText
        // Rounded to the nearest whole number; for example, 15 percent of 45.50 is 6.825, which
        // becomes 7.
        tipAmount = ((percent / 100.0) * modelBlocker.basePrice).roundToInt()

        // max tip amount is the higher of a) $50 or b) The floor of the total amount paid (before the tip)
        val maxTip = Math.max(50.0, Math.floor(modelBlocker.finalAmount)).toInt()

        // show or hide the edittext
        if (showEditText) {
            // The field starts with the computed percent amount, gets focus, and gets a
            // MaxTipWatcher bound to the current limit.
            editTextTip.setText(tipAmount.toString())
            editTextTip.visibility = View.VISIBLE
            editTextTip.requestFocus()
            editTextTip.addTextChangedListener(MaxTipWatcher(maxTip, this))
            // ActivityFocusTask is the same task class imported under another name, posted here
            // with argument 0 rather than 1.
            Handler(Looper.getMainLooper()).postDelayed(ActivityFocusTask(activity, 0), 200L)
            textTip.text = "Tip: $"
        } else {
            Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(activity, 1), 200L)
            editTextTip.visibility = View.GONE
            // Shows the fixed amount with grouping, for example 1234 as "$1,234" in a locale that
            // groups with commas; the absolute value is used.
            textTip.text = "Tip: ${String.format(Locale.getDefault(), "$%,d", Math.abs(tipAmount))}"
        }
        textTip.visibility = View.VISIBLE
    }

    // cuts the custom tip back and shows a dialog once the maximum is exceeded
    class MaxTipWatcher(private val maxTip: Int, private val fragment: JobTipFragment) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Empty or non-numeric text is ignored; the value is floored before the comparison, so
         * with a limit of 50 "50.9" is allowed and "51" is over.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s != null && s.isNotEmpty()) {
                val newTip = s.toString().toFloatOrNull() ?: return
                if (Math.floor(newTip.toDouble()).toFloat() > maxTip) {
                    if (!fragment.maxTipShown) {
                        val view: TextView = fragment.editTextTip
                        // Drops the last typed character, for example "505" becomes "50", and
                        // moves the cursor to the end; setting the text runs this listener again
                        // on the shorter text.
                        view.text = s.subSequence(0, (s.length - 1).coerceAtLeast(0))
                        fragment.editTextTip.setSelection(fragment.editTextTip.text.length)
                        val dialog = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                                .setTitle("Maximum Tip")
                                .setView(R.layout.view_max_tip)
                                .setPositiveButton("OK", null)
                                .setOnDismissListener(DismissListener(fragment, 0))
                                .show()
                        // After this, entries over the limit are neither trimmed nor met with a
                        // dialog.
                        fragment.maxTipShown = true
                        // The message is filled in only after show, once the custom view has been
                        // inflated.
                        dialog.findViewById<TextView>(R.id.text_max_tip_info)!!.text = "The maximum tip amount for this Acme is ${String.format(Locale.getDefault(), "$%,d", Math.abs(maxTip))}."
                    }
                }
            }
        }
    }
}
