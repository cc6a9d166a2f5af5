/*
 * Implements MeasurementApi by forwarding every call to one shared measurement object. Each
 * setter-style method builds a task from its arguments, hands it to measurement.b and returns
 * without reading anything back. Each getter builds a fresh result holder, passes it inside its
 * task, then reads the value from the holder with a per-call number (50, 500, 5000 or 10000).
 * Several getters substitute a default when that read yields null.
 */
package app.analytics2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.M0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.O0_2;
import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.W0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.y0;
import com.google.android.gms.internal.measurement.z0_2;

import app.support.MeasurementApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementServiceAdapter implements MeasurementApi {

	public MeasurementServiceAdapter(final u0_2 measurement) {
		this.measurement = measurement;
	}

	@Override
	public long nextId() {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new M0_2(measurement, result));
		// The value read from the holder goes through s0 with Long.class before the cast. A null
		// here sends control to the fallback below, so the unboxing on return never meets null.
		Long id = (Long) g0_2.s0(Long.class, result.l(500));
		if (id == null) {
			// Without a result, fall back to a pseudo-random id.
			final long nanoTime = System.nanoTime();
			final long seed = nanoTime ^ System.currentTimeMillis();
			// The seed XORs nanoTime with wall-clock millis. The pre-increment also bumps the
			// counter kept on the shared measurement object, so successive fallbacks add a growing
			// offset: with the counter at 4, this call adds 5 and the next adds 6.
			id = new Random(seed).nextLong() + ++measurement.f;
		}
		return id;
	}

	@Override
	public String getAppInstanceId() {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new K0_2(measurement, result));
		return result.v0(500);
	}

	@Override
	public String getGmpAppId() {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new L0_2(measurement, result));
		return result.v0(500);
	}

	@Override
	public String getCachedAppInstanceId() {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new J0_2(measurement, result));
		// Reads with 50, the smallest number any getter here passes, against 500 for the uncached
		// instance id.
		return result.v0(50);
	}

	@Override
	public void setDefaultEventParameters(final Bundle bundle) {
		final u0_2 measurement = this.measurement;
		measurement.b(new v0_2(measurement, bundle));
	}

	@Override
	public void clearConditionalUserProperty(final String userPropertyName) {
		final u0_2 measurement = this.measurement;
		measurement.b(new H0_2(measurement, userPropertyName));
	}

	@Override
	public void logEvent(final Bundle bundle, final String origin, final String name) {
		final u0_2 measurement = this.measurement;
		// The task takes origin and name before the bundle, unlike this method's own parameter
		// order, so keep that order when editing this call.
		measurement.b(new z0_2(measurement, origin, name, bundle));
	}

	@Override
	public Map<String, Object> getUserProperties(final String origin, final String propertyNamePrefix, final boolean includeInternal) {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new N0_2(measurement, origin, propertyNamePrefix, includeInternal, result));
		final BaseBundle properties = result.l(5000);
		// A null or empty bundle returns the immutable Collections.emptyMap, so callers must not
		// add to the result in that case. Otherwise a new, mutable HashMap sized to the bundle is
		// returned.
		if (properties == null || properties.size() == 0) {
			return Collections.emptyMap();
		}
		final Map<String, Object> map = new HashMap<>(properties.size());
		for (final String key : properties.keySet()) {
			final Object value = properties.get(key);
			// Only Double, Long and String values are copied. Any other type, such as a Boolean or
			// a nested Bundle, is dropped, so the map can hold fewer entries than the bundle.
			if (value instanceof Double || value instanceof Long || value instanceof String) {
				map.put(key, value);
			}
		}
		return map;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Bundle> getConditionalUserProperties(final String origin, final String propertyNamePrefix) {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new y0(measurement, origin, propertyNamePrefix, result));
		final List<Bundle> list = (List<Bundle>) g0_2.s0(List.class, result.l(5000));
		// A null read yields the immutable empty list rather than null.
		if (list == null) {
			return Collections.emptyList();
		}
		return list;
	}

	@Override
	public void setConditionalUserProperty(final Bundle bundle, final String origin, final String name) {
		final u0_2 measurement = this.measurement;
		measurement.b(new W0_2(measurement, origin, name, bundle, true));
	}

	@Override
	public int getMaxUserProperties(final String origin) {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new Q0_2(measurement, origin, result));
		final Integer status = (Integer) g0_2.s0(Integer.class, result.l(10000));
		// When the read yields null, 25 is returned as the limit.
		if (status == null) {
			return 25;
		}
		return (int) status;
	}

	@Override
	public void setCurrentScreenName(final String screenName) {
		final u0_2 measurement = this.measurement;
		measurement.b(new I0_2(measurement, screenName));
	}

	@Override
	public String getAppName() {
		final u0_2 measurement = this.measurement;
		final g0_2 result = new g0_2();
		measurement.b(new O0_2(measurement, result));
		return result.v0(500);
	}


	public final u0_2 measurement;
}
