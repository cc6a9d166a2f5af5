/*
 * Signs user-1 in, opens the become-a-helper page from the main screen's drawer and checks that
 * Learn More sends a view intent for the helpers' site instead of opening a screen of the app.
 */
package com.cydarex.dolly.screens.becomeHelper

import android.content.Intent
import android.view.View
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's "become a helper" page: its pitch, and Learn More opening the helpers' site. */
@RunWith(RobolectricTestRunner::class)
class BecomeHelperTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun learnMoreOpensTheHelpersSite() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        // The true fires the drawer's selection listener as a tap would; the page then loads,
        // hence the wait for its pitch text.
        root.drawer.setSelection(5L, true)
        idleUntil { texts(root).contains("Make $30 - $50/hr and work when you want!") }
        root.findViewById<View>(R.id.button_learn_more).performClick()
        // The site opens outside the app, so only the recorded intent's action and URL are
        // checked.
        val site = AppLauncher.nextStarted()
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://www.haulio.example/helpers", site.dataString)
    }
}
