/*
 * Card-entry form for adding a payment method through Braintree. When the view is created, it
 * requests a client token. onTokenReceived, called with that token, creates the BraintreeFragment
 * on the host activity, makes the activity its listener and starts collecting device data. The
 * save button validates the inputs, builds a CardBuilder and tokenizes it, and the nonce or error
 * goes to the activity's callbacks. The outcome returns through showMessage, which finishes the
 * activity with the token as its result, or through showError. The loading flag is also written
 * into the view state as 1 or 0 so it can be restored.
 */
package com.cydarex.dolly.screens.payment.add

import app.network.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import activities.BaseActivity
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import com.braintreepayments.api.exceptions.ErrorWithResponse
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.views.CCDateEditText
import com.cydarex.common.views.CCNumberEditText
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import app.payments.ErrorReporter
import formatting.FormattedText
import formatting.FormattedTextBuilder
import base.BaseMvpFragment
import api.ApiObservables
import app.payments.PaymentPresenter as PaymentAddPresenter
import app.payments.PaymentView as PaymentAddView
import app.payments.ViewStateUpdater as PaymentViewState
import androidx.core.content.res.ResourcesCompat
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.Card
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.exceptions.BraintreeError
import com.braintreepayments.api.models.CardBuilder
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState
import org.greenrobot.eventbus.Subscribe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus

