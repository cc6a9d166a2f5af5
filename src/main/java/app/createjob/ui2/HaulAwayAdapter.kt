/*
 * Backs a list of haul-away items: updateItems filters and converts model items into protos, and
 * getView binds each proto's title and a remove button.
 */
package app.createjob.ui2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import app.auth2.ItemProtoMapper
import app.jobs.ui.ItemClickListener as ItemActionClickListener
import com.cydarex.common.models.items.ModelItem
import com.cydarex.proto.Common
import java.util.ArrayList

class HaulAwayAdapter : BaseAdapter() {

    /**
     * Holds only mapped haul-away protos and is replaced wholesale by updateItems.
     */
    val items = ArrayList<Common.Item>(1)

    fun findItemById(itemId: String?): Common.Item? {
        // Returns the first item whose id equals itemId, or null when none match.
        return items.firstOrNull { it.id == itemId }
    }

    fun updateItems(modelItems: ArrayList<ModelItem>) {
        items.clear()
        // Keeps model items whose source is haul_away or haul_away_placeholder; three inputs with
        // one plain item yield two rows.
        items.addAll(modelItems.filter {
            it.details.source == "haul_away" ||
                    it.details.source == "haul_away_placeholder"
        }.map { ItemProtoMapper.toItem(it) })
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(parent?.context)
            .inflate(2131558676, parent, false)

        val titleTxt: TextView = view.findViewById(2131363080)
        val removeButton: ImageView = view.findViewById(2131362009)

        titleTxt.text = items[position].title
        // The listener is set on every bind so a recycled row acts on its current item.
        removeButton.setOnClickListener(ItemActionClickListener(items[position], true))
        return view
    }
}
