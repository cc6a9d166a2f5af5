/*
 * Checks what the landing screen does for a login that succeeds, for get-started without a login,
 * for a login that is cancelled, and for a login tap when an account is already stored. Each test
 * goes through landing(), which points the app at the local server, launches it and asserts that
 * the first screen is LandingActivity. The login result is put on WebAuthProvider before the tap.
 * It is reset to null in a finally block, so a failed assertion cannot leave it set for the next
 * test.
 */
package com.cydarex.dolly.screens.landing

import android.app.Activity
import android.os.Looper
import com.auth0.android.provider.WebAuthProvider
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.nextStarted
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The landing screen's three ways in. */
@RunWith(RobolectricTestRunner::class)
class LandingTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    /**
     * useLocalServer is called before launch, so the app's first requests already go to the local
     * server.
     */
    private fun landing(): Activity {
        AppLauncher.useLocalServer()
        val activity = AppLauncher.launch()
        assertEquals(LandingActivity::class.java, activity.javaClass)
        return activity
    }

    @Test
    fun logInReachesTheMainScreenWithTheAccountStored() {
        val landing = landing()
        WebAuthProvider.setLoginResult(AppLauncher.credentials())
        try {
            landing.findViewById<android.view.View>(R.id.button_login).performClick()
            assertEquals(RootActivity::class.java.name, nextStarted().component!!.className)
        } finally {
            WebAuthProvider.setLoginResult(null)
        }
        val app = RuntimeEnvironment.getApplication() as DollyApp
        // After a successful login the stored account id is user-1, the account that the other
        // tests post for.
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
        // No login result is set here. Twenty rounds of idling plus a 50 ms sleep, about one
        // second in all, give any background callback time to post back. Only then does the test
        // assert that no activity was started and no dialog was shown.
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
        // The sign-in happens after the landing screen is already showing. The login tap then
        // finds a stored account, starts RootActivity and finishes the landing screen, with no
        // result set on WebAuthProvider.
        AppLauncher.signIn()
        landing.findViewById<android.view.View>(R.id.button_login).performClick()
        assertEquals(RootActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(landing.isFinishing)
    }
}
