/*
 * Configures the shared Kount DataCollector and starts collection for one session once
 * configuration is available. It sets the context from the fragment, the merchant id parsed as an
 * int, location collection on, and the environment mapped from the configuration, and it passes an
 * empty completion handler.
 */
package app.payments.internal;

import com.kount.api.DataCollector;

import app.classdata.Configuration;
import app.interfaces.ConfigurationListener;

public final class KountDataCollectorTask implements ConfigurationListener {
    public final BraintreeFragment fragment;
    public final String merchantId;
    public final String sessionId;

    public KountDataCollectorTask(BraintreeFragment fragment, String merchantId, String sessionId) {
        this.fragment = fragment;
        this.merchantId = merchantId;
        this.sessionId = sessionId;
    }

    @Override  // app.interfaces.ConfigurationListener
    public final void onConfigurationFetched(Configuration configuration) {
        DataCollector dataCollector = DataCollector.getInstance();
        dataCollector.setContext(this.fragment.resolveContext());
        // A non-numeric merchant id makes Integer.parseInt throw NumberFormatException here, when
        // the task runs, not when it is queued.
        dataCollector.setMerchantID(Integer.parseInt(this.merchantId));
        dataCollector.setLocationCollectorConfig(DataCollector.LocationConfig.COLLECT);
        dataCollector.setEnvironment(KountHelper.environmentFor(configuration.getEnvironment()));
        dataCollector.collectForSession(this.sessionId, new KountCompletionHandler());
    }
}
