/*
 * Routes a dialog confirmation to a create-job fragment: variant 0 reloads the locations screen,
 * and any other variant confirms the price.
 */
package ui.createjob.locations

import android.content.DialogInterface
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import createjob.ui.CreateJobAnalyticsFragment

class DialogOkListener(@JvmField val target: CreateJobAnalyticsFragment, @JvmField val variant: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (variant) {
            0 -> {
                // target is declared as the shared analytics fragment, so a target of the other
                // subclass throws ClassCastException here.
                val locationsFragment = target as CreateJobLocationsFragment
                locationsFragment.reload()
            }

            else -> {
                val priceFragment = target as CreateJobPriceFragment
                priceFragment.onPriceConfirmed()
            }
        }
    }
}
