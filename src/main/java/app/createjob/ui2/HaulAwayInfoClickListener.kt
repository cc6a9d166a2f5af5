/*
 * Shows one of two dialogs on click: mode 0 explains haul away with an HTML-formatted message and
 * logs a view event, and any other mode asks to confirm removal.
 */
package app.createjob.ui2

import android.text.Html
import android.view.View
import app.createjob.ui.GenericDialogClickListener
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder

class HaulAwayInfoClickListener(private val activity: CreateJobHaulAwayActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                AlertDialogBuilder(activity, 0).apply {
                    setTitle(activity.getString(2132017413))
                    // Flag 0 parses the string in legacy HTML mode so its markup renders as styled
                    // text.
                    setMessage(Html.fromHtml(activity.getString(2132017412), 0))
                    setNegativeButton("Close", null)
                    show()
                }
                activity.analyticsManager.trackSimpleEvent("haul_away_how_it_works_viewed", "Haul Away How It Works Viewed")
            }
            else -> {
                AlertDialogBuilder(activity, 0).apply {
                    setTitle("Remove Haul Away?")
                    setMessage(" Are you sure you want to remove haul away service on your Carrigo?")
                    setNegativeButton("Cancel", null)
                    // Only Confirm acts, through GenericDialogClickListener with code 4; Cancel
                    // passes null and just dismisses the dialog.
                    setPositiveButton("Confirm", GenericDialogClickListener(activity, 4))
                    show()
                }
            }
        }
    }
}
