package com.cydarex.dolly.screens.jobTip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.job
import com.cydarex.dolly.AppLauncher.postJob
import com.cydarex.dolly.AppLauncher.relaunch
import com.cydarex.dolly.AppLauncher.server
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity
import com.cydarex.dolly.screens.review.ReviewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
        val jobId = postJob()
        val before = job(jobId).getJSONObject("pricing").getDouble("final_amount")
        AppLauncher.launchSignedIn()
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
