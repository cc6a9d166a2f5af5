/*
 * Handles the edit-time link in the cancel dialog. It logs an analytics event that names the
 * date/time attribute and the cancel modal as its source. It then posts a navigation event for the
 * job to the date/time destination on the default EventBus and dismisses the dialog.
 */
package jobdetails.actions

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.util.Pair
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import events.NavigateEvent
import org.greenrobot.eventbus.EventBus

class JobEditClickListener(
    private val fragment: DetailsFragment,
    private val job: ModelJob,
    private val dialog: AlertDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment
            .analyticsManager
            .trackEventWithExtras(
                "job_edit_clicked",
                "Job Edit Time Clicked",
                Pair(
                    "job_attribute",
                    "date_time"
                ),
                Pair("source", "cancel_modal")
            )
        EventBus.getDefault().post(NavigateEvent(job, "DESTINATION_DATE_TIME"))
        dialog.dismiss()
    }
}
