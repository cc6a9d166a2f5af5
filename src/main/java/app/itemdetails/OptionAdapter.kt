/*
 * Shows an item's options as checkboxes whose state mirrors the item's selected options. Toggling
 * a box goes through OptionCheckListener, which adds or removes the option in item.
 */
package app.itemdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import com.cydarex.dolly.R
import com.cydarex.proto.Common

class OptionAdapter : BaseAdapter() {
    lateinit var item: Common.Item

    override fun getCount(): Int = item.optionsCount

    override fun getItem(position: Int): Any = item.optionsList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView
            ?: LayoutInflater.from(parent?.context)
                .inflate(R.layout.item_single_checkbox, parent, false)

        val rawOption = item.optionsList[position]
        // Count is forced to 1 so this copy equals the one OptionCheckListener stores, which lets
        // contains match.
        val itemOption = rawOption.toBuilder().setCount(1).build()

        val checkBox = view.findViewById<CheckBox>(R.id.main_check)
        val checkLayout = view.findViewById<LinearLayout>(R.id.model_container)

        checkBox.text = itemOption.title

        // The listener is replaced before isChecked is set, so a recycled box's old listener
        // cannot fire for another option, and the new listener paints the background.
        checkBox.setOnCheckedChangeListener(
            OptionCheckListener(checkLayout, this, itemOption)
        )

        checkBox.isChecked = item.details.selectedOptionsList.contains(itemOption)

        return view
    }

}
