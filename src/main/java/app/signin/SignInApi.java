/*
 * A Google sign-in API client whose resolveAvailability picks one of three states the first time
 * it runs and stores it in a static field. Later calls, from any instance, return that stored
 * state without checking again.
 */
package app.signin;

import app.availability.ApiAvailabilityHolder;
import app.availability.JobsListView;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.dynamite.DynamiteModule;

@Deprecated
public final class SignInApi extends com.google.android.gms.common.api.b_2<GoogleSignInOptions> {
    /**
     * Shared by every instance. The value 1 means not yet resolved, and 2, 3 or 4 are the possible
     * results.
     */
    public static int availabilityState;

    static {
        availabilityState = 1;
    }

    // Computes the state once (while it is still 1) and caches it for later calls.
    public final synchronized int resolveAvailability() {
        // Trace: checkAvailability returns 0, so 4 is stored. A nonzero status with a null
        // resolution and a nonzero DynamiteModule.a result gives 3. Any other outcome gives 2.
        // After that, the test against 1 skips all of this.
        int v = availabilityState;
        if (v == 1) {
            Context context = this.a;
            JobsListView jobsListView = ApiAvailabilityHolder.instance;
            int status = jobsListView.checkAvailability(context, 12451000);
            if (status == 0) {
                v = 4;
                availabilityState = v;
            } else if (jobsListView.getResolution(status, context, null) == null && DynamiteModule.a(context, "com.google.android.gms.auth.api.fallback") != 0) {
                v = 3;
                availabilityState = v;
            } else {
                v = 2;
                availabilityState = v;
            }
        }
        return v;
    }

    /**
     * Passes all five arguments unchanged to the superclass constructor.
     */
    public SignInApi(Context context, FragmentActivity fragmentActivity, com.google.android.gms.common.api.a_2 api,
            com.google.android.gms.common.api.a_2.d_2 apiOptions, com.google.android.gms.common.api.b_2.a_2 apiSettings) {
        super(context, fragmentActivity, api, apiOptions, apiSettings);
    }
}
