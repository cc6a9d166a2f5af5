/*
 * Shows one row per Common.Item, with the item's title and an icon that Coil loads from the item's
 * icon string. Callers fill the public items list directly, and getView reads that list again each
 * time it builds or rebinds a row.
 */
package app.itemdetails

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import coil.load
import com.cydarex.dolly.R
import com.cydarex.proto.Common

class ItemIconAdapter : BaseAdapter() {
    val items: ArrayList<Common.Item> = ArrayList()
    override fun getCount(): Int {
        return items.size
    }
    override fun getItem(position: Int): Any {
        return items[position]
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        if (convertView == null) {
            // A recycled row is reused when one is passed in. A new row is inflated only when
            // convertView is null.
            convertView = LayoutInflater.from(parent?.context)
                .inflate(R.layout.item_view_icon_multiline, parent, false)
        }
        val icon = convertView!!.findViewById<ImageView>(R.id.item_icon)
        val title = convertView.findViewById<TextView>(R.id.item_name)
        title.text = items[position].title
        val iconUrl = items[position].icon
        icon.load(iconUrl)
        // Load is always called, but a null or empty icon string then hides the icon view, so the
        // row shows only its title.
        val isEmpty = TextUtils.isEmpty(items[position].icon)
        icon.visibility = if (isEmpty) View.GONE else View.VISIBLE
        return convertView
    }
}
