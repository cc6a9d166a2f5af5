// Stands for com.braintreepayments.api.interfaces.BraintreeListener (see ../BraintreeFragment.java).
package com.braintreepayments.api.interfaces;

public interface BraintreeListener {
}
