/*
 * ConditionalRunnable that waits until the fragment has a configuration listener, then passes the
 * fragment's configuration to that listener.
 */
package app.payments.internal;

import app.interfaces.ConditionalRunnable;

public final class PendingRequestTask implements ConditionalRunnable {
    public final BraintreeFragment fragment;

    public PendingRequestTask(BraintreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // app.interfaces.ConditionalRunnable
    public final boolean isReady() {
        return this.fragment.configurationListener != null;
    }

    @Override
    public final void run() {
        BraintreeFragment fragment = this.fragment;
        // Both fields are read when run executes, not when the task was created.
        fragment.configurationListener.onConfigurationFetched(fragment.configuration);
    }
}
