/*
 * Turns a failed Google API client connection into a GoogleApiClientException of kind
 * ConnectionFailed and posts it to the fragment, passing the result's field b as the second
 * argument.
 */
package app.payments.internal;

import com.braintreepayments.api.exceptions.GoogleApiClientException;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedListener implements com.google.android.gms.common.api.c_2.c_3 {
    public final BraintreeFragment fragment;

    public ConnectionFailedListener(BraintreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void l(ConnectionResult connectionResult) {
        this.fragment.postException(new GoogleApiClientException(GoogleApiClientException.a_2.ConnectionFailed, connectionResult.b));
    }
}