class PaymentAddFragment : BaseMvpFragment(), PaymentAddView {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.edit_text_card_number)
    lateinit var editTextCardNumber: CCNumberEditText

    @BindView(R.id.edit_text_expiry_date)
    lateinit var editTextExpiryDate: CCDateEditText

    @BindView(R.id.progress_bar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.check_default)
    lateinit var checkBoxDefault: CheckBox

    @BindView(R.id.text_processed_by)
    lateinit var textProcessedBy: TextView

    @BindView(R.id.button_save_card)
    lateinit var buttonSaveCard: TextView

    @BindView(R.id.textinput_cvv)
    lateinit var textinputCvv: DollyTextInput

    @BindView(R.id.textinput_name)
    lateinit var textinputName: DollyTextInput

    @BindView(R.id.textinput_zip)
    lateinit var textinputZip: DollyTextInput

    /**
     * Only these inputs are checked by saveCardClicked; the state and city fields are validated
     * but never read into the card.
     */
    @BindViews(R.id.textinput_name, R.id.textinput_state, R.id.textinput_city, R.id.textinput_cvv, R.id.textinput_zip)
    lateinit var textInputs: MutableList<DollyTextInput>
    lateinit var paymentAddPresenter: PaymentAddPresenter
    /**
     * Must be assigned before onViewCreated, which logs the page view with it.
     */
    lateinit var analyticsManager: AnalyticsTracker

    override fun createPresenter(): MvpPresenter<*> {
        return paymentAddPresenter
    }

    override fun showMessage(message: String) {
        val data = Intent()
        // The result carries the message under extraToken; setLoading still runs afterwards on the
        // views of the finishing activity.
        data.putExtra("extraToken", message)
        activity?.setResult(Activity.RESULT_OK, data)
        activity?.finish()

        setLoading(false)
    }

    override fun showLoading() {
        (viewState as PaymentViewState).state = 1
        setLoading(true)
    }

    override fun hideLoading() {
        (viewState as PaymentViewState).state = 0
        setLoading(false)
    }

    /**
     * super gives the general handling for every error; only Braintree responses with field errors
     * get the extra dialog below.
     */
    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        if (throwable is ErrorWithResponse) {
            // the card error is either a top level field error or nested one level deeper
            var field: BraintreeError? = null
            val fieldErrors = throwable.fieldErrors
            if (fieldErrors != null) {
                for (element in fieldErrors) {
                    val error = element as BraintreeError
                    if (error.field == "creditCard") {
                        field = error
                        break
                    }
                    // A nested lookup is made only when the error has its own field errors; if it
                    // finds nothing, the scan moves on to the next element.
                    if (error.fieldErrors != null) {
                        field = error.errorFor("creditCard")
                        if (field != null) break
                    }
                }
            }
            var message: String? = throwable.message
            if (field != null) {
                // Each name is checked in order and a later match overwrites an earlier one; for
                // example, errors on both cvv and expirationYear show the expirationYear message.
                for (fieldName in FIELD_NAMES) {
                    val errorField = field.errorFor(fieldName)
                    if (errorField != null)
                        message = errorField.message
                }
            }
            message = message ?: "Unknown error"

            val activity = activity
            // No dialog is built when the fragment is detached or its activity is finishing.
            if (activity != null && !activity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(activity, 0)
                builder.setTitle(R.string.title_error)
                builder.setMessage(message)
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
            }
        }
        // Runs for every error, so the save button is enabled again whatever the cause.
        setLoading(false)
    }

    override fun createViewState(): ViewState<*> {
        return PaymentViewState()
    }

    override fun getViewState(): ViewState<*> {
        return viewState as PaymentViewState
    }

    override fun onTokenReceived(modelBraintreeToken: ModelBraintreeToken) {
        val activity = activity as PaymentAddActivity
        try {
            // newInstance can throw InvalidArgumentException for the given token; the catch below
            // then reports it through showError.
            val fragment = BraintreeFragment.newInstance(activity,
                    activity.supportFragmentManager, modelBraintreeToken.token)
            activity.braintreeFragment = fragment
            // The !! throws a NullPointerException if newInstance returned null.
            fragment!!.addListener(activity)
            val braintreeFragment = activity.braintreeFragment!!
            // Device data arrives later in this callback, so the activity's deviceData stays null
            // until then.
            DataCollector.collectDeviceData(braintreeFragment) { deviceData -> activity.deviceData = deviceData }
        } catch (e: InvalidArgumentException) {
            showError(e)
        }
    }

    override fun onNewViewStateInstance() {
        // A new view state begins in the not-loading state, with the button enabled.
        hideLoading()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_add
    }

    fun setLoading(loading: Boolean) {
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // Disabling the button while loading blocks a second submit until the request finishes or
        // fails.
        buttonSaveCard.isEnabled = !loading
    }

    @OnClick(R.id.button_save_card)
    fun saveCardClicked() {
        var valid = true
        // The non-short-circuit 'and' calls validate() on every input, even after one has already
        // failed.
        for (dollyTextInput in textInputs) valid = valid and dollyTextInput.validate()

        if (valid) {
            setLoading(true)

            val info = CardBuilder()
            val ccName = textinputName.text
            // Blank fields are given to the builder as null rather than as empty strings.
            info.cardholderName(if (TextUtils.isEmpty(ccName)) null else ccName)
            val ccNumber = editTextCardNumber.getCleanText()
            info.cardNumber(if (TextUtils.isEmpty(ccNumber)) null else ccNumber)
            val ccCvv = textinputCvv.text
            info.cvv(if (TextUtils.isEmpty(ccCvv)) null else ccCvv)
            val ccMonth = editTextExpiryDate.getMonth()
            info.expirationMonth(if (TextUtils.isEmpty(ccMonth)) null else ccMonth)
            val ccYear = editTextExpiryDate.getYear()
            info.expirationYear(if (TextUtils.isEmpty(ccYear)) null else ccYear)
            val ccPostalCode = textinputZip.text
            info.postalCode(if (TextUtils.isEmpty(ccPostalCode)) null else ccPostalCode)
            info.validate(false)

            val paymentAddActivity = activity as PaymentAddActivity
            // onTokenReceived must have set braintreeFragment first; until then nothing is sent.
            val braintreeFragment = paymentAddActivity.braintreeFragment
            // Loading is turned off again so that the button can be pressed once the token has
            // arrived.
            if (braintreeFragment == null) {
                setLoading(false)
                return
            }
            // The nonce or error is sent to PaymentAddActivity, which was added as the listener in
            // onTokenReceived; loading stays on until then.
            Card.tokenize(braintreeFragment, info)
        }
    }

    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) eventBus.unregister(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onEventMainThread(event: ErrorReporter) {
        // reading the lateinit property fails fast when the inputs are not bound
        textInputs
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as BaseActivity).setSupportActionBar(toolbar)
        (activity as BaseActivity).supportActionBar?.setTitle("Add Payment")
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)

        val context = requireActivity()
        val list = ArrayList<FormattedText>(3)
        val intro = FormattedText.FormattedTextSpanBuilder("Payments securely processed by ")
        list.add(FormattedText(intro))
        val braintree = FormattedText.FormattedTextSpanBuilder("Braintree")
        // The !! throws if the font resource cannot be loaded.
        braintree.typeface = ResourcesCompat.getFont(context, R.font.avenir_medium)!!
        list.add(FormattedText(braintree))
        val division = FormattedText.FormattedTextSpanBuilder(",\na division of Paypal, Inc.")
        list.add(FormattedText(division))
        textProcessedBy.text = FormattedTextBuilder.getFormattedText(list)

        val presenter = presenter as PaymentAddPresenter
        val tokenDisposable = presenter.braintreeTokenRequest
        // Cancels an earlier token request from a previous view, so a recreated view does not get
        // two results.
        if (tokenDisposable != null && !tokenDisposable.isDisposed) {
            tokenDisposable.dispose()
        }
        val request = ApiObservables.prepare(presenter.apiClient.getBraintreeClientToken(), "v2/paymethod/braintree_client_token")
        val observer = MaybeCallbackObserver<ModelBraintreeToken>(
                { token -> presenter.onTokenLoaded(token) },
                { throwable -> presenter.onTokenError(throwable) },
                Functions.EMPTY_ACTION
        )
        request.subscribe(observer)
        presenter.braintreeTokenRequest = observer

        // Set on every view creation, so the default option starts checked each time.
        checkBoxDefault.isChecked = true

        val eventBus = EventBus.getDefault()
        // Unregisters first because EventBus throws when an already registered subscriber
        // registers again.
        if (eventBus.isRegistered(this)) eventBus.unregister(this)
        eventBus.register(this)
        analyticsManager.trackSimpleEvent(
                "add_card_payment_page_viewed",
                "Add Card Payment Page Viewed")
    }

    companion object {
        /**
         * The order matters, because showError keeps the message from the last name in this list
         * that has an error.
         */
        val FIELD_NAMES = arrayOf("cardNumber", "cvv", "expirationMonth", "expirationYear")
    }
}
