// Stands for com.braintreepayments.api.GooglePayment (see BraintreeFragment): Google Pay is never
// ready and pays nothing, unless a test set the nonce to answer a request with.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.braintreepayments.api.interfaces.BraintreeResponseListener;
import com.braintreepayments.api.models.GooglePaymentCardNonce;
import com.braintreepayments.api.models.GooglePaymentRequest;

public class GooglePayment {
    public static void isReadyToPay(BraintreeFragment fragment, BraintreeResponseListener<Boolean> listener) {
        listener.onResponse(false);
    }

    public static void requestPayment(BraintreeFragment fragment, GooglePaymentRequest request) {
        if (BraintreeFragment.testNonce != null) {
            fragment.postCallback(new GooglePaymentCardNonce(BraintreeFragment.testNonce));
        } else {
            fragment.postCallback(new ErrorWithResponse(422, "Google Pay is not available."));
        }
    }
}
