/*
 * Holds the six String fields that every subclass inherits into its request body: account id, API
 * token, client, role filter, version and request id. Gson includes superclass fields, so a
 * subclass body such as ModelAccountConnected or ModelThreadUpdate carries these next to its own
 * fields.
 */
package com.cydarex.common.models.misc;

import com.google.gson.annotations.SerializedName;

/**
 * Fields every request body carries. ApiClient.applyAuthDefaults fills them before each post.
 */
public class ModelBaseRequest {

    /**
     * No field here has a default or is set in a constructor. Each stays null until its setter
     * runs.
     */
    @SerializedName("account_id")
    private String accountId;

    @SerializedName("api_token")
    private String apiToken;

    @SerializedName("client")
    private String client;

    @SerializedName("role_filter")
    private String roleFilter;

    @SerializedName("version")
    private String version;

    /**
     * No value is generated in this class, so whatever id is sent comes only from the caller of
     * setRequestId.
     */
    @SerializedName("request_id")
    private String requestId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getRoleFilter() {
        return roleFilter;
    }

    public void setRoleFilter(String roleFilter) {
        this.roleFilter = roleFilter;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
