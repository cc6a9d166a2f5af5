// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android), an A/B test and feature flag
// service that no registry here serves: only the members the app calls. No flag is ever on.
package com.apptimize

import android.content.Context

object Apptimize {
    @JvmStatic
    fun setup(context: Context, appKey: String) {}

    /** Flags come from the service, so offline every flag reads off. */
    @JvmStatic
    fun isFeatureFlagOn(name: String): Boolean = false
}
