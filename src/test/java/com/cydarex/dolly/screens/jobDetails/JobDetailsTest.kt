/*
 * Runs the job details screen against the local test server. Each test signs in, creates a job
 * through the server's endpoints or postJob, and moves it into a state with server calls such as
 * assigning or starting a helper. It then opens the details through AppNavigator. follow builds
 * the activity the app started and records its controller in opened, and closeScreens tears these
 * down after every test. Assertions read both the views, through texts, and the job or message
 * thread the server holds. Because answers arrive asynchronously, each check polls with idleUntil.
 */
package com.cydarex.dolly.screens.jobDetails

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.dolly.ui.AppNavigator
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.cydarex.dolly.screens.jobDetails.map.MapFragment
import com.cydarex.dolly.screens.status.DollyStatusActivity
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.cydarex.common.models.jobs.ModelPicture
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** The job details screen and what a user does on it. */
@RunWith(RobolectricTestRunner::class)
class JobDetailsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theJobOpensFromTheNavigatorAndShowsItsDetails() {
        val root = AppLauncher.launchSignedIn()
        val details = openJob(root, postJob(), "job_details")
        idleUntil { texts(details).any { it.contains("1 Pike St") } }
        assertTrue(texts(details).containsAll(listOf("Detail", "Helper", "Messages")))
    }

    @Test
    fun aSentMessageShowsAndTheConversationIsMarkedRead() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        server.assignHelper(jobId, "On my way at noon")
        val details = openJob(root, jobId, "conversation")
        // The list is found through the send box's parent, which scopes the lookup to the
        // conversation page; a plain id lookup returns the first view with that id.
        val list = (details.findViewById<View>(R.id.containerSendBox).parent as View).findViewById<RecyclerView>(R.id.recyclerView)
        // Each row's first text: the helper's name row, then the messages, oldest first.
        val rows = { (0 until list.childCount).map { texts(list.getChildAt(it)).first() } }
        idleUntil { rows() == listOf("Sam Helper", "On my way at noon") }
        // Opening the conversation must mark the helper's message as read on the server.
        idleUntil { thread(jobId).getJSONArray("messages").getJSONObject(0).getInt("is_read") == 1 }

        details.findViewById<EditText>(R.id.editTextMessage).setText("See you then")
        tap(details.findViewById(R.id.buttonSend))
        idleUntil { rows() == listOf("Sam Helper", "On my way at noon", "See you then") }
        // Index 1 is the message just sent, after the helper's at index 0.
        assertEquals("See you then", thread(jobId).getJSONArray("messages").getJSONObject(1).getString("message"))
    }

    @Test
    fun cancellingFromTheMenuCancelsTheJob() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        val details = openJob(root, jobId, "job_details")
        idleUntil { texts(details).any { it.contains("1 Pike St") } }

        // clickMenuItem fires the options item directly, without opening the overflow menu.
        shadowOf(details).clickMenuItem(R.id.menu_item_cancel_dolly)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("You can cancel this Dolly for free.", dialog.findViewById<TextView>(R.id.cancellationEditText)!!.text.toString())
        // The reason is picked by the radio button's tag, not its label.
        dialog.findViewById<RadioGroup>(R.id.radioGroupCancelReason)!!.findViewWithTag<RadioButton>("not_needed").performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The screen finishing marks the end of the cancel; only then is the server's status read.
        idleUntil { details.isFinishing }
        assertEquals("cancelled", job(jobId).getString("status"))
    }

    @Test
    fun aCancelTheServerRefusesIsToldAndItsProgressEnds() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        server.assignHelper(jobId, "On my way")
        val details = openJob(root, jobId, "job_details")
        idleUntil { texts(details).any { it.contains("1 Pike St") } }

        shadowOf(details).clickMenuItem(R.id.menu_item_cancel_dolly)
        val dialog = idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        // Meanwhile the helpers start the job, which can no longer be cancelled.
        server.startJob(jobId)
        tap(dialog.findViewById<RadioGroup>(R.id.radioGroupCancelReason)!!.findViewWithTag<RadioButton>("not_needed"))
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        // The error dialog is told apart from the cancel dialog by identity, since getLatestDialog
        // can still return the cancel dialog.
        val error = idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it !== dialog && it.isShowing } }
        assertEquals("This Dolly can no longer be cancelled. Please contact support.",
            error.findViewById<TextView>(android.R.id.message).text.toString())
        // The progress bar shown while cancelling must be hidden after the refusal. single fails
        // unless there is exactly one DetailsFragment.
        assertFalse((details as JobDetailsActivity).supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().single().progressBar.isShown)
        assertEquals("inprogress", job(jobId).getString("status"))
    }

    @Test
    fun editingFromTheMenuOpensTheJobInTheWizard() {
        val root = AppLauncher.launchSignedIn()
        // Five days ahead of the current day, so the job's dates lie in the future whenever the
        // test runs.
        val day = LocalDate.now().plusDays(5).toString()
        val job = JSONObject(post("v2/job/create", """{"account_id": "user-1", "job": {"usecase": {"type": "stuff", "name": "Move a few things", "vehicle": 1},
            "user_paymethod_skip": 1, "start_date": "${day}T18:00:00.000Z",
            "date_ranges": [{"date": "$day", "ranges": [{"start": "${day}T18:00:00.000Z", "end": "${day}T20:00:00.000Z"}]}],
            "details": {"workers": "one_helper", "items": [{"_id": "item-armchair", "name": "Armchair", "price": 20, "category": "furniture",
            "details": {"item_count": 1, "pickup_index": 0, "dropoff_index": 1}}]},
            "locations": [{"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}}"""))
        val details = openJob(root, job.getString("_id"), "job_details")
        idleUntil { texts(details).any { it.contains("1 Pike St") } }

        shadowOf(details).clickMenuItem(R.id.menu_item_edit_job)
        val dialog = idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        assertEquals("Job Already Open", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming starts the wizard, and follow builds it from the recorded intent.
        val edit = follow()
        assertEquals(CreateJobActivity::class.java, edit.javaClass)
        idleUntil { texts(edit).contains("Edit What Are You Moving?") }

        // On to the items page; with its only item removed, the edit may not go on.
        for (page in listOf("Edit Locations", "Edit Where Can We Park?", "Confirm Items")) {
            AppLauncher.idleFor(2)
            tap(edit.findViewById(R.id.back_button_container))
            idleUntil { (edit as CreateJobActivity).supportActionBar?.title == page }
        }
        val items = edit.findViewById<RecyclerView>(R.id.recyclerView)
        // single fails the test unless exactly one row shows the armchair.
        tap((0 until items.childCount).map { items.getChildAt(it) }.single { texts(it).contains("Armchair") })
        tapMenu("Remove")
        idleUntil { !texts(items).contains("Armchair") }
        tap(edit.findViewById(R.id.back_button_container))
        // The earlier edit dialog can still be the latest one, so the poll waits for a different
        // dialog.
        val stop = idleUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !== dialog } }
        assertEquals("Please add at least one item.", stop.findViewById<TextView>(android.R.id.message).text.toString())
        tap((stop as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))

        // A sofa needs two helpers: the job's one helper becomes two once the user has read why.
        tap(edit.findViewById(R.id.fab))
        val start = idleUntil { shadowOf(edit).nextStartedActivityForResult }
        val add = Robolectric.buildActivity(CreateJobItemAddActivity::class.java, start.intent).setup().get()
        tap(idleUntil { add.findViewById<ViewGroup>(R.id.popular_items).takeIf { it.childCount > 0 } }.getChildAt(0))
        tap(idleUntil { add.findViewById<View>(R.id.edit_increment).takeIf { it.isShown } })
        tap(idleUntil { add.findViewById<View>(R.id.button_add_to_dolly).takeIf { it.isShown } })
        idleUntil { add.isFinishing }
        shadowOf(edit).receiveResult(start.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        val helpers = idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it !== stop } }
        assertEquals("Helper Count Update", helpers.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // Back must not dismiss the helper-count dialog; it stays open until the positive button
        // is tapped.
        helpers.onBackPressed()
        assertTrue(helpers.isShowing)
        tap(helpers.getButton(AlertDialog.BUTTON_POSITIVE))
        idleUntil { texts(items).contains("Sofa") }
    }

    /** Taps the entry [title] of the pop-up menu on screen, once it is shown and enabled. */
    private fun tapMenu(title: String) {
        // WindowManagerGlobal keeps every window's root view in its private mViews list.
        // Reflection reads that list so the pop-up's window can be searched instead of the
        // activity's.
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        // The last root view is taken as the newest window, and the poll waits until a ListView in
        // it has rows.
        val menu = idleUntil { listIn((windows.get(WindowManagerGlobal.getInstance()) as List<*>).last() as View)?.takeIf { it.childCount > 0 } }
        // A row matches only when its texts are exactly the one title; single fails on zero or
        // several matches.
        val at = (0 until menu.childCount).single { texts(menu.getChildAt(it)) == listOf(title) }
        assertTrue(menu.getChildAt(at).isEnabled)
        // performItemClick runs the list's item click listener with that position and the
        // adapter's id for it, as a tap on the row would.
        menu.performItemClick(menu.getChildAt(at), at, menu.adapter.getItemId(at))
    }

    private fun listIn(view: View): ListView? =
        view as? ListView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listIn(group.getChildAt(it)) } }

    @Test
    fun aReceiptPhotoShowsAndOpensZoomed() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        // The receipt file is stored on the server by an HTTP PUT with a three-byte body, so that
        // the URL attached to the job next has content behind it.
        val upload = URL(server.baseUrl() + "receipts/$jobId.jpg").openConnection() as HttpURLConnection
        upload.requestMethod = "PUT"
        upload.doOutput = true
        upload.outputStream.use { it.write(byteArrayOf(1, 2, 3)) }
        assertEquals(200, upload.responseCode)
        val picture = JSONObject().put("url", server.baseUrl() + "receipts/$jobId.jpg")
        post("v2/job/addreceiptphoto", JSONObject().put("account_id", "user-1").put("job_id", jobId)
            .put("pictures_receipt", JSONArray().put(picture)))
        val details = openJob(root, jobId, "job_details")
        val image = idleUntil { details.findViewById<View>(R.id.mainImageView)?.takeIf { it.isShown } }
        image.performClick()
        val zoom = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ImageZoomActivity::class.java.name, zoom.component!!.className)
        // The zoom screen gets the pictures as a parcelable list extra, which must hold exactly
        // the uploaded URL.
        val images = zoom.getParcelableArrayListExtra<ModelPicture>("extraImages")!!
        assertEquals(picture.getString("url"), images.single().url)
        val pager = Robolectric.buildActivity(ImageZoomActivity::class.java, zoom).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
        // One picture means the zoom list should show a single child.
        idleUntil { pager.childCount == 1 }
    }

    @Test
    fun aJobInProgressIsLockedAndItsLinkShared() {
        val (jobId, details) = openJobInProgress()
        val share = idleUntil { details.findViewById<TextView>(R.id.share_action)?.takeIf { it.isShown } }
        val edit = details.findViewById<TextView>(R.id.status_action_1)
        assertEquals(listOf("Edit", "Share Job"), listOf(edit.text.toString(), share.text.toString()))
        assertTrue(texts(details).containsAll(listOf("Call", "Message")))
        tap(edit)
        // Tapping Edit on a started job only shows a dialog here; no wizard is followed.
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)

        tap(share)
        // The job-scheduled screen its helper's assignment brings may start first.
        val chooser = idleUntil { AppLauncher.nextStarted().takeIf { it.action == Intent.ACTION_CHOOSER } }
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the server's base URL, then share/, then the job number the server
        // stores.
        assertEquals(server.baseUrl() + "share/" + job(jobId).getString("job_number"), sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aHelpersNewPositionReachesTheJobMap() {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        server.assignHelper(jobId, "On my way")
        val details = openJob(root, jobId, "job_map") as JobDetailsActivity
        // The map fragment is attached later, so the poll waits for one.
        val map = idleUntil { details.supportFragmentManager.fragments.filterIsInstance<MapFragment>().firstOrNull() }
        // The helper's marker as the map engine keeps it: its position (zzi reads it, zzu sets it), from where it is added.
        var position: LatLng? = null
        // Every other call returns false, zero or null by return type, because a proxy returning
        // null for a primitive result would throw.
        val marker = Proxy.newProxyInstance(zzx::class.java.classLoader, arrayOf(zzx::class.java)) { _, method, args ->
            when (method.name) {
                "zzi" -> position
                "zzu" -> { position = args!![0] as LatLng; null }
                else -> when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    java.lang.Float.TYPE -> 0f
                    Integer.TYPE -> 0
                    else -> null
                }
            }
        }
        // When the map adds a marker, it gets the proxy, whose position starts at the marker
        // options' position; other map calls answer null.
        AppLauncher.mapReady(map) { name, args -> if (name == "addMarker") marker.also { position = (args!![0] as MarkerOptions).position } else null }
        // Waiting for the socket first means the move is pushed to a connected client.
        AppLauncher.awaitSocket()
        server.moveHelper(jobId, 47.6101, -122.3421)
        // Only zzu changes position after the marker is added, so reaching these coordinates shows
        // the move reached the marker.
        idleUntil { position == LatLng(47.6101, -122.3421) }
    }

    @Test
    fun theStatusScreensHelperLocationLinkOpensTheJobsMap() {
        val (_, details) = openJobInProgress()
        tap(idleUntil { details.findViewById<View>(R.id.status)?.takeIf { it.isShown } })
        val status = follow(DollyStatusActivity::class.java)
        // The status screen for a started job is expected to list five steps, and the poll waits
        // until all of them are laid out.
        val steps = idleUntil { status.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.childCount == 5 } }
        val link = (0 until steps.childCount).map { steps.getChildAt(it).findViewById<TextView>(R.id.see_location_link) }.single { it.isShown }
        assertEquals("See your Helper's location", link.text.toString())
        tap(link)
        // The link finishes the status screen and switches the details pager to page index 3.
        assertTrue(status.isFinishing)
        assertEquals(3, details.findViewById<ViewPager>(R.id.view_pager).currentItem)
    }

    /** Starts the app with a job that a helper took and started, and opens its details; returns both. */
    private fun openJobInProgress(): Pair<String, Activity> {
        val root = AppLauncher.launchSignedIn()
        val jobId = postJob()
        server.assignHelper(jobId, "On my way")
        server.startJob(jobId)
        // Both server calls finish before the screen opens, so the details load the started state.
        return jobId to openJob(root, jobId, "job_details")
    }

    /** Signs in, starts the app and opens the job's details as the navigator does. */
    private fun openJob(root: Activity, jobId: String, page: String): Activity {
        AppNavigator.openJobDetails(root, page, jobId)
        return follow(JobDetailsActivity::class.java)
    }

    /**
     * Starts the activity the app last asked for; with [only], the next one of that type (a
     * job-scheduled screen that the server's blocker brings meanwhile is passed over).
     */
    @Suppress("UNCHECKED_CAST")
    private fun follow(only: Class<out Activity>? = null): Activity {
        // Without a type, the next started intent is taken as it is. With a type, the poll
        // consumes and skips intents for other classes.
        val intent = if (only == null) AppLauncher.nextStarted()
            else idleUntil { shadowOf(AppLauncher.app).nextStartedActivity?.takeIf { it.component?.className == only.name } }
        // The class is loaded from the intent's component name, so that the right activity type is
        // built.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs the activity up to resumed and visible; the controller is kept so that
        // closeScreens can destroy it later.
        return Robolectric.buildActivity(type, intent).setup().also { opened.add(it) }.get()
    }

    private val opened = ArrayList<ActivityController<*>>()

    /** The screens a test opened close, so they hear no events of the next test. */
    @After
    fun closeScreens() {
        // Newest first; runCatching keeps one failing teardown from stopping the rest.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** The job's conversation as the stand-in holds it. */
    private fun thread(jobId: String) =
        JSONArray(post("v2/message/find", JSONObject().put("account_id", "user-1").put("job_id", jobId))).getJSONObject(0)
}
