/*
 * Finishes the edit-price flow. Mode 0 passes a failure to the fragment's onLoadError. Any other
 * mode treats the save as done, logs a job_updated event with the edited attribute, and notifies
 * other screens through EventBus before closing the activity.
 */
package app.createjob.ui

import androidx.core.util.Pair
import events.JobEvent
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import org.greenrobot.eventbus.EventBus

class EditPriceResultCallback(
    private val fragment: CreateJobEditPriceFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // onIntentErrorChanged
                val throwable = value as Throwable
                fragment.onLoadError(throwable)
            }
            else -> {
                // onIntentResultChanged
                value as Boolean

                fragment.getAnalyticsManager().trackEventWithExtras(
                    "job_updated",
                    "Job Updated",
                    Pair("job_attribute", fragment.getArgs().jobAttribute),
                    Pair("source", "dolly_details")
                )

                // A scheduled job posts extraEditReceived and any other status posts
                // extraEditSaved; the activity is finished in both branches.
                if (fragment.getJob().isStatus("scheduled")) {
                    EventBus.getDefault().post(JobEvent(fragment.getJob(), "extraEditReceived"))
                    fragment.requireActivity().finish()
                } else {
                    EventBus.getDefault().post(JobEvent(fragment.getJob(), "extraEditSaved"))
                    fragment.requireActivity().finish()
                }
            }
        }
    }
}
