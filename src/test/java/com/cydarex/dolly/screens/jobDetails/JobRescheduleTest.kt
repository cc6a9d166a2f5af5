/*
 * Drives a reschedule from start to finish under Robolectric, against a local server that is
 * started once for the class. The test posts a job and opens its details. The details' action
 * button then starts the booking wizard, whose date page is given a day eight days ahead.
 * Robolectric does not launch started activities, so each screen is built by hand from the intent
 * that AppLauncher.nextStarted returns, and the steps must follow the order in which the app
 * starts them. At the end the test reads the job back from the server and checks its first date
 * range.
 */
package com.cydarex.dolly.screens.jobDetails

import android.view.View
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import app.dolly.ui.AppNavigator
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The details' date row reopens the job's date in the wizard; the new day is saved on the job. */
@RunWith(RobolectricTestRunner::class)
class JobRescheduleTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aNewDayChosenFromTheDetailsIsSavedOnTheJob() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        AppNavigator.openJobDetails(root, "job_details", jobId)
        val details = Robolectric.buildActivity(JobDetailsActivity::class.java, AppLauncher.nextStarted()).setup().get()
        idleUntil { texts(details).any { it.contains("1 Pike St") } }
        details.findViewById<View>(R.id.job_action).performClick()
        val wizard = Robolectric.buildActivity(CreateJobActivity::class.java, AppLauncher.nextStarted()).setup().get()

        // The date page is the last child fragment inside the wizard's map_fragment container.
        // idleUntil keeps idling until the safe cast gives a CreateJobDateTimeFragment, and then
        // returns that fragment.
        val date = idleUntil { wizard.supportFragmentManager.findFragmentById(R.id.map_fragment)?.childFragmentManager?.fragments?.lastOrNull() as? CreateJobDateTimeFragment }
        idleUntil { date.breakdown.date.isNotEmpty() }
        val day = java.time.LocalDate.now().plusDays(8)
        // CalendarDay.from is given a month numbered from zero, while LocalDate.monthValue runs
        // from 1 to 12; hence the minus one, so March (3) is passed as 2.
        date.selectDate(com.prolificinteractive.materialcalendarview.CalendarDay.from(day.year, day.monthValue - 1, day.dayOfMonth), true)
        // The pick counts as taken once the breakdown holds the day in ISO text, such as
        // yyyy-mm-dd, and either schedulingBlock or startBound has been set.
        idleUntil { date.breakdown.date == day.toString() && (date.schedulingBlock != null || date.startBound != null) }
        tapWizard(wizard)
        idleUntil { texts(wizard).contains(wizard.getString(R.string.estimated_total)) }
        // The price page submits the changes: the job moves to the new day and the wizard closes.
        tapWizard(wizard, R.id.bottom_button_container)
        idleUntil { wizard.isFinishing }
        assertEquals(day.toString(), job(jobId).getJSONArray("date_ranges").getJSONObject(0).getString("date"))
    }
}
