package com.cydarex.dolly.screens.createJob

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.root.RootActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** A signed-in user books a job through the create-job wizard, started from the main screen. */
@RunWith(RobolectricTestRunner::class)
class CreateJobTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer.start(4000, 4001)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Test
    fun choosingAUseCaseLeadsToTheLocationsPage() {
        val wizard = openWizard()
        val list = idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(wizard).containsAll(listOf("Move a few things", "Store delivery", "Small move")))
        list.getChildAt(0).performClick()
        idleUntil { true }
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_locations) }

    }

    /** Signs in, starts the app, taps the main screen's create button and starts the wizard. */
    private fun openWizard(): CreateJobActivity {
        AppLauncher.useLocalServer()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        val root = AppLauncher.launch() as RootActivity
        root.findViewById<View>(R.id.fabCreateJob).performClick()
        val intent = idleUntil { shadowOf(app).nextStartedActivity }
        return Robolectric.buildActivity(CreateJobActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [found] gives a value (the server answers on other threads). */
    private fun <T> idleUntil(seconds: Int = 10, found: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            found()?.takeIf { it != false }?.let { return it }
            if (System.currentTimeMillis() > end) { error("timed out") }
            Thread.sleep(50)
        }
    }

    /** The visible texts of an activity's views. */
    private fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }
}
