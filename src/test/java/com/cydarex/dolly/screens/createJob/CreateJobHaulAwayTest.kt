package com.cydarex.dolly.screens.createJob

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** From the wizard's price page the user adds an item to be hauled away. */
@RunWith(RobolectricTestRunner::class)
class CreateJobHaulAwayTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun anItemAddedForHaulAwayFromThePricePageIsPricedAndHandedBack() {
        val wizard = openDraft()
        idleUntil { runCatching { wizard.navController.currentDestination?.id == R.id.navigation_price }.getOrNull() }
        idleUntil { wizard.findViewById<View>(R.id.text_add_haul_away)?.isShown }
        wizard.findViewById<View>(R.id.text_add_haul_away).performClick()
        val haulAwayStart = idleUntil { shadowOf(wizard).nextStartedActivityForResult }
        val haulAway = Robolectric.buildActivity(CreateJobHaulAwayActivity::class.java, haulAwayStart.intent).setup().get()

        // With no item yet, the haul-away screen opens the item search at once.
        val addStart = idleUntil { shadowOf(haulAway).nextStartedActivityForResult }
        val add = Robolectric.buildActivity(CreateJobAddHaulAwayItemActivity::class.java, addStart.intent).setup().get()
        add.findViewById<EditText>(R.id.title_input).setText("sofa")
        val results = idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view_items).takeIf { it.childCount > 0 } }
        assertTrue(texts(results).contains("Sofa"))
        results.getChildAt(0).performClick()
        idleUntil { true }
        add.findViewById<View>(R.id.click_dispatcher_view).performClick()
        idleUntil { add.isFinishing }
        shadowOf(haulAway).receiveResult(addStart.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)

        // The item is listed and priced: the price answer turns the screen's Next on.
        idleUntil { haulAway.findViewById<View>(R.id.next_button).isEnabled }
        assertTrue(texts(haulAway).contains("Sofa"))
        assertTrue(haulAway.modelJob.pricing.user.finalAmount > 0.0)

        // Next prices the job once more and hands it back to the price page.
        haulAway.findViewById<View>(R.id.next_button).performClick()
        idleUntil { haulAway.isFinishing }
        shadowOf(wizard).receiveResult(haulAwayStart.intent, shadowOf(haulAway).resultCode, shadowOf(haulAway).resultIntent)
        idleUntil { wizard.jobManager.job.haulAwayItemCount == 1 }
        idleUntil { texts(wizard).contains(wizard.getString(R.string.template_items, 1)) }
    }

    /**
     * A job saved as a draft once its date was chosen (the wizard saves one after each page); the
     * user opens it from the main screen's list and the wizard resumes on the price page.
     */
    private fun openDraft(): CreateJobActivity {
        val day = LocalDate.now().plusDays(6).toString()
        return AppLauncher.openDraft("""{"usecase": {"type": "stuff", "name": "Move a few things", "vehicle": 1},
            "start_date": "${day}T18:00:00.000Z",
            "date_ranges": [{"date": "$day", "ranges": [{"start": "${day}T18:00:00.000Z", "end": "${day}T20:00:00.000Z"}]}],
            "details": {"last_completed_page": "date_time", "workers": "two_helpers", "items": [
            {"_id": "item-armchair", "name": "Armchair", "price": 20, "category": "furniture", "details": {"item_count": 1, "pickup_index": 0, "dropoff_index": 1}}]},
            "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
    }
}
