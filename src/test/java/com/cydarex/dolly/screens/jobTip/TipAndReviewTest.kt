package com.cydarex.dolly.screens.jobTip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity
import com.cydarex.dolly.screens.review.ReviewActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** After the helpers finish: the tip-and-review blocker, the tip, the review and the completed screen. */
@RunWith(RobolectricTestRunner::class)
class TipAndReviewTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aFinishedJobIsTippedAndReviewed() {
        // The user's card is on the job, so a tip can be paid with it.
        post("v2/paymethod/create", """{"account_id": "user-1", "nonce": "tok-4242424242424242", "zipcode": "98101"}""")
        val jobId = postJob()
        val before = job(jobId).getJSONObject("pricing").getDouble("final_amount")
        AppLauncher.launchSignedIn()
        server.completeJob(jobId)
        // The user comes back to the app: it loads the blockers again.
        val tip = relaunch().filterIsInstance<JobTipActivity>().first()

        // A custom tip is typed a key at a time; a lone decimal point is not a number yet.
        tap(tip.findViewById(R.id.button_tip_other))
        tip.findViewById<EditText>(R.id.edit_text_tip).setText(".")
        tap(tip.findViewById(R.id.button_tip_20))
        shadowOf(Looper.getMainLooper()).idle()
        tap(tip.findViewById(R.id.button_tip_submit))
        // The review opens once the server has the tip, not while the tip is on its way.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        val review = next()
        assertEquals(ReviewActivity::class.java, review.javaClass)
        idleUntil { job(jobId).getJSONObject("pricing").getDouble("final_amount") > before }

        // Submit stays off until the user has rated the job and the helper.
        val submit = review.findViewById<View>(R.id.buttonReviewSubmit)
        assertFalse(submit.isEnabled)
        rateFive(review.findViewById(R.id.dollyRateOverall))
        assertFalse(submit.isEnabled)
        rateFive(review.findViewById<ViewGroup>(R.id.dollyRatePrimary).findViewById(R.id.starBar))
        tap(submit)
        val completed = nextOf(JobCompletedActivity::class.java)
        idleUntil { completed.findViewById<TextView>(R.id.text_heading).text.isNotEmpty() }
        val reviews = JSONArray(post("v2/review/read", JSONObject().put("account_id", "user-1").put("job_id", jobId)))
        assertEquals(listOf(5, 5), (0 until reviews.length()).map { reviews.getJSONObject(it).getInt("rating") })
    }

    private fun rateFive(bar: ViewGroup) {
        tap(bar.getChildAt(bar.childCount - 1))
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
}
