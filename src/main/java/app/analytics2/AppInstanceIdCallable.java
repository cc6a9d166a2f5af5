/*
 * Wraps the app instance id lookup in a Callable: call reaches the measurement object behind the
 * given FirebaseAnalytics with FirebaseAnalytics.zza, passes it a task holding a fresh result
 * holder, and returns that holder's string.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.S0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable<String> {

	public AppInstanceIdCallable(final FirebaseAnalytics analytics) {
		this.analytics = analytics;
	}

	@Override
	public String call() throws Exception {
		final u0_2 measurement = FirebaseAnalytics.zza(analytics);
		final g0_2 result = new g0_2();
		measurement.b(new S0_2(measurement, result));
		return result.v0(120000L);
	}

	public final FirebaseAnalytics analytics;
}
