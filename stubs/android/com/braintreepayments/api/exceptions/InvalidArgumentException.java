// Stands for com.braintreepayments.api.exceptions.InvalidArgumentException (see ../BraintreeFragment.java).
package com.braintreepayments.api.exceptions;

public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
