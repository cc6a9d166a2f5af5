/*
 * Answers whether Google Pay can be used once configuration is available. It answers false at once
 * when Google Pay is disabled, and posts a NotAttachedToActivity exception without answering when
 * the fragment has no activity. Otherwise it builds a wallet client for the configured environment
 * and sends an isReadyToPay JSON request: API version 2.0, card payments with PAN_ONLY and
 * CRYPTOGRAM_3DS auth, and the allowed card networks. When the task completes, it relays the
 * Boolean result to the callback.
 */
package app.payments.internal;

import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.exceptions.GoogleApiClientException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checks.Checks;
import app.classdata.Configuration;
import app.classdata.GooglePayConfig;
import app.gmsapi.TaskCall;
import app.googlepay.DefinitionNameUtils;
import app.interfaces.ConfigurationListener;
import app.itemdetails.ActionHandler;
import app.remotecalls.IndexedRemoteCall;
import app.tasks.CompletionListener;
import app.wallet.PaymentsApiClient;
import app.wallet.ReadyToPayRequest;
import app.wallet.WalletApi;

public final class GooglePayReadinessTask implements ConfigurationListener {
    public final BraintreeFragment fragment;
    public final ActionHandler callback;

    public GooglePayReadinessTask(BraintreeFragment fragment, ActionHandler callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override  // app.interfaces.ConfigurationListener
    public final void onConfigurationFetched(Configuration configuration) {
        GooglePayConfig googlePayment = configuration.googlePayment;
        if(!googlePayment.isEnabled(this.fragment.applicationContext)) {
            this.callback.onResponse(Boolean.FALSE);
            return;
        }
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        // Without an activity no client can be built, so the exception is posted and the callback
        // is never called in this case.
        if(fragmentActivity == null) {
            this.fragment.postException(new GoogleApiClientException(GoogleApiClientException.a_2.NotAttachedToActivity, 1));
            return;
        }
        FragmentActivity activity = this.fragment.getActivity();
        WalletApi.Options.Builder optionsBuilder = new WalletApi.Options.Builder();
        // Only the exact string production selects 1; any other value, including null, selects 3.
        optionsBuilder.setEnvironment("production".equals(configuration.googlePayment.environment) ? 1 : 3);
        WalletApi.Options options = new WalletApi.Options(optionsBuilder);
        com.google.android.gms.common.api.b_2<WalletApi.Options> paymentsClient = new PaymentsApiClient(activity, activity, WalletApi.API, options, com.google.android.gms.common.api.b_2.a_2.c);
        JSONObject jsonObject = new JSONObject();
        JSONArray cardNetworks = DefinitionNameUtils.getAllowedCardNetworks(this.fragment);
        try {
            // Example of the built request:
            // {"apiVersion":2,"apiVersionMinor":0,"allowedPaymentMethods":[{"type":"CARD","parameters":{"allowedAuthMethods":["PAN_ONLY","CRYPTOGRAM_3DS"],"allowedCardNetworks":[...]}}]}.
            // A JSONException is swallowed, leaving whatever was put before it.
            jsonObject.put("apiVersion", 2).put("apiVersionMinor", 0).put("allowedPaymentMethods", new JSONArray().put(new JSONObject().put("type", "CARD").put("parameters", new JSONObject().put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS")).put("allowedCardNetworks", cardNetworks))));
        }
        catch(JSONException jsonException) {
        }
        String requestJson = jsonObject.toString();
        ReadyToPayRequest request = new ReadyToPayRequest();
        Checks.notNull(requestJson, "isReadyToPayRequestJson cannot be null!");
        request.json = requestJson;
        TaskCall.Builder taskBuilder = TaskCall.builder();
        taskBuilder.methodKey = 23705;
        taskBuilder.remoteCall = new IndexedRemoteCall(request, 19);
        // The listener runs when the task completes. task.n is called with ApiException.class, and
        // any ApiException it throws becomes a false answer.
        paymentsClient.c(0, taskBuilder.build()).c(new CompletionListener<Boolean>() {
            @Override
            public final void onComplete(Task<Boolean> task) {
                try {
                    GooglePayReadinessTask.this.callback.onResponse(task.n(ApiException.class));
                }
                catch(ApiException apiException) {
                    GooglePayReadinessTask.this.callback.onResponse(Boolean.FALSE);
                }
            }
        });
    }
}
