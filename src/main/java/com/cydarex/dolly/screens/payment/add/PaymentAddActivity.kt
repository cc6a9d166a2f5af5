/*
 * Hosts PaymentAddFragment and receives Braintree's callbacks, either a card nonce or an error.
 * For a nonce, it reads the fragment's default checkbox, zip and name fields, builds the
 * create-payment-method request and runs it on the fragment's presenter. The presenter keeps the
 * observer in tokenRequest, so a later nonce cancels a request that is still in flight.
 * braintreeFragment and deviceData are set by the fragment's onTokenReceived; deviceData arrives
 * in a callback and can still be null when a nonce is created.
 */
package com.cydarex.dolly.screens.payment.add

import android.os.Bundle
import activities.BaseActivity
import com.braintreepayments.api.exceptions.ErrorWithResponse
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.dolly.R
import api.ApiObservables
import app.payments.PaymentPresenter as PaymentAddPresenter
import app.payments.PaymentView as PaymentAddView
import androidx.core.util.Pair
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.PaymentMethodNonce
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions

class PaymentAddActivity : BaseActivity(), PaymentMethodNonceCreatedListener, BraintreeErrorListener {

    var braintreeFragment: BraintreeFragment? = null
    var deviceData: String? = null

    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        // The cast throws if the container holds some other fragment; onCreate only ever puts a
        // PaymentAddFragment there.
        val fragment = supportFragmentManager.findFragmentById(R.id.container) as PaymentAddFragment

        val nonce = paymentMethodNonce.nonce
        // The default checkbox is sent as 1 when checked and 0 when not.
        val modelPaymentMethodAdd = ModelPaymentMethodAdd(
                nonce,
                if (fragment.checkBoxDefault.isChecked) 1 else 0,
                fragment.textinputZip.text,
                fragment.textinputName.text,
                deviceData = deviceData
        )

        val presenter = fragment.paymentAddPresenter
        // The view reference is empty once the view has detached, and then no loading indicator is
        // shown.
        val view = presenter.viewReference?.get() as PaymentAddView?
        view?.showLoading()
        val createDisposable = presenter.tokenRequest
        // Cancels an earlier create request that is still running, so only the latest result
        // reaches the presenter.
        if (createDisposable != null && !createDisposable.isDisposed) {
            createDisposable.dispose()
        }
        val request = ApiObservables.prepare(presenter.apiClient.createPaymentMethod(modelPaymentMethodAdd), "v2/paymethod/create")
        // Success and failure are passed to the presenter; a completion without a value runs
        // EMPTY_ACTION and does nothing.
        val observer = MaybeCallbackObserver<Any?>(
                { result -> presenter.onPaymentMethodCreated(result) },
                { throwable -> presenter.onPaymentMethodError(throwable) },
                Functions.EMPTY_ACTION
        )
        request.subscribe(observer)
        // Stored after subscribing so that the next nonce can dispose of this request.
        presenter.tokenRequest = observer
    }

    override fun onError(error: Exception) {
        val fragment = supportFragmentManager.findFragmentById(R.id.container) as PaymentAddFragment
        // The fragment shows its dialog only for ErrorWithResponse; other errors get the base
        // handling and re-enable the save button.
        fragment.showError(error)

        if (error is ErrorWithResponse) {
            analyticsManager.trackEventWithExtras(
                    "braintree_error",
                    "Braintree Error",
                    Pair("error", error.errorResponse)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_add)
        // After recreation, the fragment manager restores the existing fragment, so one is added
        // only on first creation to avoid duplicates.
        if (savedInstanceState == null)
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, PaymentAddFragment())
                    .commit()
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
