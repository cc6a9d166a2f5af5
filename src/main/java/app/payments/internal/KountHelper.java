/*
 * Maps an environment name to a Kount environment value, ignoring case: production gives 2, and
 * anything else, including null, gives 1. It also starts Kount collection in three steps: log an
 * analytics event, check that DataCollector can be loaded, then queue a KountDataCollectorTask.
 */
package app.payments.internal;

import com.kount.api.DataCollector;

public final class KountHelper {
    public static int environmentFor(String environment) {
        return "production".equalsIgnoreCase(environment) ? 2 : 1;
    }

    public static void startDataCollector(BraintreeFragment fragment, String merchantId, String sessionId) throws ClassNotFoundException, NumberFormatException {
        fragment.sendAnalyticsEvent("data-collector.kount.started");
        Class.forName(DataCollector.class.getName());
        fragment.postOrQueueCallback(new KountDataCollectorTask(fragment, merchantId, sessionId));
    }
}
