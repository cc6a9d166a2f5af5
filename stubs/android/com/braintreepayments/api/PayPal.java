// Stands for com.braintreepayments.api.PayPal (see BraintreeFragment): no billing agreement is made,
// unless a test set the nonce to answer with.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.braintreepayments.api.models.PayPalAccountNonce;
import com.braintreepayments.api.models.PayPalRequest;

public class PayPal {
    public static void requestBillingAgreement(BraintreeFragment fragment, PayPalRequest request) {
        if (BraintreeFragment.testNonce != null) {
            fragment.postCallback(new PayPalAccountNonce(BraintreeFragment.testNonce));
        } else {
            fragment.postCallback(new ErrorWithResponse(422, "PayPal is not available."));
        }
    }
}
