/*
 * Base for FastAdapter item click handlers. Subclasses implement onItemClick, which receives the
 * view, position, adapter and item. Both attach hooks are final no-ops.
 */
package listeners

import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.FastAdapter as ItemAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemClickListener<Item : IItem<out RecyclerView.ViewHolder>> : ViewHolderAttachListener<Item> {
  abstract fun onItemClick(
    view: View,
    position: Int,
    fastAdapter: ItemAdapter<Item>,
    item: Item,
  )

  final override fun onViewAttached(viewHolder: RecyclerView.ViewHolder) {
  }

  final override fun onViewDetached(viewHolder: RecyclerView.ViewHolder) {
  }
}
