/*
 * Dialog button listener whose effect depends on index; only index 7 does anything, and the
 * pressed button (which) is ignored. For 7 the target is cast to CreateJobEditSummaryFragment, the
 * current job is saved as a draft and replaced by an empty ModelJob, and RootActivity is started
 * while the fragment's activity finishes.
 */
package app.createjob.ui

// Branches of DialogClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import app.alerts.AlertsErrorHandler
import app.alerts.AlertsLoadedHandler
import app.alerts.AlertsView
import app.alerts.AlertsViewModel
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import api.ApiObservables
import app.network.CallbackAdapter
import app.network.DispatchAdapter
import com.cydarex.common.models.alerts.ModelHideAllAlerts
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.dolly.screens.root.RootActivity
import com.cydarex.dolly.screens.root.alerts.AlertsFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity
import app.network.ApiClient as NetworkManager
import app.utils.MixedUtils

class DialogClickListenerUnconstructed(
    @JvmField val target: Any,
    @JvmField val index: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (index) {
            7 -> {
                val fragment = target as CreateJobEditSummaryFragment
                val intent = Intent(fragment.activity, RootActivity::class.java)
                // With CLEAR_TOP, an existing RootActivity in the task has the activities above it
                // removed, so a second copy is not stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Saving must happen before the reset below. In the other order the stored draft
                // would be the empty job.
                fragment.jobDraftsManager.saveDraft(fragment.jobManager.job)
                fragment.jobManager.job = ModelJob()
                fragment.startActivity(intent)
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached. Finishing removes the current screen after the root one has been
                // started.
                fragment.requireActivity().finish()
            }
        }
    }
}
