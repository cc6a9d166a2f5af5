package com.cydarex.dolly.screens.root

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The signed-in home screen: its create button and its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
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

    private val app get() = RuntimeEnvironment.getApplication() as DollyApp

    private fun signedIn(): RootActivity {
        AppLauncher.useLocalServer()
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch() as RootActivity
    }

    /** Idles the main looper while the server answers, until [done] holds (10 s at most). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCreateButtonOpensTheCreateJobWizard() {
        val root = signedIn()
        println("ACCOUNT " + app.localStorageManager.accountId)
        root.findViewById<android.view.View>(R.id.fabCreateJob).performClick()
        idleUntil { false }
        assertEquals(CreateJobActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
