package com.cydarex.dolly.screens.jobScheduled

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A helper takes the job: the job-scheduled blocker shows the helper and leads to the job's people. */
@RunWith(RobolectricTestRunner::class)
class JobScheduledTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theScheduledJobsHelperIsShownAndTheirProfileOpens() {
        val jobId = postJob()
        AppLauncher.launchSignedIn()
        server.assignHelper(jobId, "On my way")
        // The user comes back to the app: it loads the blockers again.
        val scheduled = relaunch().filterIsInstance<JobScheduledActivity>().first()
        assertEquals("Sam Helper", scheduled.findViewById<TextView>(R.id.textName).text.toString())
        assertEquals(View.VISIBLE, scheduled.findViewById<View>(R.id.starBar).visibility)

        scheduled.findViewById<View>(R.id.viewProfileButton).performClick()
        val details = AppLauncher.nextStarted()
        assertEquals(JobDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(jobId, details.getStringExtra("extraJobId"))
        val people = Robolectric.buildActivity(JobDetailsActivity::class.java, details).setup().get()
        // The job's people page shows the helper's profile.
        val profile = idleUntil { people.findViewById<RecyclerView>(R.id.dollyProfileRecyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(AppLauncher.texts(profile).contains("Sam Helper"))
        // Shown once: the blocker is cleared on the server.
        idleUntil { AppLauncher.post("v2/blocker/find_formatted", """{"account_id": "user-1"}""").let { !it.contains("job_scheduled") } }
    }
}
