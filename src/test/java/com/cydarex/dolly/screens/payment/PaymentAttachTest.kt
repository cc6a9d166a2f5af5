/*
 * Walks through adding a card from the tip screen of a completed job that was posted with no
 * payment method: tip screen, attach screen, card form, then back again. Each screen is started
 * for a result. The test builds the next activity from the intent recorded by
 * nextStartedActivityForResult. It then hands each finished screen's result back with
 * receiveResult, in reverse order. The final check is on the server: the job's paymethod carries
 * the card's last four digits.
 */
package com.cydarex.dolly.screens.payment

import android.app.Activity
import android.os.Looper
import android.view.View
import com.braintreepayments.api.BraintreeFragment
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobTip.JobTipActivity
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.cydarex.dolly.screens.payment.add.PaymentAddFragment
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tip screen of a job without a card: its "add card" attaches a new card to the job. */
@RunWith(RobolectricTestRunner::class)
class PaymentAttachTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aCardAddedFromTheTipScreenIsAttachedToTheJob() {
        val jobId = postJob()
        AppLauncher.launchSignedIn()
        server.completeJob(jobId)
        val tip = relaunch().filterIsInstance<JobTipActivity>().first()
        // A tip of 20 is chosen and the looper idled before the add-card button is used.
        tip.findViewById<View>(R.id.button_tip_20).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        tip.findViewById<View>(R.id.button_add_card).performClick()
        val attachStarted = shadowOf(tip).nextStartedActivityForResult
        assertEquals(PaymentAttachActivity::class.java.name, attachStarted.intent.component!!.className)
        val attach = Robolectric.buildActivity(PaymentAttachActivity::class.java, attachStarted.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        attach.findViewById<View>(R.id.button_add_payment).performClick()
        val addStarted = shadowOf(attach).nextStartedActivityForResult
        val add = Robolectric.buildActivity(PaymentAddActivity::class.java, addStarted.intent).setup().get()
        val form = add.supportFragmentManager.findFragmentById(R.id.container) as PaymentAddFragment
        // The fields are filled only once the activity's braintreeFragment has been set.
        idleUntil { add.braintreeFragment != null }
        form.editTextCardNumber.setText("4242 4242 4242 4242")
        form.editTextExpiryDate.setText("12 / 29")
        // zip stops at the shorter list, so the first five text inputs get these values in order
        // and any later ones are left as they are.
        for ((input, text) in form.textInputs.zip(listOf("Ann Lee", "WA", "Seattle", "123", "98101"))) input.editText!!.setText(text)
        // With this nonce set, the save goes through. It is reset to null in finally, so the next
        // test starts with no nonce.
        BraintreeFragment.setTestNonce("tok-4242424242424242")
        try {
            form.buttonSaveCard.performClick()
            idleUntil { add.isFinishing }
        } finally {
            BraintreeFragment.setTestNonce(null)
        }
        // Robolectric does not carry results between hand-built activities. The add screen's code
        // and intent are therefore passed to the attach screen here.
        shadowOf(attach).receiveResult(addStarted.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)

        val continueTip = attach.findViewById<View>(R.id.button_continue_tip)
        // The attach screen shows its continue button only after it has handled the new card.
        idleUntil { continueTip.visibility == View.VISIBLE }
        continueTip.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(attach).resultCode)
        shadowOf(tip).receiveResult(attachStarted.intent, Activity.RESULT_OK, shadowOf(attach).resultIntent)
        // optJSONObject gives null until the server has a method on the job, so idleUntil waits
        // for the attach to arrive there.
        val paymethod = idleUntil { job(jobId).optJSONObject("paymethod") }
        assertEquals("4242", paymethod.getString("card_last4"))
    }
}
