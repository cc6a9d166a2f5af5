package app.createjob.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.createjob.locations.DialogClickListener

/**
 * Mode 0 selects the "curbside" service level. Any other mode handles the add-insurance click.
 */
class PriceInsuranceClickListener(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> fragment.selectServiceLevel("curbside")
            // The other modes are in PriceInsuranceClickListenerUnconstructed: no code constructs them.
        }
    }
}
