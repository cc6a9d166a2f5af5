package com.cydarex.dolly.screens.jobDetails

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper
import app.dolly.ui.AppNavigator
import app.thread.ThreadAdapter
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.common.models.jobs.ModelPicture
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Date

/** The job details screen and what a user does on it. */
@RunWith(RobolectricTestRunner::class)
class JobDetailsTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer.start(4000, 4001)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Test
    fun theJobOpensFromTheNavigatorAndShowsItsDetails() {
        val root = signIn()
        val details = openJob(root, postJob(), "job_details")
        idleUntil { screenText(details).any { it.contains("1 Pike St") } }
        assertTrue(screenText(details).containsAll(listOf("Detail", "Helper", "Messages")))
    }

    @Test
    fun aSentMessageShowsAndTheConversationIsMarkedRead() {
        val root = signIn()
        val jobId = postJob()
        server.assignHelper(jobId, "On my way at noon")
        val details = openJob(root, jobId, "conversation")
        val list = (details.findViewById<View>(R.id.containerSendBox).parent as View).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter!!.itemCount == 2 }
        idleUntil { thread(jobId).getJSONArray("messages").getJSONObject(0).getInt("is_read") == 1 }

        details.findViewById<EditText>(R.id.editTextMessage).setText("See you then")
        details.findViewById<View>(R.id.buttonSend).performClick()
        idleUntil { (list.adapter as ThreadAdapter).thread!!.messages.any { it.message == "See you then" } }
        assertEquals("See you then", thread(jobId).getJSONArray("messages").getJSONObject(1).getString("message"))
    }

    @Test
    fun cancellingFromTheMenuCancelsTheJob() {
        val root = signIn()
        val jobId = postJob()
        val details = openJob(root, jobId, "job_details")
        idleUntil { screenText(details).any { it.contains("1 Pike St") } }

        shadowOf(details).clickMenuItem(R.id.menu_item_cancel_dolly)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("You can cancel this Dolly for free.", dialog.findViewById<TextView>(R.id.cancellationEditText)!!.text.toString())
        dialog.findViewById<RadioGroup>(R.id.radioGroupCancelReason)!!.findViewWithTag<RadioButton>("not_needed").performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { details.isFinishing }
        assertEquals("cancelled", job(jobId).getString("status"))
    }

    @Test
    fun aReceiptPhotoShowsAndOpensZoomed() {
        val root = signIn()
        val jobId = postJob()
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
        val images = zoom.getParcelableArrayListExtra<ModelPicture>("extraImages")!!
        assertEquals(picture.getString("url"), images.single().url)
        Robolectric.buildActivity(ImageZoomActivity::class.java, zoom).setup()
    }

    /** Signs in, starts the app and opens the job's details as the navigator does. */
    private fun openJob(root: Activity, jobId: String, page: String): Activity {
        AppNavigator.openJobDetails(root, page, jobId)
        return follow()
    }

    private fun signIn(): Activity {
        AppLauncher.useLocalServer()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch()
    }

    /** Starts the activity the app last asked for. */
    @Suppress("UNCHECKED_CAST")
    private fun follow(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { opened.add(it) }.get()
    }

    private val opened = ArrayList<ActivityController<*>>()

    /** The screens a test opened close, so they hear no events of the next test. */
    @After
    fun closeScreens() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** Posts a labor-only job for user-1 through the stand-in's REST path, as the app does. */
    private fun postJob(): String {
        val job = JSONObject()
            .put("usecase", JSONObject().put("type", "labor_only"))
            .put("start_date", LocalDate.now().plusDays(5).toString() + "T18:00:00.000Z")
            .put("date_ranges", JSONArray().put(JSONObject().put("date", LocalDate.now().plusDays(5).toString())
                .put("ranges", JSONArray().put(JSONObject().put("start", LocalDate.now().plusDays(5).toString() + "T18:00:00.000Z")
                    .put("end", LocalDate.now().plusDays(5).toString() + "T20:00:00.000Z")))))
            .put("user_paymethod_skip", 1)
            .put("locations", JSONArray().put(JSONObject()
                .put("address", "1 Pike St").put("city", "Seattle").put("state", "WA").put("zipcode", "98101")
                .put("latitude", 47.6097).put("longitude", -122.3422)))
        return JSONObject(post("v2/job/create", JSONObject().put("account_id", "user-1").put("job", job))).getString("_id")
    }

    /** The job as the stand-in holds it. */
    private fun job(jobId: String) =
        JSONArray(post("v2/job/find", JSONObject().put("account_id", "user-1").put("_id", jobId))).getJSONObject(0)

    /** The job's conversation as the stand-in holds it. */
    private fun thread(jobId: String) =
        JSONArray(post("v2/message/find", JSONObject().put("account_id", "user-1").put("job_id", jobId))).getJSONObject(0)

    private fun post(path: String, body: JSONObject): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    /** Runs the main looper until [found] gives a value other than null or false (the server answers on other threads). */
    private fun <T> idleUntil(found: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            found()?.takeIf { it != false }?.let { return it }
            assertTrue("condition not met in time", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    private fun screenText(activity: Activity) = text(activity.window.decorView)

    private fun text(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { text(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
