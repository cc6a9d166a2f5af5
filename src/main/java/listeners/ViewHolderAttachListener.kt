/*
 * Callbacks for a view holder being attached or detached; Item only bounds the type.
 */
package listeners

import com.mikepenz.fastadapter.IItem
import androidx.recyclerview.widget.RecyclerView

interface ViewHolderAttachListener<Item : IItem<out RecyclerView.ViewHolder>> {
  fun onViewAttached(viewHolder: RecyclerView.ViewHolder)

  fun onViewDetached(viewHolder: RecyclerView.ViewHolder)
}
