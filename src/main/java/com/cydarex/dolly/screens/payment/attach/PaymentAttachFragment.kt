/*
 * Lets the user pick or add a payment method and returns the chosen token to the calling activity.
 * onViewCreated registers on the default EventBus and asks the presenter for a Braintree token.
 * showBraintreeToken then builds the Braintree fragment, listens on it and starts device-data
 * collection. A PayPal click asks for a billing agreement, and the PayPal nonce goes to the
 * presenter with the device data. A successful add reloads the list, and showPaymentMethods picks
 * the token that the continue button returns. onDestroyView detaches the Braintree fragment and
 * the bus subscription.
 */
package com.cydarex.dolly.screens.payment.attach

import android.os.Bundle
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.dolly.R
import com.braintreepayments.api.exceptions.ErrorWithResponse
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment
import activities.BaseActivity
import com.braintreepayments.api.BraintreeFragment as a_2
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.PayPal
import androidx.core.util.Pair
import app.payments2.PaymentMethodAdapter
import app.payments2.PaymentMethodsPresenter
import com.braintreepayments.api.models.Configuration
import com.braintreepayments.api.models.PayPalAccountNonce as o_2
import com.braintreepayments.api.models.PayPalRequest as u_2
import com.braintreepayments.api.models.PaymentMethodNonce
import app.auth2.ErrorHandler
import com.braintreepayments.api.interfaces.BraintreeErrorListener as c_2
import com.braintreepayments.api.interfaces.ConfigurationListener as g_2
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener as j_2
import events.DefaultPaymentMethodEvent
import events.PaymentMethodDeleteEvent
import adapters.PaymentMethodListAdapter
import org.greenrobot.eventbus.Subscribe
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.EventBus

class PaymentAttachFragment : BasePaymentListFragment(), g_2, j_2, c_2 {

    @BindView(R.id.button_add_payment)
    lateinit var buttonAddPayment: TextView
    @BindView(R.id.button_continue_tip)
    lateinit var buttonContinueTip: TextView
    @BindView(R.id.button_pay_pal)
    lateinit var buttonPayPal: ImageView
    @BindView(R.id.container_info)
    lateinit var containerInfo: LinearLayout

