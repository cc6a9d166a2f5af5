/*
 * Handles the positive click of several dialogs with one class. The index picks both the type that
 * target is cast to and the action. Branches navigate (edit price to edit summary, jobs list to
 * job creation, splash to system settings), set fragment flags, set the job's workers to
 * "two_helpers", or send a request that hides all alerts. The dialog and which arguments are
 * ignored. An index that does not match the target's type fails at the cast when the button is
 * pressed, not when the listener is built.
 */
package app.createjob.ui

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

class DialogClickListener(
    @JvmField val target: Any,
    @JvmField val index: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (index) {
            0 -> {
                val fragment = target as CreateJobEditPriceFragment
                val args = Bundle()
                val navController = MixedUtils.findNavController(fragment)
                // Navigates with an empty argument bundle and no navigation options.
                navController.navigate(R.id.action_editPriceFragment_to_editSummaryFragment, args, null)
            }
            1 -> {
                val fragment = target as CreatePelsaToFragment
                // Both flags are set before the activity is told that the job changed, so the
                // fragment's state is already updated when onJobChanged runs.
                fragment.canNavigateAway = true
                fragment.hasPendingChanges = false
                fragment.createJobActivity.onJobChanged()
            }
            2 -> {
                val fragment = target as CreateJobApartmentExtrasFragment
                val workers = "two_helpers"
                fragment.job.details.workers = workers
            }
            3 -> {
                val fragment = target as AlertsFragment
                val viewModel = fragment.alertsPresenter as AlertsViewModel

                // The view is held through a reference that may already be cleared. hideLoading
                // runs only while the view is still reachable.
                val viewReference = viewModel.viewReference
                val view = viewReference?.get()
                if (view != null) {
                    val alertsView = view as AlertsView
                    alertsView.hideLoading()
                }

                // Drop a hide request that is still running before starting a new one.
                val pendingRequest = viewModel.pendingRequest
                if (pendingRequest != null && !pendingRequest.isDisposed) {
                    pendingRequest.dispose()
                }

                val networkManager = viewModel.networkManager.baseNetworkManager
                val request = networkManager.postRequest("v2/alert/hide", ModelHideAllAlerts())
                val observable = ApiObservables.wrap(request, "v2/alert/hide")

                // The handlers are passed to subscribe in the order success, error, completion.
                // The same 17 goes to both adapters.
                val onSuccess = CallbackAdapter(AlertsLoadedHandler(viewModel), 17)
                val onError = AlertsErrorHandler(viewModel)
                val onComplete = DispatchAdapter(viewModel, 17)

                val disposable = observable.subscribe(onSuccess, onError, onComplete)
                // Keeping the disposable lets the next click dispose this request first.
                viewModel.pendingRequest = disposable
            }
            4 -> {
                val fragment = target as JobsListFragment
                val intent = Intent(fragment.activity, CreateJobActivity::class.java)
                // The shared job is replaced with an empty ModelJob before job creation starts, so
                // the new screen does not inherit the previous job.
                fragment.jobManager.job = ModelJob()
                fragment.startActivity(intent)
            }
            5 -> {
                val fragment = target as CreateJobDateTimeFragment
                fragment.checkHaulAway = true
            }
            6 -> {
                val activity = target as SplashScreenActivity
                // Opens the device's system settings screen from the splash activity.
                val intent = Intent(Settings.ACTION_SETTINGS)
                activity.startActivity(intent)
            }
            // Index 7 is in DialogClickListenerUnconstructed: no code constructs it.
            else -> {
                // Every index other than 0 to 6 lands here, so any unexpected index casts target
                // to CreateJobHaulAwayActivity.
                val activity = target as CreateJobHaulAwayActivity
                activity.modelJob.details.workers = "two_helpers"
            }
        }
    }
}
