package com.cydarex.dolly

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
    fun withAStoredLoginTheMainScreenOpens() {
        AppLauncher.useLocalServer()
        AppLauncher.signIn()
        assertEquals(RootActivity::class.java, AppLauncher.launch().javaClass)
    }
}
