package com.cydarex.common.models.misc;

/**
 * Outcome of an Auth0 login or logout: success, or the Auth0 error code when it failed.
 */
public class ModelAuth0Result {

    private boolean success;

    private String errorCode;

    public ModelAuth0Result(boolean success, String errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
