/*
 * Confirms one of two dialogs, chosen by type. Type 0 adds a parcelled item to the job on a
 * CreateJobItemListFragment. Any other type reads a cancel reason from the dialog's radio group
 * and posts a job cancel request through the JobsListFragment's presenter. The fragment and
 * argument are cast without checks, so a pair that does not match the type throws
 * ClassCastException.
 */
package app.jobs.ui

import android.content.DialogInterface
import android.os.Parcelable
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.blockers.ApiClient
import app.payments.CallbackWrapper
import app.createjob.support.DispatchLambda
import app.jobs.listeners.JobsListPresenter
import app.jobs.listeners.NoOpThrowableHandler
import api.ApiObservables
import app.jobs.create.TaskDispatcher
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobCancelRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.google.android.material.textfield.TextInputLayout
import presentation.ErrorDispatch

class DialogConfirmListener(
    private val fragment: Fragment,
    private val argument: Parcelable,
    private val type: Int,
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                val createJobItemListFragment = fragment as CreateJobItemListFragment
                val item: ModelItem = argument as ModelItem
                // The workers setting changes before the item is appended.
                createJobItemListFragment.job.details.workers = "two_helpers"
                createJobItemListFragment.job.details.items.add(item)
                // The same job is handed back to the adapter so its setter rebuilds the cached
                // rows and redraws them. The empty view and the saved draft then follow the new
                // item list.
                createJobItemListFragment.itemsAdapter.setJob(createJobItemListFragment.job)
                createJobItemListFragment.updateEmptyViewVisibility()
                createJobItemListFragment.createJobActivity.saveDraft()
            }
            else -> {
                val j = fragment as JobsListFragment
                val job: ModelJob = argument as ModelJob
                // The dialog must be an AlertDialog whose layout holds rg_job_status; the !!
                // throws if the group is absent.
                val radioGroup = (dialog as AlertDialog).findViewById<View>(R.id.rg_job_status)!! as RadioGroup
                // With nothing checked, checkedRadioButtonId is -1 and findViewById returns null,
                // so the error branch runs. A checked button tagged "change" matches neither
                // branch, so nothing is sent.
                val selectedReason = dialog.findViewById<View>(radioGroup.checkedRadioButtonId) as RadioButton?
                if (selectedReason != null
                    && selectedReason.tag.toString() != "change"
                ) {
                    val presenter = j.jobsListPresenter
                    val jobId = job.id
                    // The checked button's tag text is what the server receives as the reason.
                    val cancelReason = selectedReason.tag.toString()
                    // Dispose a cancel request that is still running before sending a new one
                    val previous = presenter.cancelJobDisposable
                    if (previous != null && !previous.isDisposed) {
                        previous.dispose()
                    }
                    val request = ModelJobCancelRequest(jobId, cancelReason)
                    val call = ApiObservables.wrap(
                        presenter.networkManager.baseNetworkManager.postRequest("v2/job/cancel", request),
                        "v2/job/cancel"
                    )
                    // Success is handed to the presenter through DispatchLambda, and any error is
                    // dispatched to the presenter wrapped in ErrorDispatch.
                    val observer = call.subscribe(
                        CallbackWrapper(DispatchLambda(presenter, 19), 20),
                        { error: Throwable -> presenter.dispatch(ErrorDispatch(error, 6)) }
                    )
                    // Kept so a repeated confirm can dispose it at the check above.
                    presenter.cancelJobDisposable = observer
                    // Dismissed only after a request has been sent. The other branches leave the
                    // dialog open.
                    dialog.dismiss()
                } else if (selectedReason == null) {
                    // If the layout has no such input, the missing reason shows no error.
                    val reasonInputLayout = dialog.findViewById<View>(R.id.edittext_phone_layout) as TextInputLayout?
                    if (reasonInputLayout != null) {
                        reasonInputLayout.error = j.getString(R.string.jobs_confirm_cancel_reason_error)
                    }
                }
            }
        }
    }
}
