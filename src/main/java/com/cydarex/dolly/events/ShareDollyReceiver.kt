/*
 * Handles the broadcast sent after the user picks a target in a share chooser. It reads the chosen
 * component from the intent, looks up that app's label through the PackageManager and logs a share
 * event with the label as its source. Both branches do the same work and differ only in which
 * getParcelableExtra overload they call, chosen by SDK level. Injection runs first in each branch
 * so that analyticsManager is set before the tracking call.
 */
package com.cydarex.dolly.events

import app.network.AnalyticsTracker
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Parcelable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection as DisabledEvent
import androidx.core.util.Pair as KeyValuePair
import javax.inject.Inject

class ShareDollyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // On API 33 and later the typed getParcelableExtra overload is used; older devices take
        // the untyped overload in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                // Must come before analyticsManager is read, because reading the lateinit field
                // unset throws, and that would only be recorded, not tracked.
                DisabledEvent.inject(this, context)

                val result = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)

                // If the extra is missing, the result is null and this cast throws, so the catch
                // below records it.
                val componentName = result as ComponentName
                val packageName = componentName.packageName
                val packageManager = context.packageManager
                // Throws NameNotFoundException when the package cannot be found, which also lands
                // in the catch.
                val applicationInfo: ApplicationInfo =
                    packageManager.getApplicationInfo(packageName, 0)
                // The label of the app the user picked in the share sheet
                val source = packageManager.getApplicationLabel(applicationInfo).toString()

                // The same event name is sent by both branches, with the app label as the only
                // extra.
                analyticsManager.trackEventWithExtras(
                    "share_your_dolly_link_sent", "Share Your Dolly Link Sent", KeyValuePair("source", source)
                )
            } catch (ex: Exception) {
                // Failures are only reported, never rethrown
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        } else {
            try {
                DisabledEvent.inject(this, context)

                // Untyped lookup for older devices; the cast on the next line checks the type.
                val result = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_CHOSEN_COMPONENT)
                val componentName = result as ComponentName
                val packageName = componentName.packageName
                val packageManager = context.packageManager
                val applicationInfo: ApplicationInfo =
                    packageManager.getApplicationInfo(packageName, 0)
                val source = packageManager.getApplicationLabel(applicationInfo).toString()

                analyticsManager.trackEventWithExtras(
                    "share_your_dolly_link_sent", "Share Your Dolly Link Sent", KeyValuePair("source", source)
                )
            } catch (ex: Exception) {
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
    }

    /**
     * Set by DisabledEvent.inject in onReceive, not by the constructor.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsTracker
}
