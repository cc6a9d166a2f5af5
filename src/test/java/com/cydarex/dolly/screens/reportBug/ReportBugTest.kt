/*
 * Follows a bug report from the drawer to the server. The footer's report action records a start
 * of ReportBugActivity, and the test builds that activity from the recorded intent. It then types
 * a message, sends it and waits for the thank-you text. Last, it checks that the server holds
 * exactly that one report and that the field was emptied.
 */
package com.cydarex.dolly.screens.reportBug

import android.view.View
import android.widget.EditText
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The drawer's report-a-bug footer: a report written and sent reaches the server. */
@RunWith(RobolectricTestRunner::class)
class ReportBugTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aReportSentFromTheDrawerReachesTheServer() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.drawer.openDrawer()
        root.drawer.stickyFooter!!.findViewById<View>(R.id.action_report_bug).performClick()
        val intent = AppLauncher.nextStarted()
        assertEquals(ReportBugActivity::class.java.name, intent.component!!.className)
        // Robolectric only records started activities, so the test builds ReportBugActivity itself
        // from the recorded intent.
        val report = Robolectric.buildActivity(ReportBugActivity::class.java, intent).setup().get()

        report.findViewById<EditText>(R.id.editText).setText("The map stays blank")
        report.findViewById<View>(R.id.button).performClick()
        idleUntil { texts(report).contains("Bug report sent. Thanks for your help!") }
        // single() also fails if the server got no report or more than one.
        assertEquals("The map stays blank", JSONObject(server.bugReports().single()).getString("message"))
        assertEquals("", report.findViewById<EditText>(R.id.editText).text.toString())
    }
}
