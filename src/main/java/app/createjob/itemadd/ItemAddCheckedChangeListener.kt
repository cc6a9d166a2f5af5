/*
 * Reacts to a toggle on the item-add screen: checking it gives the second row a pressed
 * background, and unchecking restores the plain one. It then rebuilds the activity's item with
 * hasBreakdown set to match.
 */
package app.createjob.itemadd

import android.widget.CompoundButton
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity

class ItemAddCheckedChangeListener(
    val activity: CreateJobItemAddActivity
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        with(activity) {
            if (isChecked) {
                binding.rowTwoLayout.setBackgroundResource(R.drawable.box_corner_radius_colored_pressed)
            } else {
                binding.rowTwoLayout.setBackgroundResource(R.drawable.box_corner_radius_colored)
            }

            item = item.toBuilder().setDetails(
                item.details.toBuilder().setHasBreakdown(isChecked).build()
            ).build()
        }
    }
}
