// Stands for com.braintreepayments.api.models.PaymentMethodNonce (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public abstract class PaymentMethodNonce {
    protected String nonce;

    public String getNonce() {
        return nonce;
    }
}
