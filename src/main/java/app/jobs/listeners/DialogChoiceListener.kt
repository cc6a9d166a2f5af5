/*
 * Handles a dialog click for one of two fragments, chosen by the action code. Code 0 treats the
 * fragment as the jobs list and the payload as a job event, and edits that event's job. Any other
 * code treats the fragment as the job-creation date-time step and the payload as a list of
 * scheduling bounds. A mismatched fragment or payload makes the cast throw.
 */
package app.jobs.listeners

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.cydarex.proto.Scheduling.SchedulingBreakdownBound
import events.JobEvent

class DialogChoiceListener: DialogInterface.OnClickListener {

    val clickAction: Int
    val fragment: Fragment
    val payload: Any

    constructor(fragment: Fragment, payload: Any, clickAction: Int) {
        this.clickAction = clickAction
        this.fragment = fragment
        this.payload = payload
    }

    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        when (this.clickAction) {
            0 -> {
                (fragment as JobsListFragment)
                    .editJob((payload as JobEvent).job)
            }
            else -> {
                // The chosen item is the new end bound of the schedule
                (fragment as CreateJobDateTimeFragment).let {
                    // The clicked index i selects the bound, so the list must be in the same order
                    // as the dialog's items; for example, i = 2 takes the third bound.
                    val schedulingBreakdownBounds = payload as ArrayList<*>
                    it.job.hasDateTimeBlock = false
                    it.endBound = schedulingBreakdownBounds[i] as SchedulingBreakdownBound
                    it.updateTimeLabels()
                    it.applySchedulingToJob()
                    it.updateScheduleState()
                }
            }
        }
    }
}
