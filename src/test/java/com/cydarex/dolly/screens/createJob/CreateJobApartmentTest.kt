package com.cydarex.dolly.screens.createJob

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A small move goes through the apartment pages of the create-job wizard. */
@RunWith(RobolectricTestRunner::class)
class CreateJobApartmentTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aFlatRateMoveGoesThroughSizePhotosAndExtrasToTheHelpersPage() {
        val wizard = openDraft()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.title_apartment_order) }
        wizard.findViewById<View>(R.id.flat_rate_card).performClick()
        tapWizard(wizard)
        // The flat-rate use case is looked up first; the next tap goes on to the sizes.
        idleUntil { wizard.jobManager.job.usecase?.type == "flat_rate_apartment" }
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.title_apartment_size) }
        val sizes = idleUntil { wizard.findViewById<RecyclerView>(R.id.list_container)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(sizes).containsAll(listOf("Studio", "1 bedroom")))
        sizes.getChildAt(1).performClick()
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_apartment_photos) }
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.title_apartment_extras) }
        wizard.findViewById<View>(R.id.checkBoxYes).performClick()
        val extras = idleUntil { wizard.findViewById<RecyclerView>(R.id.extrasRecyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(extras).containsAll(listOf("Piano", "Gun safe")))
        extras.getChildAt(0).findViewById<View>(R.id.check_box).performClick()
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.helper_selection_title) }
        // The wizard saved the draft after the page: the apartment's size and its extra are kept.
        val draft = idleUntil { post("v2/job/draft/find", """{"account_id": "user-1"}""").takeIf { it.contains("Piano") } }
        assertTrue(draft.contains("1 bedroom"))
    }

    /**
     * A small move saved as a draft once its addresses were entered (the wizard saves one after
     * each page); the user opens it from the main screen's list and the wizard resumes after them.
     */
    private fun openDraft(): CreateJobActivity {
        return AppLauncher.openDraft("""{"usecase": {"type": "apartment", "name": "Small move"},
            "details": {"last_completed_page": "location_details", "items": []}, "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
    }
}
