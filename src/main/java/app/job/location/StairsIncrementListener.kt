/*
 * Raises a location's flight count by one on click, marks stairs as present, rewrites the flights
 * label and hands the location to the adapter.
 */
package app.job.location

import android.view.View
import com.cydarex.common.models.location.ModelDollyLocation

class StairsIncrementListener(
    private val location: ModelDollyLocation,
    private val holder: LocationAdapter.LocationViewHolder,
    private val adapter: LocationAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // No upper bound is enforced; e.g. 2 becomes 3 and the label reads "3 flights".
        location.details.stairCount = location.details.stairCount + 1
        location.details.stairs = 1
        holder.binding.elevatorCheck.text = when (location.details.stairCount) {
            0 -> "0 flights"
            1 -> "1 flight"
            else -> location.details.stairCount.toString() + " flights"
        }
        adapter.updateLocation(position, location)
    }
}
