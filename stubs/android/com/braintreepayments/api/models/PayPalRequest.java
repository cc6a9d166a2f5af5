// Stands for com.braintreepayments.api.models.PayPalRequest (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

/**
 * Stores both values but, unlike Braintree's class, offers no getters, so nothing reads them back.
 */
public class PayPalRequest {
    private String localeCode;
    private String billingAgreementDescription;

    public PayPalRequest localeCode(String localeCode) {
        this.localeCode = localeCode;
        return this;
    }

    public PayPalRequest billingAgreementDescription(String description) {
        this.billingAgreementDescription = description;
        return this;
    }
}
