// Stands for com.braintreepayments.api.models.CardNonce (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public class CardNonce extends PaymentMethodNonce {
    public CardNonce(String nonce) {
        super(nonce);
    }
}
