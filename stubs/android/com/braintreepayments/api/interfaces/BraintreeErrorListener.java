// Stands for com.braintreepayments.api.interfaces.BraintreeErrorListener (see ../BraintreeFragment.java).
package com.braintreepayments.api.interfaces;

public interface BraintreeErrorListener extends BraintreeListener {
    void onError(Exception error);
}
