package jobdetails.actions

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import events.NavigateEvent

class JobEditClickListener(
    private val fragment: DetailsFragment,
    private val job: ModelJob,
    private val dialog: AlertDialog
) : View.OnClickListener {

    /**
     * Logs the edit event with source cancel_modal before navigating to the date/time screen and
     * closing the dialog.
     */
    override fun onClick(view: View) {
        fragment
            .analyticsManager
            .trackEvent(
                "job_edit_clicked",
                "Job Edit Time Clicked",
                U.b_2(
                    "job_attribute",
                    "date_time"
                ),
                U.b_2("source", "cancel_modal")
            )
        tb.b_2.b().f(NavigateEvent(job, "DESTINATION_DATE_TIME"))
        dialog.dismiss()
    }
}
