package com.cydarex.dolly.screens.createJob

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import api.ApiObservables
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An item search that the server doesn't answer in time is sent again from the timeout view's retry. */
@RunWith(RobolectricTestRunner::class)
class CreateJobTimeoutTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aSearchThatTimedOutIsSentAgainFromRetry() {
        val wizard = openDraft()
        // The items page opens the item screen by itself (the started screens also hold the wizard).
        val start = idleUntil { shadowOf(wizard).nextStartedActivityForResult?.takeIf { it.intent.component?.className == CreateJobItemAddActivity::class.java.name } }
        val add = Robolectric.buildActivity(CreateJobItemAddActivity::class.java, start.intent).setup().get()
        idleUntil { add.findViewById<ViewGroup>(R.id.popular_items).takeIf { it.childCount > 0 } }

        // The server takes longer to answer the search than the app waits for it.
        AppLauncher.server.delayGrpcAnswers((ApiObservables.TIMEOUT_SECONDS + 10) * 1000)
        add.findViewById<EditText>(R.id.item_title).setText("dresser")
        val timeout = idleUntil(ApiObservables.TIMEOUT_SECONDS.toInt() + 10) { add.findViewById<View>(R.id.view_timeout).takeIf { it.isShown } }
        // The app also tells of the failed request in a dialog, which the user closes.
        val ok = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(ok.isShown && ok.isEnabled)
        ok.performClick()
        assertTrue(texts(timeout).contains(add.getString(R.string.timeout_message)))

        // Answered at once again, the retry brings the results.
        AppLauncher.server.delayGrpcAnswers(0)
        val retry = timeout.findViewById<View>(R.id.retry)
        assertTrue(retry.isShown && retry.isEnabled)
        retry.performClick()
        val results = idleUntil { add.findViewById<RecyclerView>(R.id.results).takeIf { it.childCount > 0 } }
        assertFalse(timeout.isShown)
        assertTrue(texts(results).contains("Dresser"))
        assertTrue(results.getChildAt(0).isShown && results.getChildAt(0).isEnabled)

        // The item found is added to the job, which the wizard saves with it after the page.
        results.getChildAt(0).performClick()
        idleUntil { add.findViewById<View>(R.id.edit_increment).takeIf { it.isShown && it.isEnabled } }.performClick()
        idleUntil { add.findViewById<View>(R.id.button_add_to_dolly).takeIf { it.isShown && it.isEnabled } }.performClick()
        idleUntil { add.isFinishing }
        shadowOf(wizard).receiveResult(start.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        idleUntil { wizard.jobManager.job.details.items.any { it.name == "Dresser" } }
        assertTrue(wizard.findViewById<View>(R.id.back_button_container).let { it.isShown && it.isEnabled })
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.helper_selection_title) }
        idleUntil { post("v2/job/draft/find", """{"account_id": "user-1"}""").contains("Dresser") }
    }

    /**
     * A job saved as a draft once its addresses were entered (the wizard saves one after each
     * page); the user opens it from the main screen's list and the wizard resumes on the items page.
     */
    private fun openDraft(): CreateJobActivity {
        return AppLauncher.openDraft("""{"usecase": {"type": "stuff", "name": "Move a few things", "vehicle": 1},
            "details": {"last_completed_page": "location_details", "items": []}, "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
    }
}
