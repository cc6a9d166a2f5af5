/*
 * Click handler for two buttons of the edit price fragment. Index 0 selects the "standard" service
 * level, and any other index starts haul-away. A job that already has a haul-away location goes
 * straight to the haul-away activity. Otherwise a dialog explains the service first, and its
 * positive button continues the flow.
 */
package app.createjob.ui

import android.text.Html
import android.view.View
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import ui.createjob.locations.DialogClickListener as LocationDialogClickListener

class PriceFragmentClickListener(
    @JvmField val fragment: CreateJobEditPriceFragment,
    @JvmField val index: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (index) {
            0 -> fragment.onServiceLevelSelected("standard")
            else -> {
                if (fragment.job.haulAwayLocation != null) {
                    fragment.launchHaulAwayActivity()
                } else {
                    val builder = AlertDialogBuilder(fragment.requireActivity(), 0)
                    builder.setTitle(fragment.getString(R.string.get_started_haul_away))
                    // The message resource holds HTML markup, which is rendered with the legacy
                    // parsing mode.
                    builder.setMessage(
                        Html.fromHtml(
                            fragment.getString(R.string.get_started_haul_away_message),
                            Html.FROM_HTML_MODE_LEGACY
                        )
                    )
                    builder.setNegativeButton("Cancel", null)
                    // "Get Started" hands off to the locations DialogClickListener with index 1
                    // and this fragment. "Cancel" only closes the dialog.
                    builder.setPositiveButton("Get Started", LocationDialogClickListener(fragment, 1))
                    builder.show()
                    // The event is logged when the dialog appears, whether the user then continues
                    // or cancels.
                    fragment.analyticsTracker.trackSimpleEvent(
                        "haul_away_how_it_works_viewed",
                        "Haul Away How It Works Viewed"
                    )
                }
            }
        }
    }
}
