/*
 * Manages the user's saved payment methods without returning a selection. Delete and set-default
 * events from the default EventBus go to the presenter, and a PayPal billing agreement can add a
 * new method. onViewCreated registers on the bus, sets the toolbar title and asks the presenter
 * for a Braintree token. showBraintreeToken builds the Braintree fragment and listens on it, and
 * the PayPal nonce it delivers is sent to the presenter. A successful add reloads the list.
 * onDestroyView removes the Braintree fragment and the bus subscription.
 */
package com.cydarex.dolly.screens.payment.list

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.dolly.R
import com.braintreepayments.api.exceptions.ErrorWithResponse
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment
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
import app.dolly.ui.ToolbarStyler
import com.braintreepayments.api.interfaces.BraintreeErrorListener as c_2
import com.braintreepayments.api.interfaces.ConfigurationListener as g_2
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener as j_2
import events.DefaultPaymentMethodEvent
import events.PaymentMethodDeleteEvent
import adapters.PaymentMethodListAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus

class PaymentListFragment : BasePaymentListFragment(), g_2, j_2, c_2 {

    @BindView(R.id.button_pay_pal)
    lateinit var buttonPayPal: ImageView

    /**
     * Set in showBraintreeToken and nulled in onDestroyView; payPalClicked uses !! on it once
     * braintreeToken is set.
     */
    var braintreeClient: a_2? = null
    var braintreeToken: ModelBraintreeToken? = null

    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        // Only PayPal account nonces are added; other nonce types are ignored.
        if (paymentMethodNonce is o_2) {
            // No device data is sent here, unlike the attach screen.
            val paymentMethodAdd = ModelPaymentMethodAdd(paymentMethodNonce.nonce, 1)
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
     * Reloads the list so the base fragment shows the new method.
     */
    override fun onPaymentMethodAdded(modelPaymentMethodAddResponse: ModelPaymentMethodAddResponse) {
        (presenter as PaymentMethodsPresenter).loadPaymentMethods()
    }

    /**
     * The listener interface requires this method; the configuration is not used.
     */
    override fun onConfigurationFetched(configuration: Configuration) {
    }

    /**
     * Errors are shown to the user. braintreeToken is set only after the client is built and this listener
     * is attached, so a failure leaves PayPal clicks ignored.
     */
    override fun showBraintreeToken(modelBraintreeToken: ModelBraintreeToken) {
        try {
            braintreeClient = a_2.newInstance(this, modelBraintreeToken.token)
            val fragment = braintreeClient
            fragment!!.addListener(this)
            braintreeToken = modelBraintreeToken
        } catch (e: Exception) {
            ErrorHandler.showMessage(view, "PayPal is unavailable right now.")
        }
    }

    override fun onError(exception: Exception) {
        // Only errors that carry a server response are tracked, with that response as the extra.
        val errorWithResponse = exception as? ErrorWithResponse
        if (errorWithResponse != null) {
            val params = arrayOf(Pair("error", errorWithResponse.errorResponse))
            analyticsManager.trackEventWithExtras("braintree_error", "Braintree Error", *params)
        }
    }

    override fun createAdapter(): PaymentMethodAdapter {
        return PaymentMethodListAdapter()
    }

    override fun onDestroyView() {
        // When the client is not resumed, the Braintree fragment is left in the fragment manager
        // and only the reference is dropped.
        if (braintreeClient != null && braintreeClient!!.isResumed) {
            braintreeClient!!.removeListener(this)
            // commitAllowingStateLoss lets the removal run even after the activity has saved its
            // state.
            requireActivity().supportFragmentManager.beginTransaction().remove(braintreeClient!!).commitAllowingStateLoss()
        }
        braintreeClient = null
        
        val eventBus = EventBus.getDefault()
        // This undoes the registration made in onViewCreated.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * Delete events from the bus go to the presenter, whose success callback is
     * onPaymentMethodDeleted.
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
        
        // The title goes through ToolbarStyler and the activity, not through a supportActionBar
        // cast.
        ToolbarStyler.setToolbarTitle(requireActivity(), "Payment")
        analyticsManager.trackSimpleEvent("pageview_payment", "Payment Viewed")
        
        (presenter as PaymentMethodsPresenter).fetchBraintreeToken()
        
        // Logged only if the PayPal button is visible when the view is created.
        if (buttonPayPal.visibility == View.VISIBLE) {
            analyticsManager.trackSimpleEvent("paypal_button_shown", "PayPal Button Shown")
        }
    }

    @OnClick(R.id.button_pay_pal)
    fun payPalClicked() {
        analyticsManager.trackSimpleEvent("paypal_button_clicked", "PayPal Button Clicked")
        // Clicks before a token arrives, or after showBraintreeToken failed, are tracked but start
        // nothing.
        if (braintreeToken == null) return
        val payPalRequest = u_2()
        payPalRequest.localeCode("US")
        payPalRequest.billingAgreementDescription("Allow Carrywise to use PayPal on future transactions")
        // The billing agreement result arrives as a PayPal account nonce in
        // onPaymentMethodNonceCreated, or as an error in onError.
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
