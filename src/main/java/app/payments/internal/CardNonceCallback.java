/*
 * Forwards the result of a nonce request to the fragment, with behaviour chosen by kind: 0 takes
 * one branch and any other value the default. On failure both branches post the exception, and
 * kind 0 also sends card.nonce-failed. On success kind 0 queues a CallbackTask, posts the nonce
 * and sends card.nonce-received. Other kinds post the nonce and add paypal.credit.accepted only
 * for a PayPalNonce with credit financing.
 */
package app.payments.internal;

import app.classdata.PayPalNonce;
import app.classdata.PaymentMethodNonce;
import app.interfaces.NonceListener;

public final class CardNonceCallback implements NonceListener {
    public final int kind;
    public final BraintreeFragment fragment;

    public CardNonceCallback(BraintreeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override  // app.interfaces.NonceListener
    public final void onFailure(Exception exception) {
        switch(this.kind) {
            case 0: {
                this.fragment.postException(exception);
                this.fragment.sendAnalyticsEvent("card.nonce-failed");
                return;
            }
            default: {
                this.fragment.postException(exception);
            }
        }
    }

    @Override  // app.interfaces.NonceListener
    public final void onSuccess(PaymentMethodNonce paymentMethodNonce) {
        switch(this.kind) {
            case 0: {
                this.fragment.postOrQueueCallback(new CallbackTask(this.fragment, paymentMethodNonce, 1));
                this.fragment.postNonce(paymentMethodNonce);
                this.fragment.sendAnalyticsEvent("card.nonce-received");
                return;
            }
            default: {
                // Example: a PayPalNonce whose creditFinancing is null is still posted, just
                // without the credit event.
                if(paymentMethodNonce instanceof PayPalNonce && ((PayPalNonce)paymentMethodNonce).creditFinancing != null) {
                    this.fragment.sendAnalyticsEvent("paypal.credit.accepted");
                }
                this.fragment.postNonce(paymentMethodNonce);
            }
        }
    }
}
