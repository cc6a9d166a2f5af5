/*
 * Fills a single-choice list with store location options. Each row's text and checked state come
 * from the option at its position, and the row count follows items.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import com.cydarex.common.models.createJob.ModelStoreLocationOption

/** The store confirmation choices, one checkable row each; the selected one is checked. */
class LocationOptionsAdapter : BaseAdapter() {
    var items: ArrayList<ModelStoreLocationOption> = ArrayList()
    var selected: ArrayList<ModelStoreLocationOption> = ArrayList()

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is cast back to CheckedTextView, which the single-choice layout's root
        // is.
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false)
        val row = view as CheckedTextView
        row.text = items[position].text
        // The check is set on every bind, so a recycled row never keeps the last item's state.
        row.isChecked = items[position].isSelected
        return row
    }
}
