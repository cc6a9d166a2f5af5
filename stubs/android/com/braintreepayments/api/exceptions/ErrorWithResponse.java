// Stands for com.braintreepayments.api.exceptions.ErrorWithResponse (see ../BraintreeFragment.java):
// a refused request, with its message and the field errors, if any.
package com.braintreepayments.api.exceptions;

import java.util.List;

public class ErrorWithResponse extends Exception {
    private final int statusCode;
    private final String message;
    private final String errorResponse;
    private List<BraintreeError> fieldErrors;

    public ErrorWithResponse(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
        // Made from the message here; the SDK keeps the response body the gateway sent back.
        this.errorResponse = "{\"error\":{\"message\":\"" + message + "\"}}";
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getErrorResponse() {
        return errorResponse;
    }

    public List<BraintreeError> getFieldErrors() {
        return fieldErrors;
    }
}
