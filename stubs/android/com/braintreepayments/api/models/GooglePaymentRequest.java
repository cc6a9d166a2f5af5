// Stands for com.braintreepayments.api.models.GooglePaymentRequest (see ../BraintreeFragment.java):
// the Google Pay request, kept but never sent.
package com.braintreepayments.api.models;

import com.google.android.gms.wallet.TransactionInfo;

public class GooglePaymentRequest {
    /**
     * Never read here, unlike the SDK, which builds its Google Pay sheet from them.
     */
    private TransactionInfo transactionInfo;
    private boolean billingAddressRequired;
    private String googleMerchantName;

    public GooglePaymentRequest transactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
        return this;
    }

    public GooglePaymentRequest billingAddressRequired(boolean billingAddressRequired) {
        this.billingAddressRequired = billingAddressRequired;
        return this;
    }

    public GooglePaymentRequest googleMerchantName(String googleMerchantName) {
        this.googleMerchantName = googleMerchantName;
        return this;
    }
}
