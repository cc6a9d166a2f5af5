/*
 * Once configuration is fetched, builds a JSON string with an optional correlation_id and hands it
 * to the StringCallback. The id comes from ContextualInjector, using a DeviceDataBuilder filled
 * with the device identity. A NoClassDefFoundError gets one identical retry, and a second one
 * leaves the id unset. When the configuration has a Kount merchant id, Kount data collection is
 * started, and this method answers the callback only if starting it throws.
 */
package app.payments.internal;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.classdata.Configuration;
import app.correlation.ContextualInjector;
import app.devicedata.DeviceDataBuilder;
import app.devicedata.DeviceIdentity;
import app.interfaces.ConfigurationListener;
import app.interfaces.StringCallback;

public final class CorrelationIdFetcher implements ConfigurationListener {
    public final BraintreeFragment fragment;
    public final StringCallback callback;

    public CorrelationIdFetcher(BraintreeFragment fragment, StringCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override  // app.interfaces.ConfigurationListener
    public final void onConfigurationFetched(Configuration configuration) {
        BraintreeFragment fragment = this.fragment;
        JSONObject jsonObject = new JSONObject();
        try {
            Context context = fragment.applicationContext;
            String correlationId = "";
            try {
                DeviceDataBuilder deviceDataBuilder = new DeviceDataBuilder();
                deviceDataBuilder.identity = DeviceIdentity.get(context);
                correlationId = ContextualInjector.getCorrelationId(context, deviceDataBuilder);
            }
            catch(NoClassDefFoundError firstError) {
                try {
                    DeviceDataBuilder retryBuilder = new DeviceDataBuilder();
                    retryBuilder.identity = DeviceIdentity.get(context);
                    correlationId = ContextualInjector.getCorrelationId(context, retryBuilder);
                }
                catch(NoClassDefFoundError secondError) {
                }
            }
            // TextUtils.isEmpty covers both null and empty, so a missing id leaves the key out
            // rather than storing an empty value.
            if(!TextUtils.isEmpty(correlationId)) {
                jsonObject.put("correlation_id", correlationId);
            }
        }
        catch(JSONException jsonException) {
        }
        boolean noKountMerchant = TextUtils.isEmpty(configuration.kount.merchantId);
        StringCallback callback = this.callback;
        // When a Kount merchant id is present and the collector starts without throwing, the
        // callback is not called anywhere in this method.
        if(!noKountMerchant) {
            try {
                // Kount merchant id placeholder
                KountHelper.startDataCollector(fragment, "000000", UUID.randomUUID().toString().replace("-", ""));
            }
            catch(ClassNotFoundException | NoClassDefFoundError | NumberFormatException collectorError) {
                // Any of the three failures falls back to answering with the JSON built so far.
                callback.onResponse(jsonObject.toString());
            }
        }
        else {
            callback.onResponse(jsonObject.toString());
        }
    }
}
