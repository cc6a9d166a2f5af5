/*
 * Opens the Invite Friends page from the drawer and checks the intent its share button starts. It
 * must be a chooser wrapping an ACTION_SEND whose text ends with the account's invite link.
 */
package com.cydarex.dolly.screens.shareDolly

import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.view.View
import org.junit.Assert.assertTrue

/** Invite Friends: the share action carries the account's referral link. */
@RunWith(RobolectricTestRunner::class)
class ShareDollyTest {
    /**
     * One server for all of the class's tests, started first and stopped last.
     */
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theShareActionSendsTheReferralLink() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        // Selects drawer item 4, and the second argument runs its click as a tap would; idleFor
        // then lets the page load.
        root.drawer.setSelection(4L, true)
        AppLauncher.idleFor(10)
        root.findViewById<View>(R.id.buttonShareSystem).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // endsWith leaves room for any wording before the link in the shared text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("http://127.0.0.1:4000/invite/user-1"))
    }
}
