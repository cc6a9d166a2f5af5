// Stands for com.braintreepayments.api.DataCollector (see BraintreeFragment): the device data it
// answers with identifies only the session.
package com.braintreepayments.api;

import com.braintreepayments.api.interfaces.BraintreeResponseListener;

public class DataCollector {
    public static void collectDeviceData(BraintreeFragment fragment, BraintreeResponseListener<String> listener) {
        listener.onResponse("{\"correlation_id\":\"" + fragment.getSessionId() + "\"}");
    }
}
