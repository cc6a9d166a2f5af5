/*
 * Handles two price screen clicks by mode: 0 selects the curbside service level. Any other mode
 * either opens the insurance editor or, for a job without insurance, shows a notice dialog first.
 */
package app.createjob.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.createjob.locations.DialogClickListener

class PriceInsuranceClickListener(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> fragment.selectServiceLevel("curbside")
            else -> {
                // onAddInsuranceClick
                if (fragment.job.hasInsuranceAdded()) {
                    // With insurance already added, the editor opens with the job as extraJob. It
                    // is started from the activity with request code 20, so the result reaches the
                    // activity's onActivityResult rather than the fragment's.
                    val intent = Intent(fragment.requireActivity(), CreateJobInsuranceActivity::class.java)
                    intent.putExtra("extraJob", fragment.job)
                    fragment.requireActivity().startActivityForResult(intent, 20)
                } else {
                    // showInsuranceNoticeDialog
                    val customDialogView = fragment.getLayoutInflater().inflate(R.layout.dialog_create_job_insurance_notice, null)
                    val alertDialogBuilder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                    alertDialogBuilder.setView(customDialogView)
                    alertDialogBuilder.setNegativeButton(android.R.string.cancel, null as DialogInterface.OnClickListener?)
                    // Cancel only dismisses the notice; Continue is handed to DialogClickListener
                    // mode 2 with the fragment.
                    alertDialogBuilder.setPositiveButton(R.string.shared_continue, DialogClickListener(fragment, 2))
                    alertDialogBuilder.show()
                }
            }
        }
    }
}
