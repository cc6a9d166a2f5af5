/*
 * Posts a job for user-1 to the server replacement, has the server request a fee on it after the
 * first launch, and drives the adjustment screen that the relaunch reaches through to approval.
 * The final check compares the job's final amount before and after the approval, so the fee must
 * be added exactly once. A card is created for user-1 before the job is posted.
 */
package com.cydarex.dolly.screens.acceptAdjustment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The helpers ask for an adjustment: the fee blocker's screen approves it. */
@RunWith(RobolectricTestRunner::class)
class AcceptAdjustmentTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theRequestedFeeIsApproved() {
        post("v2/paymethod/create", JSONObject().put("account_id", "user-1").put("nonce", "fake-valid-visa-4242"))
        val jobId = postJob()
        // Read before the fee is requested, so the later check can compare the difference: 100.0
        // here must become 115.0.
        val before = job(jobId).getJSONObject("pricing").getDouble("final_amount")
        AppLauncher.launchSignedIn()
        server.requestFee(jobId, 15.0, "Two extra flights of stairs")
        // The user comes back to the app: it loads the blockers again.
        val adjustment = relaunch().filterIsInstance<AcceptAdjustmentActivity>().first()
        assertEquals("• Two extra flights of stairs", adjustment.findViewById<TextView>(R.id.text_adjustments).text.toString())

        adjustment.findViewById<View>(R.id.text_approve_adjustment).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The server applies the fee off the main thread, so the looper runs until the difference
        // is within 0.01 of 15, which allows for rounding in doubles.
        idleUntil { Math.abs(job(jobId).getJSONObject("pricing").getDouble("final_amount") - before - 15.0) < 0.01 }
        // The latest dialog is looked up again on each pass, so a dialog shown after the
        // confirmation, whose message starts with "Thanks!", is found.
        idleUntil { (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)?.text
            ?.startsWith("Thanks!") == true }
    }
}
