package app.dialogs

import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.linearlistview.LinearListView

/**
 * A row of the "Set Drop-off Location" dialog: the tapped location becomes the item's drop-off
 * and the dialog closes.
 */
class LocationClickListener(
    private val activity: CreateJobItemAddActivity,
    private val dialog: AlertDialog,
) : LinearListView.OnItemClickListener {
    override fun onItemClick(position: Int) {
        activity.item = activity.item.toBuilder()
            .setDetails(activity.item.details.toBuilder().setDropOffIndex(position).build())
            .build()
        dialog.dismiss()
    }
}
