/*
 * Sets an email on the account through the server's update endpoint. It then starts the
 * forgot-password screen with an explicit intent from the landing activity and builds it from the
 * intent the app recorded. A submit with an empty field must put an error on the input. A submit
 * with the address in different letter case must show the reset dialog, clear the error, and
 * record exactly one reset on the server for the account.
 */
package com.cydarex.dolly.screens.forgotPassword

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.AppLauncher.tap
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
import org.robolectric.shadows.ShadowDialog

/** The forgot-password screen, started by its intent (no screen of the app starts it). */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun anEmptyEmailIsRefusedAndAnAccountsEmailIsSentTheResetLink() {
        post("v2/account/update", """{"account_id": "user-1", "email": "sam@example.com"}""")
        AppLauncher.useLocalServer()
        val landing = AppLauncher.launch()
        landing.startActivity(Intent(landing, ForgotPasswordActivity::class.java))
        val screen = Robolectric.buildActivity(ForgotPasswordActivity::class.java, AppLauncher.nextStarted()).setup().get()
        val email = screen.findViewById<DollyTextInput>(R.id.textinput_email)
        val button = idleUntil { screen.findViewById<View>(R.id.button_reset_password) }

        tap(button)
        assertEquals("Required.", email.error.toString())
        // Idling the main looper lets work queued by the first tap finish before the field is
        // filled.
        shadowOf(Looper.getMainLooper()).idle()
        email.editText!!.setText("Sam@Example.com")
        tap(button)
        val dialog = idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        assertEquals("Password Reset", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The error is cleared once a non-empty address is submitted.
        assertTrue(email.error.isNullOrEmpty())
        // The reset is expected for the account even though the typed address differs in case from
        // the stored one.
        assertEquals(listOf("user-1"), server.passwordResets().map { it.get("account_id").asString })
    }
}
