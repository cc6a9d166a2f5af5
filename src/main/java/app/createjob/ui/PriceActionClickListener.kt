package app.createjob.ui

import android.os.Handler
import android.os.Looper
import android.text.Html
import app.createjob.support.CreateJobCallback
import app.createjob.support.DispatchLambda
import api.ApiObservables
import app.createjob.screens.ScreenCallback
import tasks.ActivityRefreshTask
import com.cydarex.common.models.credits.ModelRedeemCodeRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.core.util.Pair
import ui.createjob.locations.DialogOkListener

/**
 * Mode 0 redeems the code typed into the input field. Any other mode handles the haul-away click.
 */
class PriceActionClickListener(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (mode) {
            // Mode 0 is in PriceActionClickListenerUnconstructed: no code constructs it.
            else -> {
                // onHaulAwayClick
                if (fragment.job.haulAwayLocation != null) {
                    fragment.openHaulAwayScreen()
                } else {
                    val builder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                    builder.setTitle(fragment.getString(R.string.view_createJobPriceFragment_haulAway))
                    // The string resource holds HTML markup. Flag 0 is Html.FROM_HTML_MODE_LEGACY.
                    builder.setMessage(Html.fromHtml(fragment.getString(R.string.view_createJobPriceFragment_haulAwayHowItWorks), 0))
                    builder.setNegativeButton("Cancel", null)
                    builder.setPositiveButton("Get Started", DialogOkListener(fragment, 1))
                    builder.show()
                    fragment.analyticsManager.trackSimpleEvent(
                        "haul_away_how_it_works_viewed",
                        "Haul Away How It Works Viewed"
                    )
                }
            }
        }
    }
}
