// Stands for com.braintreepayments.api.models.PaymentMethodNonce (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public abstract class PaymentMethodNonce {
    protected String nonce;

    /** The stand-in's own way to make one: only tokenizing under a test's nonce does. */
    protected PaymentMethodNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
}
