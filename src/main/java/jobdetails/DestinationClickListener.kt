/*
 * Turns a tap on one editable field of a job into a NavigateEvent for the create-job screens, then
 * logs an edit event naming that field and the details screen as its source.
 */
package jobdetails

import android.view.View
import androidx.core.util.Pair
import app.network.AnalyticsTracker
import com.cydarex.common.models.jobs.ModelJob
import events.NavigateEvent
import org.greenrobot.eventbus.EventBus

/** Opens the create-job flow on [destination] to edit that part of [job]. */
class DestinationClickListener(
    private val job: ModelJob,
    private val destination: String,
    private val analytics: AnalyticsTracker,
    private val attribute: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        EventBus.getDefault().post(NavigateEvent(job, destination))
        analytics.trackEventWithExtras("job_edit_clicked", "Job Edit Clicked",
            Pair("job_attribute", attribute), Pair("source", "dolly_details"))
    }
}
