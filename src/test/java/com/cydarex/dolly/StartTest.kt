package com.cydarex.dolly

import org.robolectric.RuntimeEnvironment
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The app started from its launcher routes by the stored login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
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

    @Test
    fun withoutLoginTheLandingScreenOpens() {
        AppLauncher.useLocalServer()
        assertEquals(LandingActivity::class.java, AppLauncher.launch().javaClass)
    }

    @Test
    fun withAStoredLoginTheMainScreenOpens() {
        AppLauncher.useLocalServer()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        assertEquals(RootActivity::class.java, AppLauncher.launch().javaClass)
    }
}
