package com.cydarex.dolly.screens.root

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Date

/** The signed-in home screen: its create button and its three tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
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

    private val app get() = RuntimeEnvironment.getApplication() as DollyApp

    private fun signedIn(): RootActivity {
        AppLauncher.useLocalServer()
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch() as RootActivity
    }

    /** Idles the main looper while the server answers, until [done] holds (10 s at most). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Posts [body] to the server stand-in as the app does, for the signed-in account. */
    private fun post(path: String, body: String): String {
        val connection = URL("http://127.0.0.1:4000/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCreateButtonOpensTheCreateJobWizard() {
        val root = signedIn()
        root.findViewById<android.view.View>(R.id.fabCreateJob).performClick()
        idleUntil { false }
        assertEquals(CreateJobActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun theAccountsJobsAreListedAndATapOpensTheirDetails() {
        val date = LocalDate.now().plusDays(3).toString() + "T18:00:00.000Z"
        post("v2/job/create", """{"account_id": "user-1", "job": {"usecase": {"type": "labor_only"}, "user_paymethod_skip": 1,
            "start_date": "$date", "locations": [{"address": "1 Pike St", "city": "Seattle", "latitude": 47.6097, "longitude": -122.3422}]}}""")
        val root = signedIn()
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        val row = list.findViewById<View>(R.id.container_list_item)
        assertTrue(texts(list).any { it.contains("1 Pike St") })
        row.performClick()
        idleUntil { false }
        assertEquals(JobDetailsActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun anAlertTappedIsMarkedReadAndClearingHidesThemAll() {
        val date = LocalDate.now().plusDays(4).toString() + "T18:00:00.000Z"
        post("v2/job/create", """{"account_id": "user-1", "job": {"usecase": {"type": "labor_only"}, "user_paymethod_skip": 1,
            "start_date": "$date", "locations": [{"address": "1 Pike St", "city": "Seattle", "latitude": 47.6097, "longitude": -122.3422}]}}""")
        val root = signedIn()
        root.findViewById<View>(R.id.action_alerts).performClick()
        idleUntil { false }
        val list = root.findViewById<ViewPager>(R.id.viewPager).getChildAt(2).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        assertTrue(texts(list).any { it.endsWith("is posted") })
        list.getChildAt(0).performClick()
        val link = shadowOf(app).nextStartedActivity
        assertEquals(RootActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        Robolectric.buildActivity(RootActivity::class.java, link).setup()
        idleUntil { post("v2/alert/find", """{"account_id": "user-1"}""").contains("\"is_read\":1") }
        assertTrue(post("v2/alert/find", """{"account_id": "user-1"}""").contains("\"is_read\":1"))

        shadowOf(root).clickMenuItem(R.id.action_clear_alerts)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { list.adapter!!.itemCount == 0 }
        assertEquals("[]", post("v2/alert/find", """{"account_id": "user-1"}"""))
    }

    @Test
    fun theInboxShowsTheAccountsConversations() {
        post("v2/message/update", """{"account_id": "user-1", "_id": "thread-1", "message": "Is the truck big enough?"}""")
        val root = signedIn()
        root.findViewById<View>(R.id.action_inbox).performClick()
        idleUntil { false }
        val list = root.findViewById<ViewPager>(R.id.viewPager).getChildAt(1).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount > 0 }
        assertTrue(texts(list).contains("Is the truck big enough?"))
    }
}
