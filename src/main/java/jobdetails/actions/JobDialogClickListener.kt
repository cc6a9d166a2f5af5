/*
 * One click listener serves two dialogs, selected by kind. Kind 0 is the cancel-reason dialog on
 * the details screen and sends a cancel request for the checked reason. Any other kind is a list
 * of scheduling blocks on the create-job date and time screen, where the clicked index picks the
 * block. The fragment and payload must have the types that kind expects, or the casts throw
 * ClassCastException.
 */
package jobdetails.actions

import android.content.DialogInterface
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobCancelRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.cydarex.proto.Scheduling.SchedulingBlock
import com.google.android.material.textfield.TextInputLayout
import api.ApiObservables

class JobDialogClickListener(
    private val fragment: Fragment,
    private val payload: Any,
    private val kind: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        when (kind) {
            0 -> {
                val fragment = fragment as DetailsFragment
                val job = payload as ModelJob
                val dialog = di as AlertDialog
                // The !! throws if the dialog's layout has no reason group.
                val radioGroup = dialog.findViewById<RadioGroup>(R.id.radioGroupCancelReason)!!
                val radioButton = dialog.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
                // Only a checked reason other than "change" sends the cancel. A "change" choice
                // skips both branches here, so no request is sent and no error is set.
                if (radioButton != null && radioButton.tag.toString() != "change") {
                    // The cast fails unless the fragment's presenter is a JobDetailsPresenter.
                    val presenter = fragment.detailsPresenter as JobDetailsPresenter
                    val jobId = job.id
                    // The checked button's tag is sent as the reason text.
                    val cancelReason = radioButton.tag.toString()
                    // Show progress on the attached view, if there is one
                    (presenter.viewReference?.get() as JobDetailsView?)?.showProgress()
                    // Drop a cancel request that is still running
                    val pending = presenter.cancelSubscription
                    if (pending != null && !pending.isDisposed) {
                        pending.dispose()
                    }
                    val request = ModelJobCancelRequest(jobId, cancelReason)
                    val apiClient = presenter.networkManager.baseNetworkManager
                    val call = ApiObservables.wrap(
                        apiClient.postRequest("v2/job/cancel", request),
                        "v2/job/cancel"
                    )
                    // A failed cancel shows its error, which also hides the progress.
                    val observer = call.subscribe(
                        { CancelSuccessHandler(presenter)(it as String) },
                        { error -> presenter.dispatch { view -> view.showError(error) } }
                    )
                    // Kept so that a later confirm can dispose this request before it starts its
                    // own.
                    presenter.cancelSubscription = observer
                    dialog.dismiss()
                    return
                }
                // With no reason checked, an error message is set on the tip_amount_container
                // field if the dialog has one.
                if (radioButton == null) {
                    dialog.findViewById<TextInputLayout>(R.id.tip_amount_container)?.error =
                        "Please select a reason."
                }
            }
            else -> {
                val fragment = fragment as CreateJobDateTimeFragment
                fragment.job.hasDateTimeBlock = true
                // The cast is unchecked. i is the clicked item's index and must lie within blocks,
                // or get throws.
                val blocks = payload as List<SchedulingBlock>
                fragment.schedulingBlock = blocks[i]
                // Called last, once the flag and the chosen block are both set.
                fragment.updateTimeLabels()
            }
        }
    }
}
