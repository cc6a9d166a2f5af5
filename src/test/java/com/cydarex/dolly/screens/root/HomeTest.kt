/*
 * Checks the signed-in home screen against a server that runs for the whole class. Each test seeds
 * data first, through post calls or AppLauncher's helpers, then launches RootActivity and drives
 * its views. It waits with idleUntil or idleFor, then reads results from the shown texts and by
 * querying the server again. Robolectric only records the activities the app starts, so tests read
 * them with nextStartedActivity and build the next screen by hand when they follow a link.
 */
package com.cydarex.dolly.screens.root

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import java.time.LocalDate
import android.os.Bundle
import com.cydarex.dolly.services.DollyFcmListenerService
import com.google.firebase.messaging.RemoteMessage

/** The signed-in home screen: its create button and its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theCreateButtonOpensTheCreateJobWizard() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.findViewById<android.view.View>(R.id.fabCreateJob).performClick()
        // Lets the click's work run before the recorded start is read. The safe calls turn a
        // missing start into a failed assertion instead of a NullPointerException.
        AppLauncher.idleFor(10)
        assertEquals(CreateJobActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun theAccountsJobsAreListedAndATapOpensTheirDetails() {
        // LocalDate.toString gives yyyy-MM-dd, so this is an ISO instant at 18:00 UTC three days
        // ahead.
        val date = LocalDate.now().plusDays(3).toString() + "T18:00:00.000Z"
        post("v2/job/create", """{"account_id": "user-1", "job": {"usecase": {"type": "labor_only"}, "user_paymethod_skip": 1,
            "start_date": "$date", "locations": [{"address": "1 Pike St", "city": "Seattle", "latitude": 47.6097, "longitude": -122.3422}]}}""")
        val root = AppLauncher.launchSignedIn() as RootActivity
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        val row = list.findViewById<View>(R.id.container_list_item)
        assertTrue(texts(list).any { it.contains("1 Pike St") })
        row.performClick()
        AppLauncher.idleFor(10)
        assertEquals(JobDetailsActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun aDraftDeletedFromTheListIsGoneFromItAndTheServer() {
        post("v2/job/draft/save", """{"account_id": "user-1", "job": {"usecase": {"type": "labor_only"},
            "details": {"create_session": "session-1"}, "locations": [{"address": "9 Draft Way", "city": "Seattle"}]}}""")
        val root = AppLauncher.launchSignedIn() as RootActivity
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        // Drafts come last in the list: the user scrolls down to it.
        val row = idleUntil {
            // takeIf skips the scroll while the adapter is empty, which avoids position -1; with 5
            // items it scrolls to position 4. The search then looks only at attached children, so
            // it yields null until the draft's row is bound.
            list.adapter?.itemCount?.takeIf { it > 0 }?.let { list.scrollToPosition(it - 1) }
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.contains("9 Draft Way") } }
        }
        val delete = row.findViewById<TextView>(R.id.button_delete)
        assertEquals("Delete", delete.text.toString())
        tap(delete)
        // The delete tap must open a confirmation; the cast fails if the latest dialog is not an
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Delete Job", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // Compares the raw response to "[]" exactly, so the wait ends only once the server holds
        // no draft for the account.
        idleUntil { post("v2/job/draft/find", """{"account_id": "user-1"}""") == "[]" }
        idleUntil { texts(list).none { it.contains("9 Draft Way") } }
        // Nothing was started, so the delete tap and the confirmation did not also count as a
        // click on the row.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aJobInProgressShowsTheBarThatOpensItsMap() {
        // This first start's activity is not kept; the relaunch below gives the screens the test
        // checks.
        AppLauncher.launchSignedIn()
        val jobId = AppLauncher.postJob()
        AppLauncher.server.assignHelper(jobId, "On my way")
        AppLauncher.server.startJob(jobId)
        // The user comes back to the app: it loads the blockers again.
        val root = AppLauncher.relaunch().filterIsInstance<RootActivity>().first()
        // takeIf yields null while the bar is missing or not VISIBLE, so the wait goes on until it
        // is shown.
        val bar = idleUntil { root.findViewById<View>(R.id.jobInProgress)?.takeIf { it.visibility == View.VISIBLE } }
        bar.performClick()
        // The bar's link opens the main screen, which opens the job's map.
        val link = AppLauncher.nextStarted()
        Robolectric.buildActivity(RootActivity::class.java, link).setup()
        // nextStartedActivity removes each intent it returns, so starts for other classes are
        // dropped while the test waits for the one to JobDetailsActivity.
        val map = idleUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == JobDetailsActivity::class.java.name } }
        assertEquals("job_map", map.getStringExtra("extraPageType"))
        assertEquals(jobId, map.getStringExtra("extraJobId"))
    }

    @Test
    fun anAlertTappedIsMarkedReadAndClearingHidesThemAll() {
        // Four days ahead, in the same ISO form as above; this job is what the "is posted" alert
        // below is about.
        val date = LocalDate.now().plusDays(4).toString() + "T18:00:00.000Z"
        post("v2/job/create", """{"account_id": "user-1", "job": {"usecase": {"type": "labor_only"}, "user_paymethod_skip": 1,
            "start_date": "$date", "locations": [{"address": "1 Pike St", "city": "Seattle", "latitude": 47.6097, "longitude": -122.3422}]}}""")
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.findViewById<View>(R.id.action_alerts).performClick()
        AppLauncher.idleFor(10)
        val list = root.findViewById<ViewPager>(R.id.viewPager).getChildAt(2).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        assertTrue(texts(list).any { it.endsWith("is posted") })
        list.getChildAt(0).performClick()
        // The alert's click must start a link. resolveActivity checks that it leads to
        // RootActivity, whether the intent is explicit or implicit.
        val link = shadowOf(app).nextStartedActivity
        assertEquals(RootActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        Robolectric.buildActivity(RootActivity::class.java, link).setup()
        // Handling the link must mark the alert read on the server; the wait polls the alert list
        // until an is_read of 1 appears.
        idleUntil { post("v2/alert/find", """{"account_id": "user-1"}""").contains("\"is_read\":1") }
        assertTrue(post("v2/alert/find", """{"account_id": "user-1"}""").contains("\"is_read\":1"))

        // Clearing asks for confirmation first; only the positive button empties the list and the
        // server's alerts.
        shadowOf(root).clickMenuItem(R.id.action_clear_alerts)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { list.adapter!!.itemCount == 0 }
        // The exact "[]" shows that the server kept no alert for the account, read or not.
        assertEquals("[]", post("v2/alert/find", """{"account_id": "user-1"}"""))
    }

    @Test
    fun theInboxShowsTheAccountsConversations() {
        // Stored before the inbox opens, so the conversation comes in its first load.
        post("v2/message/update", """{"account_id": "user-1", "_id": "thread-1", "message": "Is the truck big enough?"}""")
        val list = openInbox()
        AppLauncher.idleFor(10)
        idleUntil { list.childCount > 0 }
        assertTrue(texts(list).contains("Is the truck big enough?"))
    }

    @Test
    fun aHelpersMessageAppearsInTheOpenInbox() {
        val list = openInbox()
        // The helper's message comes from the server's assignHelper after the inbox is open, so
        // the inbox must show it without being reopened; the test waits on awaitSocket before
        // triggering it.
        AppLauncher.awaitSocket()
        AppLauncher.server.assignHelper(AppLauncher.postJob(), "Loading the truck now")
        idleUntil { texts(list).contains("Loading the truck now") }
        // Assigning a helper also brings the job-scheduled blocker, which must be cleared before
        // the test ends.
        awaitScheduledScreenShown()
    }

    @Test
    fun aPushAboutAConversationReloadsTheOpenInbox() {
        val list = openInbox()
        // Lets the inbox's first load finish before the message is stored, so only the push can
        // bring it in.
        AppLauncher.idleFor(3)
        // Written from the user's other device: the server stores it and tells of it only by push.
        post("v2/message/update", """{"account_id": "user-1", "_id": "thread-push", "job_id": "job-push", "message": "Sent from the web"}""")
        // Only a uri of type conversation, naming the job and the conversation just stored.
        val push = Bundle().apply { putString("uri", "movely://?type=conversation&job_id=job-push&conversation_id=thread-push") }
        // The service is created through Robolectric and handed the message as Firebase would,
        // with the RemoteMessage built from the Bundle.
        Robolectric.buildService(DollyFcmListenerService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        idleUntil { texts(list).contains("Sent from the web") }
    }

    @Test
    fun aJobTakenByAHelperShowsAsScheduledInTheOpenJobsList() {
        val jobId = AppLauncher.postJob("9 Union St")
        val root = AppLauncher.launchSignedIn() as RootActivity
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        // The texts of the job's row, as shown.
        fun row() = (0 until list.childCount).map { texts(list.getChildAt(it)) }.firstOrNull { it.any { t -> t.contains("9 Union St") } }
        // The user scrolls to it: the newest job, at the end of the list.
        assertTrue(idleUntil { list.scrollToPosition(maxOf(0, list.adapter!!.itemCount - 1)); row() }.contains("Dolly Received"))
        AppLauncher.awaitSocket()
        AppLauncher.server.assignHelper(jobId, "On my way")
        // contains is called through ?., so the wait sees null while the row is off screen.
        idleUntil { row()?.contains("Scheduled") }
        awaitScheduledScreenShown()
    }

    @Test
    fun aJobBookedWithinOneHourShowsWhenItEnds() {
        AppLauncher.postJob("4 Short St", end = "18:30")
        val list = (AppLauncher.launchSignedIn() as RootActivity).findViewById<RecyclerView>(R.id.recyclerView)
        val row = idleUntil {
            list.scrollToPosition(maxOf(0, list.adapter!!.itemCount - 1))
            (0 until list.childCount).map { texts(list.getChildAt(it)) }.firstOrNull { it.any { t -> t.contains("4 Short St") } }
        }
        // The regex must match a whole text, for example 6:00PM-6:30PM; the row's texts serve as
        // the failure message.
        assertTrue(row.toString(), row.any { Regex("\\d+:00[AP]M-\\d+:30[AP]M").matches(it) })
    }

    /** The job-scheduled screen a helper's taking brings is shown once: its blocker is cleared, so the next start opens the main screen. */
    private fun awaitScheduledScreenShown() =
        idleUntil { !post("v2/blocker/find_formatted", """{"account_id": "user-1"}""").contains("job_scheduled") }

    /** Starts the app signed in and opens the inbox tab; returns its list. */
    private fun openInbox(): RecyclerView {
        val root = AppLauncher.launchSignedIn() as RootActivity
        val inbox = root.findViewById<View>(R.id.action_inbox)
        // performClick runs the listener even on hidden or disabled views, so the tab's state is
        // asserted first.
        assertTrue(inbox.isShown && inbox.isEnabled)
        inbox.performClick()
        // The inbox list is in the pager's second child; the alerts test reads the third.
        return root.findViewById<ViewPager>(R.id.viewPager).getChildAt(1).findViewById(R.id.recyclerView)
    }
}
