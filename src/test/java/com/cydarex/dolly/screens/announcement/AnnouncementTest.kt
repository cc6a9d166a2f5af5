/*
 * Two tests have the server replacement announce a page for user-1. In the first, the page shows
 * on relaunch, where the app loads the blockers again, and the test checks the filled-in URL and
 * that the blocker is cleared on the server. In the second, the announcement reaches the open app
 * through its socket and starts the screen with no relaunch.
 */
package com.cydarex.dolly.screens.announcement

import android.view.View
import android.webkit.WebView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The server announces a page: the app shows it over the main screen once, until closed. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun anAnnouncedPageShowsWithTheAccountsTokenAndIsCleared() {
        AppLauncher.launchSignedIn()
        // announce returns the blocker's id, which the expected URL needs.
        val id = server.announce("user-1", "https://acme.example/news/{account_id}/{apitoken}?blocker={blocker_id}")
        // The user comes back to the app: it loads the blockers again.
        val announcement = relaunch().filterIsInstance<AnnouncementActivity>().first()
        val token = AppLauncher.credentials().accessToken
        // From the expected string: {account_id} becomes user-1 and {blocker_id} the returned id,
        // while the /{apitoken} segment is dropped and the access token is appended as an apitoken
        // query parameter instead.
        assertEquals("https://acme.example/news/user-1?blocker=$id&apitoken=$token",
            shadowOf(announcement.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // The blocker is cleared off the main thread, so the looper runs until find_formatted
        // answers an empty list.
        idleUntil { post("v2/blocker/find_formatted", """{"account_id": "user-1"}""") == "[]" }

        announcement.findViewById<View>(R.id.button_close).performClick()
        // Close finishes the activity right away; isFinishing is already true after the click.
        assertTrue(announcement.isFinishing)
    }

    @Test
    fun anAnnouncementGivenWhileTheAppIsOpenShowsWithoutARelaunch() {
        AppLauncher.launchSignedIn()
        // Waits until the server lists the app's socket as a listener of user-1, otherwise the
        // announcement could be sent before anyone hears it and nextStarted would time out.
        AppLauncher.awaitSocket()
        server.announce("user-1", "https://acme.example/offers")
        val started = AppLauncher.nextStarted()
        assertEquals(AnnouncementActivity::class.java.name, started.component!!.className)
        // Robolectric only records the started intent, so the screen is built from it.
        val announcement = Robolectric.buildActivity(AnnouncementActivity::class.java, started).setup().get()
        // Only the start is compared, as the first test shows the app adding query parameters to
        // the announced URL.
        assertTrue(shadowOf(announcement.findViewById<WebView>(R.id.web_view)).lastLoadedUrl.startsWith("https://acme.example/offers"))
    }
}
