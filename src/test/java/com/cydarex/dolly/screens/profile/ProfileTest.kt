/*
 * Tests the profile screen opened from the drawer header of the signed-in main screen, and two
 * ways of signing out. openProfile clicks the header and idles until the content container holds a
 * ProfileFragment whose currentUser has loaded, so every test starts from a filled form. Editing
 * starts from the edit menu item. The first test proves that a save reached the server by leaving
 * the profile and opening it again, so the account is read anew. A logout, whether from the menu
 * or from a ForceLogoutEvent posted on the default EventBus, must start the landing screen and
 * leave the stored access token empty.
 */
package com.cydarex.dolly.screens.profile

import android.os.Looper
import app.auth2.AuthHelper
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.nextStarted
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import events.ForceLogoutEvent
import org.greenrobot.eventbus.EventBus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The profile reached from the drawer's header: shown, edited and saved; and logging out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    /** Opens the profile through the drawer's header and waits for the account to show. */
    private fun openProfile(root: RootActivity): ProfileFragment {
        root.drawer.header!!.performClick()
        var fragment: ProfileFragment? = null
        idleUntil {
            // The fragment is looked up again on every round, because it may not yet be in the
            // container when the header click returns.
            fragment = root.supportFragmentManager.findFragmentById(R.id.contentContainer) as? ProfileFragment
            fragment?.currentUser != null
        }
        // idleUntil returns only after currentUser was non-null, so fragment is set at this point.
        return fragment!!
    }

    @Test
    fun editingAndSavingTheProfileUpdatesTheAccount() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        var profile = openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_edit)
        profile.textinputFirstName.editText!!.setText("Ada")
        profile.textinputLastName.editText!!.setText("Lovelace")
        profile.textinputEmail.editText!!.setText("ada@example.com")
        profile.textinputPhone.editText!!.setText("5551234567")
        profile.buttonSave.performClick()
        // Waiting on currentUser rather than on the text fields means the save has come back
        // before the test leaves the screen.
        idleUntil { profile.currentUser?.firstName == "Ada" }

        // Back to the home screen, and the profile again: the account is read anew.
        root.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // profile is reassigned because openProfile looks the fragment up in the container again.
        profile = openProfile(root)
        assertEquals("Ada", profile.textinputFirstName.text)
        assertEquals("Lovelace", profile.textinputLastName.text)
        assertEquals("ada@example.com", profile.textinputEmail.text)
        assertEquals("5551234567", profile.textinputPhone.text)
    }

    @Test
    fun loggingOutFromTheProfileReturnsToTheLandingSignedOut() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_logout)
        assertEquals(LandingActivity::class.java.name, nextStarted().component!!.className)
        // After the logout, AuthHelper.getAccessToken reads as empty, so a token left in storage
        // fails this check.
        assertEquals("", AuthHelper.getAccessToken(app, app.localStorageManager))
    }

    @Test
    fun aForcedLogoutReturnsToTheLandingSignedOut() {
        AppLauncher.launchSignedIn()
        // The event is posted from the test with no view touched. The app's subscriber alone has
        // to lead to the landing screen.
        EventBus.getDefault().post(ForceLogoutEvent())
        assertEquals(LandingActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("", AuthHelper.getAccessToken(app, app.localStorageManager))
    }

    @Test
    fun aBlankFieldIsRequiredAndARefusedSaveShowsTheServersMessage() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        val profile = openProfile(root)
        shadowOf(root).clickMenuItem(R.id.menu_edit)
        // A single space counts as blank. The Required error is already set when performClick
        // returns, before any idling.
        profile.textinputFirstName.editText!!.setText(" ")
        profile.buttonSave.performClick()
        assertEquals("Required.", profile.textinputFirstName.error)
        shadowOf(Looper.getMainLooper()).idle()

        profile.textinputFirstName.editText!!.setText("Ada")
        profile.textinputLastName.editText!!.setText("Lovelace")
        profile.textinputEmail.editText!!.setText("ada@example.com")
        // Only the phone is bad this time. The local check passes, so the first-name error is
        // cleared, and the server's refusal comes back as the message in a dialog.
        profile.textinputPhone.editText!!.setText("123")
        profile.buttonSave.performClick()
        assertNull(profile.textinputFirstName.error)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
        assertEquals("Please enter a valid phone number.", message.text.toString())
    }
}
