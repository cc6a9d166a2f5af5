/*
 * Three tests launch the app through AppLauncher against the server replacement and check which
 * activity the launcher's routing settles on. The companion starts one server for the whole class
 * and stops it at the end, so a test that stops it must start it again. Each test calls
 * useLocalServer before launch so the app asks localhost.
 */
package com.cydarex.dolly

import android.view.View
import android.widget.TextView
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started from its launcher routes by the stored login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun withoutLoginTheLandingScreenOpens() {
        AppLauncher.useLocalServer()
        assertEquals(LandingActivity::class.java, AppLauncher.launch().javaClass)
    }

    @Test
    fun whenTheServerCannotBeReachedRetryRoutesOnceItIsBack() {
        AppLauncher.useLocalServer()
        // With the server down before launch, the splash's request fails and routing stops there
        // instead of starting another screen.
        AppLauncher.stopServer()
        // The finally restarts the server even if launch throws, so the retry can reach it and
        // @AfterClass finds it running; launch returns the last started activity, the splash here.
        val splash = try { AppLauncher.launch() } finally { AppLauncher.startServer() }
        val retry = AppLauncher.idleUntil { splash.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action)?.takeIf { it.isShown } }
        assertEquals("Retry", (retry as TextView).text.toString())
        AppLauncher.tap(retry)
        // Without a stored login, the retried routing starts the landing screen.
        assertEquals(LandingActivity::class.java.name, AppLauncher.nextStarted().component!!.className)
    }

    @Test
    fun withAStoredLoginTheMainScreenOpens() {
        AppLauncher.useLocalServer()
        AppLauncher.signIn()
        assertEquals(RootActivity::class.java, AppLauncher.launch().javaClass)
    }
}
