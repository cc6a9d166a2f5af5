// Stand-in for the Apptimize SDK (com.apptimize:apptimize-android), an A/B test and feature flag
// service that no registry here serves: only the members the app calls. No flag is ever on,
// unless a test's own call turned it on (setTestFlag).
package com.apptimize

import android.content.Context

object Apptimize {
    /** The flags a test turned on; none otherwise. */
    private val testFlags = HashSet<String>()

    @JvmStatic
    fun setup(context: Context, appKey: String) {}

    /** Flags come from the service, so offline every flag reads off, but those a test turned on. */
    @JvmStatic
    fun isFeatureFlagOn(name: String): Boolean = name in testFlags

    /** Tests alone call this: the flag [name] then reads [on]. */
    @JvmStatic
    fun setTestFlag(name: String, on: Boolean) {
        if (on) testFlags.add(name) else testFlags.remove(name)
    }
}
