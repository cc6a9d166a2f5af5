/*
 * Reacts to a dialog button by acting on target according to kind. It can close the photo picker,
 * move to the estimate, open the insurance screen, reset the job and return to the root screen,
 * post a cancel event, or set the workers detail. The which argument is ignored, so one listener
 * acts the same for any button it is attached to.
 */
package app.click

import android.content.DialogInterface
import android.content.Intent
import jobevents.JobCancelEvent
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.cydarex.dolly.screens.root.RootActivity
import org.greenrobot.eventbus.EventBus

class DialogClickListener(val target: Any?, val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> (target as PhotoPickerActivity).finish()
            1 -> (target as CreateJobLocationsFragment).moveToEstimate()
            2 -> (target as CreateJobEditPriceFragment).let { fragment ->
                val intent = Intent(fragment.requireActivity(), CreateJobInsuranceActivity::class.java)
                intent.putExtra("extraJob", fragment.job)
                // The activity starts the screen, so the result, with request code 20, goes to the
                // activity's onActivityResult rather than the fragment's.
                fragment.requireActivity().startActivityForResult(intent, 20)
            }
            3 -> (target as CreateJobPriceFragment).let { fragment ->
                val intent = Intent(fragment.activity, RootActivity::class.java).apply {
                    // With CLEAR_TOP, any activities above an existing RootActivity in the task
                    // are removed, so the user lands back on that screen.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // The manager's job is replaced with an empty ModelJob before the screen is left,
                // so the draft does not carry over.
                fragment.createJobActivity.jobManager.job = ModelJob()
                fragment.startActivity(intent)
                fragment.requireActivity().finish()
            }
            // In this kind the target is the job itself rather than a screen, and it is wrapped in
            // the posted event.
            4 -> EventBus.getDefault().post(JobCancelEvent(target as ModelJob))
            else -> (target as CreateJobHaulAwayActivity).let { activity ->
                val job = activity.modelJob
                job.details.workers = "two_helpers"
            }
        }
    }
}
