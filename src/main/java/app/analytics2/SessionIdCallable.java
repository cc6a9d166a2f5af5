/*
 * Wraps the session id lookup in a Callable, using the same pattern as the app instance id
 * callable: the measurement object behind the given FirebaseAnalytics receives a task with a fresh
 * result holder, whose value is returned cast to Long.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.R0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class SessionIdCallable implements Callable<Long> {

	public SessionIdCallable(final FirebaseAnalytics analytics) {
		this.analytics = analytics;
	}

	@Override
	public Long call() throws Exception {
		final u0_2 measurement = FirebaseAnalytics.zza(analytics);
		final g0_2 result = new g0_2();
		measurement.b(new R0_2(measurement, result));
		return (Long) g0_2.s0(Long.class, result.l(120000L));
	}

	public final FirebaseAnalytics analytics;
}
