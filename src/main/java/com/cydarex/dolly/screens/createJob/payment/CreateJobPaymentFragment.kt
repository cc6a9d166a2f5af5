/*
 * Runs the payment step of job creation. It lists saved payment methods, lets the user pick one or
 * add a card, a PayPal billing agreement or Google Pay, and writes the choice into the job held by
 * the host activity's job manager. Each resume asks the presenter for a Braintree token and the
 * method list; showBraintreeToken then builds the Braintree client that the PayPal and Google Pay
 * requests need. Nonces from those flows go back through the presenter's addPaymentMethod, and the
 * result arrives in onPaymentMethodAdded. Both list display and taps end in selectPaymentMethod,
 * and isReady decides whether the user may move on.
 */
package com.cydarex.dolly.screens.createJob.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.GooglePayment
import com.braintreepayments.api.PayPal
import butterknife.BindView
import butterknife.OnClick
import com.braintreepayments.api.exceptions.ErrorWithResponse
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.linearlistview.LinearListView
import createjob.ui.CreateJobScreen
import events.ActivityFinishEvent
import events.PaymentMethodsChangedEvent
import com.braintreepayments.api.interfaces.BraintreeErrorListener as BraintreeListener
import com.braintreepayments.api.interfaces.ConfigurationListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener as GooglePayListener
import com.braintreepayments.api.interfaces.BraintreeResponseListener as ResponseListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.payments2.PaymentMethodAdapter
import app.payments2.PaymentMethodsPresenter
import com.braintreepayments.api.models.Configuration
import com.braintreepayments.api.models.GooglePaymentCardNonce as GooglePayNonce
import com.braintreepayments.api.models.GooglePaymentRequest as GooglePayRequest
import com.braintreepayments.api.models.PayPalAccountNonce as PayPalNonce
import com.braintreepayments.api.models.PayPalRequest
import com.braintreepayments.api.models.PaymentMethodNonce
import androidx.core.util.Pair as KeyValuePair
import com.google.android.gms.wallet.TransactionInfo

/**
 * Acts as its own Braintree configuration, error and nonce listener, so it is added to the client
 * in showBraintreeToken and removed in onDestroyView.
 */
