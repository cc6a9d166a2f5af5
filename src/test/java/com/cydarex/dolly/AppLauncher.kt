package com.cydarex.dolly

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does: the Application from the manifest is already up; the launcher
 * activity of the manifest is started, and every activity it starts is started in turn.
 */
object AppLauncher {
    /** Points the app at the server replacement on this machine (environment 2, the localhost setting). */
    fun useLocalServer() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("dolly", 0).edit()
            .putInt("environment", 2)
            .putString("localhost", "127.0.0.1")
            .commit()
    }

    /** Launches the manifest's launcher and follows its routing; returns the screen it settles on. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        startProviders(app)
        var intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(intent)
        while (true) {
            intent = nextStarted(app, 10_000) ?: return activity
            activity = start(intent)
        }
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    @Suppress("UNCHECKED_CAST")
    private fun startProviders(app: Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper until an activity is started, for at most [timeoutMillis]; null if none. */
    private fun nextStarted(app: Application, timeoutMillis: Long): Intent? {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
