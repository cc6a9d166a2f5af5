/*
 * Posts a job, assigns it a helper, then taps the job's status pill in the list and builds
 * DollyStatusActivity from the recorded intent. It checks that the status list has five steps,
 * that only the Scheduled step shows its icon, and the title in the bar.
 */
package com.cydarex.dolly.screens.status

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A job's status pill in the jobs list opens its status, the job's step marked current. */
@RunWith(RobolectricTestRunner::class)
class DollyStatusTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theStatusPillOpensTheJobsStatusAtItsStep() {
        // Set up before launch, so the list loads the job already scheduled.
        server.assignHelper(postJob(), "On my way")
        val root = AppLauncher.launchSignedIn() as RootActivity
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.findViewById<View>(R.id.job_status) }.performClick()
        val intent = AppLauncher.nextStarted()
        assertEquals(DollyStatusActivity::class.java.name, intent.component!!.className)
        val status = Robolectric.buildActivity(DollyStatusActivity::class.java, intent).setup().get()

        // Waits until all five step rows are attached, not just the first ones bound.
        val steps = idleUntil { status.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.childCount == 5 } }
        val current = (0 until steps.childCount).map { steps.getChildAt(it) }
            .filter { it.findViewById<View>(R.id.status_icon).visibility == View.VISIBLE }
        assertEquals(listOf("Scheduled"), current.map { it.findViewById<TextView>(R.id.status_text).text.toString() })
        assertEquals("Haulio Status", status.supportActionBar!!.title)
    }
}
