package com.cydarex.dolly.screens.credit

import android.os.Looper
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import android.widget.TextView
import com.cydarex.common.views.DollyTextInput

/** The credit screen of the drawer: its amounts and a redeemed code. */
@RunWith(RobolectricTestRunner::class)
class CreditTest {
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

    private fun signedIn(): RootActivity {
        AppLauncher.useLocalServer()
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch() as RootActivity
    }

    /** Idles the main looper while the server answers, until [done] holds (10 s at most). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRedeemedCodeAddsToTheCreditShown() {
        val root = signedIn()
        root.drawer.setSelection(3L, true)
        idleUntil { root.findViewById<TextView>(R.id.credit_value) != null }
        val value = root.findViewById<TextView>(R.id.credit_value)
        idleUntil { value.text.toString() == "$0" }
        assertEquals("$0", value.text.toString())
        root.findViewById<DollyTextInput>(R.id.textinput_code).editText!!.setText("WELCOME20")
        root.findViewById<android.view.View>(R.id.button_apply_code).performClick()
        idleUntil { value.text.toString() == "$20" }
        assertEquals("$20", value.text.toString())
    }
}
