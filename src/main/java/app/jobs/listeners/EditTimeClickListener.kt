/*
 * Handles a click on an edit-time button inside a dialog: it tracks an analytics event, asks the
 * jobs list fragment to edit the job, then dismisses the dialog.
 */
package app.jobs.listeners

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment

class EditTimeClickListener: View.OnClickListener {

    val fragment: JobsListFragment
    val modelJob: ModelJob
    val dialog: AlertDialog

    constructor(fragment: JobsListFragment, modelJob: ModelJob, alertDialog: AlertDialog) {
        this.fragment = fragment
        this.modelJob = modelJob
        this.dialog = alertDialog
    }

    override fun onClick(view: View?) {
        fragment.analyticsManager.trackEvent(
            "click_edit_time",
            "Job Edit Time Clicked")
        fragment.editJob(modelJob)
        // The dialog is dismissed only after editJob returns, so an exception from that call
        // leaves the dialog open.
        dialog.dismiss()
    }
}
