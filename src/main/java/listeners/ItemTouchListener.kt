/*
 * Base for FastAdapter item touch handlers whose onTouch gets the view, the MotionEvent, position,
 * adapter and item and returns a Boolean. Both attach hooks are final no-ops.
 */
package listeners

import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.FastAdapter as ItemAdapter
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemTouchListener<Item : IItem<out RecyclerView.ViewHolder>> :
    ViewHolderAttachListener<Item> {
  abstract fun onTouch(
    view: View,
    event: MotionEvent,
    position: Int,
    fastAdapter: ItemAdapter<Item>,
    item: Item,
  ): Boolean

  final override fun onViewAttached(viewHolder: RecyclerView.ViewHolder) {
  }

  final override fun onViewDetached(viewHolder: RecyclerView.ViewHolder) {
  }
}
