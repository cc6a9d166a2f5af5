/*
 * Lowers a location's flight count by one on click, never below zero; reaching zero also clears
 * the stairs flag and unchecks the stairs box, then the label and adapter are refreshed.
 */
package app.job.location

import android.view.View
import com.cydarex.common.models.location.ModelDollyLocation

class StairsDecrementListener(
    private val location: ModelDollyLocation,
    private val holder: LocationAdapter.LocationViewHolder,
    private val adapter: LocationAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (location.details.stairCount > 0) {
            location.details.stairCount = location.details.stairCount - 1
        }
        // Tested after the decrement, so both 1 → 0 and a click already at 0 reach this branch.
        if (location.details.stairCount == 0) {
            location.details.stairs = 0
            holder.binding.stairsCheckBox.isChecked = false
        }
        holder.binding.elevatorCheck.text = when (location.details.stairCount) {
            0 -> "0 flights"
            1 -> "1 flight"
            else -> location.details.stairCount.toString() + " flights"
        }
        adapter.updateLocation(position, location)
    }
}