    /**
     * Set in showBraintreeToken and nulled in onDestroyView. payPalClicked uses !! on it, which
     * relies on braintreeToken being set only after this field is assigned.
     */
    var braintreeClient: a_2? = null
    var braintreeToken: ModelBraintreeToken? = null
    /**
     * Chosen in showPaymentMethods and null when the list is empty; onContinueTipClicked returns
     * it.
     */
    var selectedPaymentToken: String? = null
    /**
     * Filled later by the DataCollector callback, so a nonce that arrives before the callback is
     * sent with null device data.
     */
    var deviceData: String? = null

    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        // Only PayPal account nonces are added; any other nonce type is ignored.
        if (paymentMethodNonce is o_2) {
            val paymentMethodAdd = ModelPaymentMethodAdd(paymentMethodNonce.nonce, 1, deviceData = deviceData)
            (presenter as PaymentMethodsPresenter).addPaymentMethod(paymentMethodAdd)
            analyticsManager.trackSimpleEvent("paypal_added", "PayPal Added")
        }
    }

    override fun onDefaultPaymentMethodUpdated() {
        ErrorHandler.showMessage(view, "Default payment method updated.")
    }

    override fun onPaymentMethodDeleted() {
        ErrorHandler.showMessage(view, "Payment method deleted.")
    }

    /**
     * Reloading the list runs showPaymentMethods again, so the new method can become
     * selectedPaymentToken.
     */
    override fun onPaymentMethodAdded(modelPaymentMethodAddResponse: ModelPaymentMethodAddResponse) {
        (presenter as PaymentMethodsPresenter).loadPaymentMethods()
    }

    /**
     * The listener interface requires this method; the fetched configuration is not used.
     */
    override fun onConfigurationFetched(configuration: Configuration) {
    }

    /**
     * Called after fetchBraintreeToken in onViewCreated. braintreeToken is stored only after the
     * client exists and has this listener, so any failure leaves payPalClicked returning early.
     */
    override fun showBraintreeToken(modelBraintreeToken: ModelBraintreeToken) {
        try {
            braintreeClient = a_2.newInstance(this, modelBraintreeToken.token)
            val fragment = braintreeClient
            fragment!!.addListener(this)
            braintreeToken = modelBraintreeToken
            val fragment2 = braintreeClient
            if (fragment2 != null) {
                // The callback runs later than this method and stores the result for the next
                // PayPal add request.
                DataCollector.collectDeviceData(fragment2) { deviceData = it }
            }
        } catch (e: Exception) {
            ErrorHandler.showMessage(view, "PayPal is unavailable right now.")
        }
    }

    override fun onError(exception: Exception) {
        // Only errors that carry a server response are tracked, with that response as the extra;
        // other exceptions are not reported.
        val errorWithResponse = exception as? ErrorWithResponse
        if (errorWithResponse != null) {
            val params = arrayOf(Pair("error", errorWithResponse.errorResponse))
            analyticsManager.trackEventWithExtras("braintree_error", "Braintree Error", *params)
        }
    }

    override fun createAdapter(): PaymentMethodAdapter {
        return PaymentMethodListAdapter()
    }

    /**
     * An empty list clears any earlier selectedPaymentToken.
     */
    override fun showPaymentMethods(paymentMethods: ArrayList<ModelPaymentMethod>) {
        super.showPaymentMethods(paymentMethods)
        
        // Prefer the default payment method, falling back to the first one
        selectedPaymentToken = null
        // Example: for methods A (isDefault 0) and B (isDefault 1), the result is B's token; if no
        // method has isDefault 1, A's token, the first, stays.
        if (paymentMethods.size > 0) {
            selectedPaymentToken = paymentMethods[0].token
            for (method in paymentMethods) {
                if (method.isDefault == 1) {
                    selectedPaymentToken = method.token
                    break
                }
            }
        }
        
        // With a selection the add button is restyled and continue is shown. Otherwise continue is
        // GONE, so no null token can be sent through it.
        if (selectedPaymentToken != null) {
            buttonAddPayment.setBackgroundResource(2131230873)
            buttonAddPayment.setTextColor(ContextCompat.getColor(requireActivity(), 2131101204))
            buttonContinueTip.visibility = View.VISIBLE
        } else {
            buttonAddPayment.setBackgroundResource(2131230879)
            buttonAddPayment.setTextColor(ContextCompat.getColor(requireActivity(), 2131101215))
            buttonContinueTip.visibility = View.GONE
        }
    }

    @OnClick(R.id.button_continue_tip)
    fun onContinueTipClicked() {
        val intent = Intent()
        intent.putExtra("extraToken", selectedPaymentToken)
        // -1 is Activity.RESULT_OK; the token travels under the extra key extraToken.
        activity?.setResult(-1, intent)
        activity?.finish()
    }

    override fun onDestroyView() {
        // Removal needs commitAllowingStateLoss so it still goes through after the activity has
        // saved its state.
        if (braintreeClient != null && braintreeClient!!.isResumed) {
            braintreeClient!!.removeListener(this)
            requireActivity().supportFragmentManager.beginTransaction().remove(braintreeClient!!).commitAllowingStateLoss()
        }
        // The listener is detached again even when the client was not resumed, so no callback
        // reaches a destroyed view.
        braintreeClient?.removeListener(this)
        braintreeClient = null
        // With the token cleared, payPalClicked returns early until a new token arrives.
        braintreeToken = null
        
        val eventBus = EventBus.getDefault()
        // This undoes the registration made in onViewCreated.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * Receives delete events from the default EventBus while the view exists and hands them to the
     * presenter.
     */
    @Subscribe
    fun onEventMainThread(event: PaymentMethodDeleteEvent) {
        (presenter as PaymentMethodsPresenter).deletePaymentMethod(event.paymentMethod)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val eventBus = EventBus.getDefault()
        // Unregistering first keeps EventBus from throwing when the same subscriber registers
        // twice after the view is recreated.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)
        
        (activity as BaseActivity).supportActionBar?.setTitle("Payment")
        
        (presenter as PaymentMethodsPresenter).fetchBraintreeToken()
        containerInfo.visibility = View.GONE
        analyticsManager.trackSimpleEvent("pageview_payment", "Payment Viewed")
        
        // Logged only if the PayPal button is visible when the view is created.
        if (buttonPayPal.visibility == View.VISIBLE) {
            analyticsManager.trackSimpleEvent("paypal_button_shown", "PayPal Button Shown")
        }
    }

    @OnClick(R.id.button_pay_pal)
    fun payPalClicked() {
        analyticsManager.trackSimpleEvent("paypal_button_clicked", "PayPal Button Clicked")
        // Clicks before a token arrives, or after setup failed, are tracked but start nothing.
        if (braintreeToken == null) return
        val payPalRequest = u_2()
        payPalRequest.localeCode("US")
        payPalRequest.billingAgreementDescription("Allow Carrywise to use PayPal on future transactions")
        // The billing agreement flow returns a PayPal account nonce to
        // onPaymentMethodNonceCreated, or an error to onError.
        PayPal.requestBillingAgreement(braintreeClient!!, payPalRequest)
    }

    /**
     * Default-method events from the bus go to the presenter; its success callback is
     * onDefaultPaymentMethodUpdated.
     */
    @Subscribe
    fun onEventMainThread(event: DefaultPaymentMethodEvent) {
        (presenter as PaymentMethodsPresenter).setDefaultPaymentMethod(event.paymentMethod)
    }
}
