/*
 * Handles a view click whose untyped owner, payload and model are cast according to the action
 * code. Code 0 expects a jobs list adapter, a styled text and a job, and shows a confirmation
 * dialog whose positive button, labelled with that text, hands the job to a dialog click listener
 * with action 4. Any other code expects an insurance options adapter, a layout binding and an
 * item, and passes the item with the binding's context to the adapter.
 */
package app.jobs.listeners

import android.os.Parcelable
import android.text.SpannableString
import android.view.View
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.screens.root.jobsList.JobsListAdapter
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import app.click.DialogClickListener
import insurance.ui.InsuranceOptionsAdapter
import ui.binding.SingleLayoutBinding

class JobItemClickListener : View.OnClickListener {

    val clickAction: Int

    val owner: Any

    val payload: Any

    val model: Parcelable

    constructor(owner: Any, payload: Any, model: Parcelable, clickAction: Int) {
        this.clickAction = clickAction
        this.owner = owner
        this.payload = payload
        this.model = model
    }

    override fun onClick(v: View?) {
        when (this.clickAction) {
            0 -> {
                // Confirmation dialog for the job, positive button labelled with the given text
                val adapter = owner as JobsListAdapter
                val positiveText = payload as SpannableString
                val job = model as ModelJob
                val builder = AlertDialogBuilder(adapter.context, 0)
                builder.setTitle(2132017189)
                builder.setMessage(2132017190)
                // Cancel has no listener, so it only closes the dialog.
                builder.setNegativeButton(android.R.string.cancel, null)
                builder.setPositiveButton(positiveText, DialogClickListener(job, 4))
                builder.show()
            }
            else -> {
                val adapter = owner as InsuranceOptionsAdapter
                val binding = payload as SingleLayoutBinding
                val modelItem = model as ModelItem
                val context = binding.root.context
                adapter.onItemClick(context, modelItem)
            }
        }
    }
}
