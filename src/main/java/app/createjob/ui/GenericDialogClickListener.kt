/*
 * Serves as one dialog button handler for several screens; the mode chooses both the action and
 * the type that target is cast to, so a target of the wrong type throws ClassCastException. Mode 0
 * navigates the price screen to the off-street contact confirmation, 1 opens the dialer, 2 sends
 * the adjustment approval through the presenter, 3 opens the job editor in edit mode, and any
 * other mode clears haul-away data and returns the job. The which argument is never read, so every
 * button given this listener behaves the same.
 */
package app.createjob.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.util.Pair
import adjustment.AcceptAdjustmentPresenter
import adjustment.AcceptAdjustmentView
import androidx.navigation.fragment.NavHostFragment
import adjustment.ApproveErrorCallback
import adjustment.ApproveSuccessCallback
import app.blockers.ApiClient
import app.blockers.ListenerAdapter
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.network.CallbackAdapter
import api.ApiObservables
import com.cydarex.common.models.jobs.ModelAdjustmentCompleteRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment

class GenericDialogClickListener(
    private val target: Any,
    private val mode: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                // CreateJobPriceFragment -> navigate to add off-street contact confirmation
                val fragment = target as CreateJobPriceFragment
                NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_screen_create_job_price_to_screen_create_job_price_info_add_off_street_contact_confirmation, Bundle(), null)
            }
            1 -> {
                // DetailsFragment -> call company phone number
                val fragment = target as DetailsFragment
                val context = fragment.requireContext()
                var phoneNumber: String? = ""
                if (TextUtils.isEmpty("")) {
                    phoneNumber = context.getString(R.string.shared_customerSupportNumberDisplay)
                }
                if (!TextUtils.isEmpty(phoneNumber)) {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // has to place the call.
                    val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(callIntent)
                }
            }
            2 -> {
                // AcceptAdjustmentFragment -> accept adjustment
                val fragment = target as AcceptAdjustmentFragment
                fragment.analyticsManager.trackSimpleEvent("job_accept_adjustment_accepted", "Job Accept Adjustment Accepted")

                val request = ModelAdjustmentCompleteRequest()
                request.jobId = fragment.argModelBlocker.jobId
                request.feeId = fragment.argModelBlocker.feeId

                // The presenter must be an AcceptAdjustmentPresenter. Its view reference may yield
                // null, in which case no progress is shown but the request still goes out.
                val presenter = fragment.getPresenter()!! as AcceptAdjustmentPresenter
                val view = presenter.viewReference?.get() as MvpView?

                if (view != null) {
                    (view as AcceptAdjustmentView).showProgress()
                }

                // A still-running earlier approval is disposed first, so repeated taps leave only
                // the newest request subscribed and stored in presenter.disposable.
                val previousDisposable = presenter.disposable
                if (previousDisposable != null && !previousDisposable.isDisposed) {
                    previousDisposable.dispose()
                }

                // The endpoint path is given twice: once to build the request and once to
                // wrap.
                val apiCall = ApiObservables.wrap(
                    presenter.apiClient.baseNetworkManager.postRequest("v2/job/fee/approve", request),
                    "v2/job/fee/approve"
                )
                // Success goes to ApproveSuccessCallback and failure to ApproveErrorCallback, both
                // of which hold the presenter.
                val newDisposable = apiCall.subscribe(
                    ListenerAdapter(ApproveSuccessCallback(presenter), 23),
                    CallbackAdapter(ApproveErrorCallback(presenter), 4)
                )
                presenter.disposable = newDisposable
            }
            3 -> {
                // JobsListFragment -> start edit mode on CreateJobActivity
                val fragment = target as JobsListFragment
                val intent = Intent(fragment.getActivity(), CreateJobActivity::class.java)
                intent.putExtra("keyEditMode", true)
                val jobLocationRepository = fragment.jobManager
                val jobsListAdapter = fragment.adapter
                // If the adapter is null or holds no draft, an empty ModelJob is used, so edit
                // mode starts from a blank job; either way it is stored on jobManager before the
                // activity starts.
                val modelJob = jobsListAdapter?.findDraftJob() ?: ModelJob()
                jobLocationRepository.job = modelJob
                fragment.startActivity(intent)
            }
            else -> {
                // CreateJobHaulAwayActivity -> clear all haul away data
                val ignoredConstant = CreateJobHaulAwayActivity.donationChecked
                val activity = target as CreateJobHaulAwayActivity

                // Locations and items are replaced by the cleared copies before the item list,
                // price and UI are refreshed from them.
                activity.modelJob.locations = activity.modelJob.clearHaulAwayLocations()
                activity.modelJob.details.items = activity.modelJob.clearHaulAwayItems()

                activity.itemAdapter.updateItems(activity.modelJob.details.items)
                activity.viewModel.fetchPrice(activity.modelJob, true)
                activity.updateUi()

                // The cleared job goes back to the caller as extraJob with RESULT_OK; finish does
                // not stop this method, so the analytics event below is still sent.
                val data = Intent()
                data.putExtra("extraJob", activity.modelJob)
                activity.setResult(Activity.RESULT_OK, data)
                activity.finish()

                activity.analyticsManager.trackEventWithExtras(
                    "pageview_haul_away",
                    "Haul Away Clear All",
                    Pair("job_id", activity.modelJob.id)
                )
            }
        }
    }
}
