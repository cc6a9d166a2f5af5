/*
 * Extends the base request with the client's OS name, OS version, app version and device name,
 * which Gson sends under snake_case keys. Callers fill them through the setters before
 * serializing. Any field left unset stays null.
 */
package com.cydarex.common.models.misc;

import com.google.gson.annotations.SerializedName;

/**
 * Identity and device details sent when the socket connects.
 */
public class ModelAccountConnected extends ModelBaseRequest {

    /**
     * Gson also serializes the fields inherited from ModelBaseRequest, so the body carries these
     * four next to the account and token fields.
     */
    @SerializedName("os")
    private String os;

    @SerializedName("os_version")
    private String osVersion;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("device_name")
    private String deviceName;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
