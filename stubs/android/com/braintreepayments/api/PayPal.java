// Stands for com.braintreepayments.api.PayPal (see BraintreeFragment): no billing agreement is made.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.braintreepayments.api.models.PayPalRequest;

public class PayPal {
    public static void requestBillingAgreement(BraintreeFragment fragment, PayPalRequest request) {
        fragment.postCallback(new ErrorWithResponse(422, "PayPal is not available."));
    }
}
