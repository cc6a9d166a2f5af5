package com.cydarex.dolly.screens.landing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.auth2.AuthHelper
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The landing screen's three ways in. */
@RunWith(RobolectricTestRunner::class)
class LandingTest {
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

    /** Idles the main looper until an activity is started; fails after ten seconds. */
    private fun nextStarted(): Intent {
        val app = RuntimeEnvironment.getApplication()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no activity started")
    }

    private fun landing(): Activity {
        AppLauncher.useLocalServer()
        val activity = AppLauncher.launch()
        assertEquals(LandingActivity::class.java, activity.javaClass)
        return activity
    }

    @Test
    fun logInReachesTheMainScreenWithTheAccountStored() {
        val landing = landing()
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        try {
            landing.findViewById<android.view.View>(R.id.button_login).performClick()
            assertEquals(RootActivity::class.java.name, nextStarted().component!!.className)
        } finally {
            WebAuthProvider.setLoginResult(null)
        }
        val app = RuntimeEnvironment.getApplication() as DollyApp
        assertEquals("user-1", app.localStorageManager.accountId)
    }

    @Test
    fun getStartedWithoutLoginOpensBooking() {
        val landing = landing()
        landing.findViewById<android.view.View>(R.id.button_get_started).performClick()
        assertEquals(CreateJobActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun aCancelledLoginStaysOnTheLandingWithoutADialog() {
        val landing = landing()
        landing.findViewById<android.view.View>(R.id.button_login).performClick()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun logInWhenAlreadySignedInGoesStraightToTheMainScreen() {
        val landing = landing()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        landing.findViewById<android.view.View>(R.id.button_login).performClick()
        assertEquals(RootActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(landing.isFinishing)
    }
}
