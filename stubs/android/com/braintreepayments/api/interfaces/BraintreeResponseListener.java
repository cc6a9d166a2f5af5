// Stands for com.braintreepayments.api.interfaces.BraintreeResponseListener (Braintree v3 SDK, a
// payment service that is stood in for): the callback the SDK hands a response to.
package com.braintreepayments.api.interfaces;

public interface BraintreeResponseListener<T> {
    void onResponse(T t);
}
