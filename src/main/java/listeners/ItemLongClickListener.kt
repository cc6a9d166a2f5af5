/*
 * Base for FastAdapter item long-click handlers whose onItemLongClick gets the view, position,
 * adapter and item and returns a Boolean. Both attach hooks are final no-ops.
 */
package listeners

import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.FastAdapter as ItemAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemLongClickListener<Item : IItem<out RecyclerView.ViewHolder>> :
    ViewHolderAttachListener<Item> {
  abstract fun onItemLongClick(
    view: View,
    position: Int,
    fastAdapter: ItemAdapter<Item>,
    item: Item,
  ): Boolean

  final override fun onViewAttached(viewHolder: RecyclerView.ViewHolder) {
  }

  final override fun onViewDetached(viewHolder: RecyclerView.ViewHolder) {
  }
}
