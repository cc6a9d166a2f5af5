package com.cydarex.dolly.screens.createJob

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A draft with its use case, stops and items is booked through the wizard's second half, paid with the user's card. */
@RunWith(RobolectricTestRunner::class)
class CreateJobBookingTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aDraftIsBookedFromTheHelpersPageToItsConfirmation() {
        val wizard = openDraft()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.helper_selection_title) }
        val helpers = idleUntil { wizard.findViewById<RecyclerView>(R.id.list_helper_types)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(wizard).containsAll(listOf("1 helper", "2 helpers", "Pickup truck", "Cargo van")))
        helpers.getChildAt(2).performClick()
        idleUntil { true }
        idleUntil { wizard.findViewById<RecyclerView>(R.id.list_vehicle_types)?.takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        idleUntil { wizard.findViewById<RecyclerView>(R.id.list_vehicle_types).getChildAt(0).let { it is android.widget.Checkable && it.isChecked } }
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.createjob_title_job_date) }
        idleUntil { texts(wizard).containsAll(listOf("Start time", "End time")) }
        val date = wizard.supportFragmentManager.findFragmentById(R.id.map_fragment)!!.childFragmentManager.fragments.last() as CreateJobDateTimeFragment
        // Today is too short notice: the user picks a day three days on, as a tap on the calendar does.
        val day = java.time.LocalDate.now().plusDays(3)
        date.selectDate(com.prolificinteractive.materialcalendarview.CalendarDay.from(day.year, day.monthValue - 1, day.dayOfMonth), true)
        idleUntil { date.breakdown.date == day.toString() && date.breakdown.blocksCount > 0 }
        // The stand-in books the day by blocks; the day's first free one is taken, and the user
        // swaps it for the last on the block sheet, after the warning that the choice is reset.
        idleUntil { date.schedulingBlock != null }
        wizard.findViewById<View>(R.id.block_box).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val sheet = idleUntil { date.childFragmentManager.findFragmentByTag("days")?.view as ViewGroup? }
        val last = date.breakdown.blocksList.last()
        sheet.findViewById<ViewGroup>(R.id.sheetOptions).let { it.getChildAt(it.childCount - 1) }.performClick()
        assertEquals(last, date.schedulingBlock)
        assertEquals(last.label, wizard.findViewById<TextView>(R.id.block_box).text.toString())
        tapWizard(wizard)
        idleUntil { texts(wizard).contains(wizard.getString(R.string.estimated_total)) }
        tapWizard(wizard)
        // The payment page offers the user's card; the review page then books the job.
        idleUntil { texts(wizard).any { it.contains("4242") } }
        tapWizard(wizard)
        idleUntil { texts(wizard).contains("Card ending in 4242") }
        // The review page shows the helpers chosen on the helpers page.
        assertTrue(texts(wizard).contains("2 helpers"))
        tapWizard(wizard, R.id.bottom_button_container)
        val confirmed = AppLauncher.nextStarted()
        assertEquals(CreateJobConfirmationActivity::class.java.name, confirmed.component!!.className)
        val booked = job(confirmed.getParcelableExtra<ModelJob>("extraJob")!!.id!!)
        val range = booked.getJSONArray("date_ranges").getJSONObject(0)
        assertEquals(day.toString(), range.getString("date"))
        assertEquals(last.startDateTimeUtc, range.getJSONArray("ranges").getJSONObject(0).getString("start"))
        assertEquals("4242", booked.getJSONObject("paymethod").getString("card_last4"))
        // The confirmation's "view job" opens the booked job's details.
        val confirmation = Robolectric.buildActivity(CreateJobConfirmationActivity::class.java, confirmed).setup().get()
        confirmation.findViewById<View>(R.id.button_view_job).performClick()
        assertEquals(JobDetailsActivity::class.java.name, AppLauncher.nextStarted().component!!.className)
    }

    /**
     * A few things to move, saved as a draft once the items were entered (the wizard saves one after
     * each page); the user opens it from the main screen's list and the wizard resumes after them.
     */
    private fun openDraft(): CreateJobActivity {
        AppLauncher.post("v2/paymethod/create", """{"account_id": "user-1", "nonce": "tok-4242424242424242", "zipcode": "98101"}""")
        return AppLauncher.openDraft("""{"usecase": {"type": "stuff", "name": "Move a few things"},
            "details": {"last_completed_page": "items", "items": [{"_id": "item-sofa", "name": "Sofa", "category": "furniture",
            "size": "large", "price": 35, "minutes": 20, "helper_count": 2, "insurance": 1, "details": {"item_count": 1}}]}, "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
    }
}
