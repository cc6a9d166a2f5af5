/*
 * Reaches the contact form as a user does: a job is posted, the server requests a fee on it, the
 * relaunch lands on the adjustment screen and Contact Support starts the form. The form is filled
 * in, a reason picked and the form submitted, and then the one ticket the server replacement
 * received is checked field by field. Each step needs the one before it, as the fee needs the job
 * and the form needs the adjustment screen.
 */
package com.cydarex.dolly.screens.contactUs

import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.cydarex.common.views.DollyEditText
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.nextStarted
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The contact form, reached from the adjustment screen's "Contact Support". */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aMessageSentFromTheFormReachesSupport() {
        // Posted before sign-in so that the fee can be requested on it.
        val jobId = postJob()
        AppLauncher.launchSignedIn()
        server.requestFee(jobId, 15.0, "Two extra flights of stairs")
        val adjustment = relaunch().filterIsInstance<AcceptAdjustmentActivity>().first()

        adjustment.findViewById<View>(R.id.text_contact_support).performClick()
        // Robolectric only records the started intent, so its target is checked first and the form
        // is then built from it.
        val intent = nextStarted()
        assertEquals(ContactUsActivity::class.java.name, intent.component!!.className)
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java, intent).setup().get()
        val form = contact.window.decorView
        for ((id, text) in listOf(R.id.input_first_name to "Ann", R.id.input_last_name to "Lee",
                R.id.input_phone_number to "2065550123", R.id.input_email to "ann@example.com",
                R.id.input_message to "The helpers asked for a fee I did not expect.")) {
            // The text is set directly on each field, not typed key by key.
            form.findViewById<DollyEditText>(id).setText(text)
        }
        // Picks the second reason; the assertions below expect it to send the billing tag.
        form.findViewById<RadioGroup>(R.id.radioGroup).getChildAt(1).performClick()
        // Runs the work posted by the click and the text changes before the submit.
        shadowOf(Looper.getMainLooper()).idle()

        form.findViewById<View>(R.id.submitButton).performClick()
        // Sending happens off the main thread, so the test waits for the confirmation's message
        // before it reads the tickets.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text
            ?.startsWith("Your message has been received") == true }
        // single() fails on zero tickets or on more than one, so the one submit must send exactly
        // one ticket.
        val ticket = server.tickets().single()
        assertEquals("ann@example.com", ticket.get("email").asString)
        assertEquals("billing", ticket.get("tags").asString)
        assertEquals("The helpers asked for a fee I did not expect.", ticket.get("message").asString)
    }
}
