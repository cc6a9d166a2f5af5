/*
 * Mirrors the hardwood floors check box into a location's details as 1 or 0 and shades its row to
 * match.
 */
package app.job.location

import android.widget.CompoundButton
import com.cydarex.common.models.location.ModelDollyLocation

class HardwoodFloorsCheckListener(
    private val holder: LocationAdapter.LocationViewHolder,
    private val location: ModelDollyLocation,
    private val adapter: LocationAdapter,
    private val position: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        location.details.hardwoodFloors = if (isChecked) 1 else 0
        LocationAdapter.setSelectedBackground(holder.binding.hardwoodFloorsSelectLayout, isChecked)
        // Runs last, so the adapter gets the location with the flag already rewritten for this
        // position.
        adapter.updateLocation(position, location)
    }
}
