/*
 * Base for click handlers whose onClick takes no arguments, with attach and detach hooks fixed as
 * empty finals.
 */
package listeners

import com.mikepenz.fastadapter.IItem
import androidx.recyclerview.widget.RecyclerView

abstract class ViewClickListener<Item : IItem<out RecyclerView.ViewHolder>> : ViewHolderAttachListener<Item> {
  abstract fun onClick()

  final override fun onViewAttached(viewHolder: RecyclerView.ViewHolder) {
  }

  final override fun onViewDetached(viewHolder: RecyclerView.ViewHolder) {
  }
}
