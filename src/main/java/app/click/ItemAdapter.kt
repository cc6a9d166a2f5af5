/*
 * Shows Item rows in a RecyclerView, one inflated TextView per item. setItems replaces the whole
 * list and redraws every row. Each bind sets the title, a font that depends on the item's
 * category, and a click listener that carries the row position.
 */
package app.click

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.bindings.ItemRowBinding
import app.proto.enums.ItemCategory
import com.cydarex.dolly.R
import com.cydarex.proto.Common.Item

class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<Item>()

    /**
     * The given items are copied into this adapter's own list, so later changes to the caller's
     * list don't reach the adapter until setItems is called again.
     */
    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)
        // No per-item diff is made, so every visible row binds again, even when only one item
        // changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_row, parent, false) as TextView
        return ItemViewHolder(textView)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        with(viewHolder as ItemViewHolder) {
            val item = items[position]

            binding.itemTitle.text = item.title

            val context = binding.itemTitle.context
            // Both branches set the font because views are recycled: without the else branch, a
            // row reused from a custom item would keep the medium font.
            if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
                // The !! throws if the font resource can't be loaded.
                binding.itemTitle.typeface = ResourcesCompat.getFont(context, R.font.saira_condensed_medium)!!
            }
            else {
                binding.itemTitle.typeface = ResourcesCompat.getFont(context, R.font.saira_condensed_regular)!!
            }

            // The position is fixed at bind time. Rebinding a recycled view replaces its previous
            // listener with one for the new position.
            itemView.setOnClickListener(PositionClickListener(position))
        }
    }

    override fun getItemCount() = items.size

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRowBinding(view as TextView, view)
    }
}