class CreateJobPaymentFragment : BasePaymentListFragment(), CreateJobScreen,
    ConfigurationListener, LinearListView.OnItemClickListener, BraintreeListener, GooglePayListener {

    @BindView(R.id.button_pay_pal)
    lateinit var buttonPayPal: ImageView

    /**
     * Null until showBraintreeToken succeeds; it is assigned just before braintreeToken, so a
     * non-null braintreeToken implies this is set.
     */
    private var braintreeClient: BraintreeFragment? = null

    /** The list's presenter, as its own type. */
    private val presenter: PaymentMethodsPresenter
        /**
         * The JvmName gives this getter its own JVM name, paymentMethodsPresenter.
         */
        @JvmName("paymentMethodsPresenter") get() = basePaymentListPresenter

    /**
     * Non-null only after the Braintree client was built, so isReady and payPalClicked use it as
     * the readiness check before starting a request.
     */
    var braintreeToken: ModelBraintreeToken? = null

    /**
     * Written by two separate async callbacks in showBraintreeToken, so whichever arrives last
     * decides it; showPaymentMethods reads it to append the Google Pay entry.
     */
    private var googlePayEnabled = false

    /**
     * Read afresh from the host activity each time, so every write here changes the job shared
     * with the other steps.
     */
    val job: ModelJob
        get() = createJobActivity.jobManager.job

    /**
     * Snapshot cloned in onViewCreated; edit mode compares taps against it to tell whether the
     * payment method really changed.
     */
    private lateinit var initialJob: ModelJob

    /**
     * In edit mode, tapping the method the job started with marks no unsaved change and disables
     * Next, while any other method enables it; the tap is applied to the job in every mode.
     */
    override fun onItemClick(position: Int) {
        val selectedPaymentMethod = adapter!!.getItem(position)
        if (createJobActivity.editMode) {
            if (selectedPaymentMethod == initialJob.paymethod) {
                createJobActivity.hasSavedDraft = false
                createJobActivity.setNextButtonEnabled(false)
            } else {
                createJobActivity.hasSavedDraft = true
                createJobActivity.setNextButtonEnabled(true)
            }
        }
        val paymentToken = adapter!!.getItem(position).token
        selectPaymentMethod(paymentToken, adapter!!.getItem(position))
    }

    /**
     * Returns true only for a non-empty token other than "googlepay". Google Pay returns false and
     * only opens the payment sheet, whose nonce later arrives in onPaymentMethodNonceCreated. An
     * empty token shows an alert.
     */
    override fun isReady(): Boolean {
        if (job.paymentToken == "googlepay") {
            analyticsManager.trackSimpleEvent(
                "google_pay_button_clicked",
                "Google Pay Button Clicked"
            )
            if (braintreeToken != null) {
                val googlePayRequest = GooglePayRequest()
                // Uses the job's user final amount as the total, in US dollars.
                val transactionInfo = TransactionInfo.newBuilder()
                    .setTotalPrice(job.pricing.user.finalAmount.toString())
                    .setTotalPriceStatus(2)
                    .setCurrencyCode("USD")
                    .build()
                googlePayRequest.transactionInfo(transactionInfo)
                googlePayRequest.billingAddressRequired(true)
                googlePayRequest.googleMerchantName(getString(2132017153))

                val fragment = braintreeClient!!
                GooglePayment.requestPayment(fragment, googlePayRequest)
            }
        } else if (!TextUtils.isEmpty(job.paymentToken)) {
            // Falls back to "googlepay" when no listed entry has the job's token; for example, a
            // matching saved card with cardType "Visa" sets job.payment to "Visa".
            var paymentMethodName = "googlepay"
            val paymentToken = job.paymentToken
            for (paymentMethod in adapter!!.items) {
                if (TextUtils.equals(paymentToken, paymentMethod.token)) {
                    paymentMethodName = paymentMethod.cardType!!
                    break
                }
            }
            job.payment = paymentMethodName
            analyticsManager.trackEventWithExtras(
                "card_type_used", "Card Type Used",
                KeyValuePair("card_type", job.payment)
            )
            return true
        } else if (activity != null && !requireActivity().isFinishing) {
            val builder = MaterialAlertDialogBuilder(requireActivity())
            builder.setTitle(R.string.alert)
            builder.setMessage("Please add/select a payment method.")
            builder.setPositiveButton(android.R.string.ok, null)
            builder.show()
        }
        return false
    }

    /**
     * Picks one of two navigation actions: the first for an edited job that is not a draft, the
     * second otherwise.
     */
    override fun refresh() {
        val action =
            if (createJobActivity.editMode && !job.isStatus("draft")) ActionOnlyNavDirections(2131361893) else ActionOnlyNavDirections(2131361892)
        NavHostFragment.findNavController(this).navigate(action)
    }

    override fun reload() {
        val action = ActionOnlyNavDirections(2131361891)
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * Google Pay and PayPal nonces are added through the presenter in the same way; any other
     * nonce type is ignored.
     */
    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        if (paymentMethodNonce is GooglePayNonce) {
            val paymentMethodAdd = ModelPaymentMethodAdd(paymentMethodNonce.nonce, 1)
            presenter.addPaymentMethod(paymentMethodAdd)
            analyticsManager.trackSimpleEvent(
                "google_pay_added",
                "Google Pay Added"
            )
        } else if (paymentMethodNonce is PayPalNonce) {
            val paymentMethodAdd = ModelPaymentMethodAdd(paymentMethodNonce.nonce, 1)
            presenter.addPaymentMethod(paymentMethodAdd)
            analyticsManager.trackSimpleEvent(
                "paypal_added",
                "PayPal Added"
            )
        }
    }

    /**
     * Stores the new token on the job and saves the draft before refreshing. Wallet types post a
     * PaymentMethodsChangedEvent instead of reloading the list here.
     */
    override fun onPaymentMethodAdded(modelPaymentMethodAddResponse: ModelPaymentMethodAddResponse) {
        job.paymentToken = modelPaymentMethodAddResponse.token
        createJobActivity.saveDraft()
        if (modelPaymentMethodAddResponse.cardType == "googlepay" || modelPaymentMethodAddResponse.cardType == "androidpay") {
            EventBus.getDefault().post(PaymentMethodsChangedEvent())
        } else {
            presenter.loadPaymentMethods()
        }
    }

    /**
     * The shown event fires only if googlePayEnabled is already true when the configuration
     * arrives, so it depends on the order of the callbacks.
     */
    override fun onConfigurationFetched(configuration: Configuration) {
        if (activity != null && googlePayEnabled) {
            analyticsManager.trackSimpleEvent(
                "google_pay_button_shown",
                "Google Pay Button Shown"
            )
        }
    }

    /**
     * The activity starts the request, so Android delivers the result to the activity's
     * onActivityResult.
     */
    @OnClick(R.id.button_add_payment)
    override fun addPaymentClicked() {
        val paymentAddIntent = Intent(requireActivity(), PaymentAddActivity::class.java)
        requireActivity().startActivityForResult(paymentAddIntent, REQUEST_CODE)
        analyticsManager.trackSimpleEvent(
            "add_card_payment_button_clicked",
            "Add Card Payment Button Clicked"
        )
    }

    /**
     * The click is tracked even without a token; with one, a billing agreement flow starts and its
     * nonce returns through onPaymentMethodNonceCreated.
     */
    @OnClick(R.id.button_pay_pal)
    fun payPalClicked() {
        analyticsManager.trackSimpleEvent(
            "paypal_button_clicked",
            "PayPal Button Clicked"
        )
        if (braintreeToken == null) {
            return
        }
        val payPalRequest = PayPalRequest()
        payPalRequest.localeCode("US")
        payPalRequest.billingAgreementDescription("Allow Haulwise to use PayPal on future transactions")
        PayPal.requestBillingAgreement(braintreeClient!!, payPalRequest)
    }

    /**
     * Builds a client bound to this fragment from the server token, then starts three async tasks:
     * device data is written into job.deviceData, the configuration is read for Google Pay
     * support, and Google Pay readiness is checked. A throw from newInstance leaves both fields
     * null, so the PayPal and Google Pay requests stay off.
     */
    override fun showBraintreeToken(modelBraintreeToken: ModelBraintreeToken) {
        try {
            braintreeClient = BraintreeFragment.newInstance(
                this,
                modelBraintreeToken.token
            )
            braintreeClient!!.addListener(this)
            braintreeToken = modelBraintreeToken
            val correlationClient = braintreeClient!!
            DataCollector.collectDeviceData(correlationClient) { job.deviceData = it }
            val configurationClient = braintreeClient!!
            configurationClient.waitForConfiguration { configuration ->
                googlePayEnabled = configuration.googlePayment.isEnabled(requireContext())
            }
            val readinessClient = braintreeClient
            val onReadyToPay = ResponseListener<Boolean> { isReadyToPay -> googlePayEnabled = isReadyToPay }
            // Google Pay is reported as unavailable when the wallet classes are missing
            GooglePayment.isReadyToPay(readinessClient!!, onReadyToPay)
        } catch (e: Exception) {
            Log.e("CreateJobPaymentFragment", "Braintree client setup failed", e)
        }
    }

    /**
     * Only ErrorWithResponse errors are tracked; other errors are dropped.
     */
    override fun onError(e: java.lang.Exception) {
        val response = e as? ErrorWithResponse
        if (response != null) {
            analyticsManager.trackEventWithExtras(
                "braintree_error",
                "Braintree Error",
                KeyValuePair("error", response.errorResponse)
            )
        }
    }

    override fun createAdapter(): PaymentMethodAdapter {
        return CreateJobPaymentAdapter()
    }

    /**
     * Example: with list [A, B(default)] and an empty job token, B is selected. With job token A,
     * A is reselected using the job's stored method. With token X not in the list and job.payment
     * "googlepay", only the Google Pay row is highlighted.
     */
    override fun showPaymentMethods(modelPaymentMethods: ArrayList<ModelPaymentMethod>) {
        super.showPaymentMethods(modelPaymentMethods)
        val jobToken = job.paymentToken
        val jobPaymentMethod = job.paymethod
        var isSelected = false
        // Index of the fallback entry, which is used when no entry is marked default.
        val jobIndex = 0

        // Google Pay is offered as an extra entry at the end of the list
        if (googlePayEnabled) {
            val modelGooglePay = ModelPaymentMethod()
            modelGooglePay.cardType = "googlepay"
            modelGooglePay.token = "googlepay"
            modelPaymentMethods.add(modelGooglePay)
            // The passed list itself gains the entry and becomes the adapter's items.
            adapter!!.items = modelPaymentMethods
            adapter!!.notifyDataSetChanged()
        }

        if (modelPaymentMethods.size > jobIndex) {
            var paymentToken = modelPaymentMethods[jobIndex].token
            var paymentMethod = modelPaymentMethods[jobIndex]

            // The loop stops at the first default entry; the job's token is then matched against
            // the whole list after it.
            for (p in modelPaymentMethods) {
                if (TextUtils.equals(jobToken, p.token)) {
                    isSelected = true
                }

                if (p.isDefault == 1) {
                    paymentToken = p.token
                    paymentMethod = p
                    break
                }
            }
            isSelected = isSelected || modelPaymentMethods.any { TextUtils.equals(jobToken, it.token) }

            if (isSelected) {
                // Reuses the job's own stored method object rather than the matching list entry.
                selectPaymentMethod(jobToken, jobPaymentMethod)
            } else if (TextUtils.isEmpty(job.paymentToken)) {
                selectPaymentMethod(paymentToken, paymentMethod)
            } else {
                // The token is set but missing from the list: only the Google Pay highlight
                // changes, and the job is left untouched.
                if (job.payment == "googlepay") {
                    val adapter = (adapter as CreateJobPaymentAdapter)
                    adapter.selectedToken = "googlepay"
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Casts the activity directly, so the fragment must be hosted by CreateJobActivity.
        createJobActivity.updateTitle(getString(R.string.payment), (activity as CreateJobActivity).editMode)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private val createJobActivity: CreateJobActivity
        get() = activity as CreateJobActivity

    /**
     * Keeps the job's token and method and the adapter's highlighted row in step; every selection
     * goes through here.
     */
    private fun selectPaymentMethod(token: String?, paymentMethod: ModelPaymentMethod?) {
        job.paymentToken = token
        job.paymethod = paymentMethod
        val adapter = adapter as CreateJobPaymentAdapter
        adapter.selectedToken = token
        adapter.notifyDataSetChanged()
    }

    /**
     * After an ActivityFinishEvent, reloads the token and methods exactly as onResume does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActivityFinishEvent(event: ActivityFinishEvent) {
        presenter.fetchBraintreeToken()
        presenter.loadPaymentMethods()
    }

    /**
     * A successful add-card result puts the returned "extraToken" value on the job.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            job.paymentToken = data!!.getStringExtra("extraToken")
        }
    }

    override fun onDestroyView() {
        if (braintreeClient != null) {
            braintreeClient!!.removeListener(this)
        }
        // Pairs with the registration in onViewCreated; EventBus throws if a recreated view
        // registers the same subscriber twice.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Every resume repeats both requests, so showBraintreeToken and showPaymentMethods run again
     * each time.
     */
    override fun onResume() {
        super.onResume()
        presenter.fetchBraintreeToken()
        presenter.loadPaymentMethods()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A job passed in the arguments replaces the manager's job before initialJob is cloned, so
        // edit-mode comparisons use that job.
        if (arguments?.getParcelable<ModelJob?>("modelJob") != null) {
            createJobActivity.jobManager.job = arguments?.getParcelable<ModelJob?>("modelJob")!!
        }
        listPaymentMethods.setOnItemClickListener(this)
        initialJob = job.buildClone()
        EventBus.getDefault().register(this)
        val analytics = analyticsManager
        val pageJob: ModelJob? = job
        if (pageJob != null) {
            // The price is truncated to whole units, so 12.75 is sent as "12".
            analytics.eventProperties.put("price", pageJob.pricing.user.finalAmount.toInt().toString())
            analytics.putJobIdentifier(pageJob)
            analytics.trackEventWithProps("pageview_jobform_payment", "Job Form: Payment", analytics.toPropertyList())
        } else {
            analytics.trackSimpleEvent("pageview_jobform_payment", "Job Form: Payment")
        }

        // Reports the PayPal button only if the layout shows it at this point.
        if (buttonPayPal.visibility == View.VISIBLE) {
            analyticsManager.trackSimpleEvent(
                "paypal_button_shown",
                "PayPal Button Shown"
            )
        }
    }

    companion object {
        /**
         * Ties the request started in addPaymentClicked to the check in onActivityResult.
         */
        private const val REQUEST_CODE = 5
    }
}
