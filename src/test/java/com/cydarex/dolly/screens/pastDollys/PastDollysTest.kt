/*
 * Posts a job and cancels it through the server before the app starts. The test then selects
 * drawer item 7 on the signed-in main screen and waits until the list has rows. It checks that the
 * job's address is listed and that a tap on a row asks for JobDetailsActivity with the job's id
 * and the extraPastDolly flag. The details screen itself is never built.
 */
package com.cydarex.dolly.screens.pastDollys

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's past jobs: a cancelled job is listed there and opens as a past job. */
@RunWith(RobolectricTestRunner::class)
class PastDollysTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aCancelledJobIsListedAndOpensAsAPastJob() {
        val jobId = postJob()
        // The job is cancelled before launch, so the list is first loaded with the job already
        // cancelled.
        AppLauncher.post("v2/job/cancel", """{"account_id": "user-1", "job_id": "$jobId", "cancel_reason": "plans changed"}""")
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.drawer.setSelection(7L, true)
        val list = idleUntil { root.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(list).any { it.contains("1 Pike St") })

        // findViewById returns the first container_list_item in the list, and that row is the one
        // clicked.
        list.findViewById<View>(R.id.container_list_item).performClick()
        val details = AppLauncher.nextStarted()
        assertEquals(JobDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(jobId, details.getStringExtra("extraJobId"))
        // The default of false makes the assert fail when the extra is missing.
        assertTrue(details.getBooleanExtra("extraPastDolly", false))
    }
}
