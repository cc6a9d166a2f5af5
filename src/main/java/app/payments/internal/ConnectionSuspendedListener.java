/*
 * Reports a suspended Google API client connection to the fragment as a GoogleApiClientException
 * of kind ConnectionSuspended, carrying the int cause. The Bundle callback s0 does nothing.
 */
package app.payments.internal;

import android.os.Bundle;

import com.braintreepayments.api.exceptions.GoogleApiClientException;

public final class ConnectionSuspendedListener implements com.google.android.gms.common.api.c_2.b_2 {
    public final BraintreeFragment fragment;

    public ConnectionSuspendedListener(BraintreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void s0(Bundle bundle) {
    }

    @Override
    public final void h(int cause) {
        this.fragment.postException(new GoogleApiClientException(GoogleApiClientException.a_2.ConnectionSuspended, cause));
    }
}
