// Stands for com.braintreepayments.api.models.GooglePaymentCardNonce (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public class GooglePaymentCardNonce extends PaymentMethodNonce {
    public GooglePaymentCardNonce(String nonce) {
        super(nonce);
    }
}
