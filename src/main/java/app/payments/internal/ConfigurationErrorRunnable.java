/*
 * Holds a response callback inside a ConditionalRunnable whose isReady always answers false. A
 * runner that checks isReady before calling run therefore never reaches run.
 */
package app.payments.internal;

import com.braintreepayments.api.exceptions.ConfigurationException;

import app.interfaces.ConditionalRunnable;

public final class ConfigurationErrorRunnable implements ConditionalRunnable {
    public final BraintreeFragment.ResponseCallback callback;

    public ConfigurationErrorRunnable(BraintreeFragment.ResponseCallback callback, ConfigurationException configurationException) {
        this.callback = callback;
    }

    @Override  // app.interfaces.ConditionalRunnable
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void run() {
        throw null;
    }
}
