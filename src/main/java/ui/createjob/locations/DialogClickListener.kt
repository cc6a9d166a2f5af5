/*
 * Sends a dialog button click to one of several create-job screens, chosen by variant, and casts
 * target to the screen that variant expects. The dialog and the pressed button are ignored, so the
 * same action runs for whichever button this listener is attached to.
 */
package ui.createjob.locations

import android.content.DialogInterface
import android.content.Intent
import com.cydarex.dolly.screens.contactUs.ContactUsActivity
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import androidx.core.util.Pair as KeyValuePair

class DialogClickListener(@JvmField val target: Any, @JvmField val variant: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (variant) {
            0 -> {
                val locsFrag = target as CreateJobLocationsFragment
                locsFrag.startActivity(Intent(locsFrag.requireActivity(), ContactUsActivity::class.java))
            }

            1 -> {
                val editPriceFrag = target as CreateJobEditPriceFragment
                editPriceFrag.onEditPriceConfirmed()
            }

            2 -> {
                val priceFrag = target as CreateJobPriceFragment
                // The job travels under "extraJob". Because the activity starts it rather than the
                // fragment, request code 20 comes back to the activity's onActivityResult.
                val intent = Intent(priceFrag.requireActivity(), CreateJobInsuranceActivity::class.java)
                val job = priceFrag.job
                intent.putExtra("extraJob", job)
                priceFrag.requireActivity().startActivityForResult(intent, 20)
            }

            3 -> {
                val activity = target as CreateJobActivity
                val manager = activity.analytics()
                val controller = activity.navController
                val currentDest = controller.currentDestination
                val label = currentDest?.label
                // A destination with no label gives null, and label.toString() then passes the
                // text "null" to attributeForLabel.
                val attr = activity.attributeForLabel(label.toString())
                val eventName = "job_edit_canceled"
                val description = "Job Edit Canceled"

                val pairs = arrayOf(
                    KeyValuePair("job_attribute", attr),
                    KeyValuePair("source", "dolly_details")
                )
                // The event carries the edited attribute and the source "dolly_details"; the
                // activity finishes only after tracking.
                manager.trackEventWithExtras(eventName, description, *pairs)
                activity.finish()
            }

            else -> {
                val editTimeFragment = target as CreateJobDateTimeFragment
                // Haul-away items and locations are cleared before the title and driving data are
                // recomputed, and onJobUpdated runs last so it sees the reset job.
                editTimeFragment.job.clearHaulAwayItems()
                editTimeFragment.job.clearHaulAwayLocations()
                editTimeFragment.job.setTitle()
                editTimeFragment.job.resetDrivingData(true)
                editTimeFragment.createJobActivity.onJobUpdated()
            }
        }
    }
}
