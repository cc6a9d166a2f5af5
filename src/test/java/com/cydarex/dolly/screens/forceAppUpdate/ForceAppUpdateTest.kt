package com.cydarex.dolly.screens.forceAppUpdate

import android.content.Intent
import android.view.View
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server no longer takes this app version: the force-update screen sends the user to the store listing. */
@RunWith(RobolectricTestRunner::class)
class ForceAppUpdateTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theUpdateScreenOpensTheStoreListing() {
        AppLauncher.launchSignedIn()
        server.forceUpdate("user-1")
        // The user comes back to the app: it loads the blockers again.
        val update = relaunch().filterIsInstance<ForceAppUpdateActivity>().first()
        update.findViewById<View>(R.id.textview_update).performClick()
        val store = AppLauncher.nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.cydarex.dolly", store.dataString)
    }
}
