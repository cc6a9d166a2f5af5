// Stands for com.braintreepayments.api.exceptions.BraintreeError (see ../BraintreeFragment.java):
// a field's error, with the errors of its nested fields.
package com.braintreepayments.api.exceptions;

import java.util.List;

public class BraintreeError {
    private String field;
    private String message;
    private List<BraintreeError> fieldErrors;

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }

    public List<BraintreeError> getFieldErrors() {
        return fieldErrors;
    }

    /** The error of the nested field named [field], or null. */
    public BraintreeError errorFor(String field) {
        if (fieldErrors != null) {
            for (BraintreeError error : fieldErrors) {
                if (error.getField().equals(field)) {
                    return error;
                }
            }
        }
        return null;
    }
}
