// Stands for com.braintreepayments.api.models.PayPalAccountNonce (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

/**
 * Holds only the nonce string, none of the account details (email, names, addresses) that
 * Braintree's PayPalAccountNonce carries.
 */
public class PayPalAccountNonce extends PaymentMethodNonce {
    public PayPalAccountNonce(String nonce) {
        super(nonce);
    }
}
