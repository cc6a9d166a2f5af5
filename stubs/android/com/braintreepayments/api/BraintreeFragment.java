// Stands for com.braintreepayments.api.BraintreeFragment (Braintree v3 SDK, a payment service that
// is stood in for): the client the payment screens tokenize through. It reaches no payment
// service: every tokenization answers with an error (see Card, PayPal and GooglePayment), so nothing
// is ever paid, unless a test's own call sets the nonce they answer with instead (setTestNonce).
package com.braintreepayments.api;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.BraintreeListener;
import com.braintreepayments.api.interfaces.ConfigurationListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.Configuration;
import com.braintreepayments.api.models.PaymentMethodNonce;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BraintreeFragment extends Fragment {

    /** The nonce tokenizing answers with; null (a decline) unless a test set one. */
    static String testNonce;

    private final List<BraintreeListener> listeners = new ArrayList<>();
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    public static BraintreeFragment newInstance(Context context, FragmentManager fragmentManager, String authorization)
            throws InvalidArgumentException {
        if (authorization == null || authorization.isEmpty()) {
            throw new InvalidArgumentException("Tokenization Key or client token was invalid.");
        }
        return new BraintreeFragment();
    }

    public static BraintreeFragment newInstance(Fragment fragment, String authorization) throws InvalidArgumentException {
        return newInstance(fragment.getContext(), fragment.getParentFragmentManager(), authorization);
    }

    public <T extends BraintreeListener> void addListener(T listener) {
        listeners.add(listener);
    }

    public <T extends BraintreeListener> void removeListener(T listener) {
        listeners.remove(listener);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void waitForConfiguration(ConfigurationListener listener) {
        listener.onConfigurationFetched(new Configuration());
    }

    /** Tests alone call this: tokenizing then answers with a nonce of this value; null declines again. */
    public static void setTestNonce(String nonce) {
        testNonce = nonce;
    }

    /** Hands [nonce] to the nonce listeners, as the SDK does for a tokenized payment method. */
    void postCallback(PaymentMethodNonce nonce) {
        for (BraintreeListener listener : new ArrayList<>(listeners)) {
            if (listener instanceof PaymentMethodNonceCreatedListener) {
                ((PaymentMethodNonceCreatedListener) listener).onPaymentMethodNonceCreated(nonce);
            }
        }
    }

    /** Hands [error] to the error listeners, as the SDK does for a failed request. */
    void postCallback(Exception error) {
        for (BraintreeListener listener : new ArrayList<>(listeners)) {
            if (listener instanceof BraintreeErrorListener) {
                ((BraintreeErrorListener) listener).onError(error);
            }
        }
    }
}
