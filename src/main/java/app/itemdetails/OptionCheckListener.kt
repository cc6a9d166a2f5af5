/*
 * Keeps an option's selection in OptionAdapter's item in step with its checkbox, and switches the
 * row background between the selected and plain shapes.
 */
package app.itemdetails

import android.widget.CompoundButton
import android.widget.LinearLayout
import com.cydarex.dolly.R
import com.cydarex.proto.Common

class OptionCheckListener(
    val layout: LinearLayout,
    val optionAdapter: OptionAdapter,
    val itemOption: Common.ItemOption
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            layout.setBackgroundResource(R.drawable.component_category_shape)

            // An option is already selected when getView sets isChecked from the saved state.
            // Returning avoids a duplicate entry, and the background has already been set.
            if (optionAdapter.item.details.selectedOptionsList.contains(itemOption)) {
                return
            }

            val updatedDetails = optionAdapter.item.details.toBuilder()
                .addSelectedOptions(itemOption)
                .build()
            optionAdapter.item = optionAdapter.item.toBuilder()
                .setDetails(updatedDetails)
                .build()
        } else {
            layout.setBackgroundResource(R.drawable.component_border_shape)

            // Removes only the first equal entry, and an option not in the list leaves item
            // unchanged.
            val index = optionAdapter.item.details.selectedOptionsList.indexOf(itemOption)
            if (index < 0) {
                return
            }
            val updatedDetails = optionAdapter.item.details.toBuilder()
                .removeSelectedOptions(index)
                .build()
            optionAdapter.item = optionAdapter.item.toBuilder()
                .setDetails(updatedDetails)
                .build()
        }
    }
}
