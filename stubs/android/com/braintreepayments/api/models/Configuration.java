// Stands for com.braintreepayments.api.models.Configuration (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public class Configuration {
    /**
     * Always this default one, where the SDK reads it from the gateway's fetched configuration.
     */
    private final GooglePaymentConfiguration googlePayment = new GooglePaymentConfiguration();

    public GooglePaymentConfiguration getGooglePayment() {
        return googlePayment;
    }
}
