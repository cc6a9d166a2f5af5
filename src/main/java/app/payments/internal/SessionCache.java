/*
 * Shared state for configuration fetches: an in-flight flag and a five-minute duration in
 * milliseconds (300000). storeConfiguration saves the configuration JSON under a Base64-encoded
 * key, with a companion _timestamp key holding the time of the save.
 */
package app.payments.internal;

import android.content.Context;
import android.util.Base64;

import java.util.concurrent.TimeUnit;

import app.classdata.Configuration;
import app.persistence.PreferencesStore;

public final class SessionCache {
    public static boolean fetchInFlight = false;
    public static final long timeoutMillis = TimeUnit.MINUTES.toMillis(5L);

    public static void storeConfiguration(Context context, String cacheKey, Configuration configuration) {
        String encodedKey = Base64.encodeToString(cacheKey.getBytes(), 0);
        String timestampKey = encodedKey + "_timestamp";
        PreferencesStore.get(context).edit().putString(encodedKey, configuration.json).putLong(timestampKey, System.currentTimeMillis()).apply();
    }
}
