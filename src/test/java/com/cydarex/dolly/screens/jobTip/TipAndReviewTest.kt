package com.cydarex.dolly.screens.jobTip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity
import com.cydarex.dolly.screens.review.ReviewActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Date

/** After the helpers finish: the tip-and-review blocker, the tip, the review and the completed screen. */
@RunWith(RobolectricTestRunner::class)
class TipAndReviewTest {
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
    fun aFinishedJobIsTippedAndReviewed() {
        val jobId = postJob()
        val before = job(jobId).getJSONObject("pricing").getDouble("final_amount")
        signInAndLaunch()
        server.completeJob(jobId)
        // The user comes back to the app: it loads the blockers again.
        val tip = relaunch().filterIsInstance<JobTipActivity>().first()

        tip.findViewById<android.view.View>(R.id.button_tip_20).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tip.findViewById<android.view.View>(R.id.button_tip_submit).performClick()
        val review = next()
        assertEquals(ReviewActivity::class.java, review.javaClass)
        idleUntil { job(jobId).getJSONObject("pricing").getDouble("final_amount") > before }

        rateFive(review.findViewById(R.id.dollyRateOverall))
        rateFive(review.findViewById<ViewGroup>(R.id.dollyRatePrimary).findViewById(R.id.starBar))
        review.findViewById<android.view.View>(R.id.buttonReviewSubmit).performClick()
        val completed = nextOf(JobCompletedActivity::class.java)
        idleUntil { completed.findViewById<TextView>(R.id.text_heading).text.isNotEmpty() }
    }

    private fun rateFive(bar: ViewGroup) {
        bar.getChildAt(bar.childCount - 1).performClick()
    }

    /** Starts the app from its launcher again and every activity it starts; returns them all. */
    @Suppress("UNCHECKED_CAST")
    private fun relaunch(): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val started = ArrayList<Activity>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            started.add(Robolectric.buildActivity(type, intent).setup().get())
            val end = System.currentTimeMillis() + 5_000
            intent = null
            while (intent == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                intent = shadowOf(app).nextStartedActivity
                Thread.sleep(50)
            }
        }
        return started
    }

    private fun signInAndLaunch(): Activity {
        AppLauncher.useLocalServer()
        val app = RuntimeEnvironment.getApplication() as DollyApp
        WebAuthProvider.setLoginResult(Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null))
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
        return AppLauncher.launch()
    }

    /** Runs the main looper until the app starts an activity of [type], and starts that one. */
    private fun <T : Activity> nextOf(type: Class<T>): T {
        val app = RuntimeEnvironment.getApplication()
        var found: Intent? = null
        idleUntil {
            generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component!!.className == type.name }?.let { found = it }
            found != null
        }
        return Robolectric.buildActivity(type, found).setup().get()
    }

    /** Runs the main looper until the app starts an activity, and starts it. */
    @Suppress("UNCHECKED_CAST")
    private fun next(): Activity {
        val app = RuntimeEnvironment.getApplication()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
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

    private fun job(jobId: String) =
        JSONArray(post("v2/job/find", JSONObject().put("account_id", "user-1").put("_id", jobId))).getJSONObject(0)

    private fun post(path: String, body: JSONObject): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("condition not met in time", condition())
    }
}
