package com.cydarex.dolly.screens.profile

import android.content.Intent
import android.os.Looper
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import events.ForceLogoutEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** The profile reached from the drawer's header: shown, edited and saved; and logging out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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

    /** Idles the main looper until [done] holds; fails after ten seconds. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun nextStarted(): Intent {
        var intent: Intent? = null
        idleUntil { shadowOf(app).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    private fun signedIn(): RootActivity {
        AppLauncher.useLocalServer()
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch() as RootActivity
    }

    /** Opens the profile through the drawer's header and waits for the account to show. */
    private fun openProfile(root: RootActivity): ProfileFragment {
        root.drawer.header!!.performClick()
        var fragment: ProfileFragment? = null
        idleUntil {
            fragment = root.supportFragmentManager.findFragmentById(R.id.contentContainer) as? ProfileFragment
            fragment?.currentUser != null
        }
        return fragment!!
    }

    @Test
    fun editingAndSavingTheProfileUpdatesTheAccount() {
        val root = signedIn()
        var profile = openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_edit)
        profile.textinputFirstName.editText!!.setText("Ada")
        profile.textinputLastName.editText!!.setText("Lovelace")
        profile.textinputEmail.editText!!.setText("ada@example.com")
        profile.textinputPhone.editText!!.setText("5551234567")
        profile.buttonSave.performClick()
        idleUntil { profile.currentUser?.firstName == "Ada" }

        // Back to the home screen, and the profile again: the account is read anew.
        root.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        profile = openProfile(root)
        assertEquals("Ada", profile.textinputFirstName.text)
        assertEquals("Lovelace", profile.textinputLastName.text)
        assertEquals("ada@example.com", profile.textinputEmail.text)
        assertEquals("5551234567", profile.textinputPhone.text)
    }

    @Test
    fun loggingOutFromTheProfileReturnsToTheLandingSignedOut() {
        val root = signedIn()
        openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_logout)
        assertEquals(LandingActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("", AuthHelper.getAccessToken(app, app.localStorageManager))
    }

    @Test
    fun aForcedLogoutReturnsToTheLandingSignedOut() {
        signedIn()
        EventBus.getDefault().post(ForceLogoutEvent())
        assertEquals(LandingActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("", AuthHelper.getAccessToken(app, app.localStorageManager))
    }

    @Test
    fun aBlankFieldIsRequiredAndARefusedSaveShowsTheServersMessage() {
        val root = signedIn()
        val profile = openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_edit)
        profile.textinputFirstName.editText!!.setText(" ")
        profile.buttonSave.performClick()
        assertEquals("Required.", profile.textinputFirstName.error)
        shadowOf(Looper.getMainLooper()).idle()

        profile.textinputFirstName.editText!!.setText("Ada")
        profile.textinputLastName.editText!!.setText("Lovelace")
        profile.textinputEmail.editText!!.setText("ada@example.com")
        profile.textinputPhone.editText!!.setText("123")
        profile.buttonSave.performClick()
        assertNull(profile.textinputFirstName.error)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
        assertEquals("Please enter a valid phone number.", message.text.toString())
    }
}
