/*
 * Drives a haul-away item through three screens under Robolectric: the price page starts the
 * haul-away screen, which starts the item search. Each child screen is built from the intent its
 * parent started, and its result code and intent are handed back to the parent with receiveResult.
 * That hand-back works only once the child is finishing, so every step waits first. The server
 * started once for the class answers the item search and the pricing calls.
 */
package com.cydarex.dolly.screens.createJob

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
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

/** From the wizard's price page the user adds an item to be hauled away. */
@RunWith(RobolectricTestRunner::class)
class CreateJobHaulAwayTest {
    /**
     * One server serves every test of this class: it starts before the first test and stops after
     * the last.
     */
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun anItemAddedForHaulAwayFromThePricePageIsPricedAndHandedBack() {
        val wizard = AppLauncher.openPriceDraft("""{"_id": "item-armchair", "name": "Armchair", "price": 20, "category": "furniture", "details": {"item_count": 1, "pickup_index": 0, "dropoff_index": 1}}""")
        // runCatching turns an exception from reading the destination into null, so the wait goes
        // on polling instead of failing the test.
        idleUntil { runCatching { wizard.navController.currentDestination?.id == R.id.navigation_price }.getOrNull() }
        idleUntil { wizard.findViewById<View>(R.id.text_add_haul_away)?.isShown }
        wizard.findViewById<View>(R.id.text_add_haul_away).performClick()
        // The price page starts the haul-away screen for a result, so its intent is later needed
        // to hand that result back.
        val haulAwayStart = idleUntil { shadowOf(wizard).nextStartedActivityForResult }
        val haulAway = Robolectric.buildActivity(CreateJobHaulAwayActivity::class.java, haulAwayStart.intent).setup().get()

        // With no item yet, the haul-away screen opens the item search at once.
        val addStart = idleUntil { shadowOf(haulAway).nextStartedActivityForResult }
        val add = Robolectric.buildActivity(CreateJobAddHaulAwayItemActivity::class.java, addStart.intent).setup().get()
        add.findViewById<EditText>(R.id.title_input).setText("sofa")
        val results = idleUntil { add.findViewById<RecyclerView>(R.id.recycler_view_items).takeIf { it.childCount > 0 } }
        assertTrue(texts(results).contains("Sofa"))
        results.getChildAt(0).performClick()
        // A wait that holds at once, so queued main-thread work from the tap runs before the add
        // is confirmed.
        idleUntil { true }
        add.findViewById<View>(R.id.click_dispatcher_view).performClick()
        idleUntil { add.isFinishing }
        // Only this hand-back puts the chosen item into the haul-away screen's list.
        shadowOf(haulAway).receiveResult(addStart.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)

        // The item is listed and priced: the price answer turns the screen's Next on.
        idleUntil { haulAway.findViewById<View>(R.id.next_button).isEnabled }
        assertTrue(texts(haulAway).contains("Sofa"))
        assertTrue(haulAway.modelJob.pricing.user.finalAmount > 0.0)

        // Next prices the job once more and hands it back to the price page.
        haulAway.findViewById<View>(R.id.next_button).performClick()
        idleUntil { haulAway.isFinishing }
        shadowOf(wizard).receiveResult(haulAwayStart.intent, shadowOf(haulAway).resultCode, shadowOf(haulAway).resultIntent)
        // The job must count exactly one haul-away item, and the price page must show the one-item
        // label built from R.string.template_items.
        idleUntil { wizard.jobManager.job.haulAwayItemCount == 1 }
        idleUntil { texts(wizard).contains(wizard.getString(R.string.template_items, 1)) }
    }
}
