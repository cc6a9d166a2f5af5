package app.listeners

import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.linearlistview.LinearListView

/** A tap on a store confirmation row selects that choice alone. */
class ListItemClickListener(private val activity: JobStoreLocationConfirmationActivity) : LinearListView.OnItemClickListener {
    override fun onItemClick(position: Int) {
        val adapter = activity.adapter ?: return
        adapter.items.forEachIndexed { index, option -> option.isSelected = index == position }
        adapter.notifyDataSetChanged()
    }
}
