// Stands for com.braintreepayments.api.models.GooglePaymentConfiguration (see ../BraintreeFragment.java):
// Google Pay, a payment service that is stood in for, is never enabled.
package com.braintreepayments.api.models;

import android.content.Context;

public class GooglePaymentConfiguration {
    public boolean isEnabled(Context context) {
        return false;
    }
}
