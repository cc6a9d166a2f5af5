/*
 * Checks that a receipt photo picked on a new booking's confirmation is saved on the job held by
 * the test server. A job is posted, read back as JSON with its use case type set to bigbox, and
 * turned into a ModelJob with Gson for the confirmation screen's extra. The gallery pick is
 * answered by hand with a small JPEG written to a temp file. The server's job is then polled until
 * its details list one receipt picture.
 */
package com.cydarex.dolly.screens.createJob

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.google.gson.Gson
import org.json.JSONObject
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
import java.io.File

/** A store pickup was just booked: its confirmation takes a receipt photo from the gallery and saves it on the job. */
@RunWith(RobolectricTestRunner::class)
class CreateJobReceiptTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aReceiptPickedFromTheGalleryIsSavedOnTheJob() {
        AppLauncher.launchSignedIn()
        val jobId = AppLauncher.postJob()
        // The bigbox type is set on the JSON that is handed to the confirmation screen.
        val booked = job(jobId).put("usecase", JSONObject().put("type", "bigbox"))
        // As the review page opens it once the job is created.
        val intent = Intent(AppLauncher.app, CreateJobConfirmationActivity::class.java)
            .putExtra("extraJob", Gson().fromJson(booked.toString(), ModelJob::class.java))
        val confirmation = Robolectric.buildActivity(CreateJobConfirmationActivity::class.java, intent).setup().get()

        confirmation.findViewById<View>(R.id.button_add_receipt).performClick()
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        // The chooser's first entry starts the pick that the next line reads.
        chooser.listView.performItemClick(null, 0, 0)
        val pick = shadowOf(confirmation).nextStartedActivityForResult
        // A real 40 by 30 JPEG, so the screen gets image bytes it can decode from the returned
        // file URI.
        val photo = File.createTempFile("receipt", ".jpeg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Answers the pick as a gallery would: RESULT_OK, with the photo's file URI as the data.
        shadowOf(confirmation).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The picture isn't stored yet when receiveResult returns, so the job is fetched again
        // until pictures_receipt holds exactly one entry.
        val saved = idleUntil { job(jobId).optJSONObject("details")?.optJSONArray("pictures_receipt")?.takeIf { it.length() == 1 } }
        assertTrue(saved.getJSONObject(0).getString("url").contains("receipt"))
        // After the save, the screen shows its receipt list.
        assertEquals(View.VISIBLE, confirmation.findViewById<View>(R.id.recyclerView).visibility)
    }
}
