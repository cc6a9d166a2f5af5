package com.cydarex.dolly.screens.help

import ai.ixreno.IxrenoActivity
import android.os.Looper
import app.dolly.ui.AppNavigator
import appserver.AppServer
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help's contact action opens the support chat in the running app. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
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
    fun theContactActionOpensTheSupportChat() {
        AppLauncher.useLocalServer()
        AppLauncher.launch()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        AppNavigator.showIxreno(app.analyticsManager)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(IxrenoActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
