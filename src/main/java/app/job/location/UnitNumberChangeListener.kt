package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import G7.c_2

/**
 * Copies the unit field into the captured location on each change, then hands it to the adapter.
 */
class UnitNumberChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<c_2, Unit> {

    /**
     * The position is the one captured at bind time and must still index the list.
     */
    override fun invoke(event: c_2) {
        location.details.unitNumber = holder.binding.pickupUnitInputLayout.text
        adapter.updateLocation(position, location)
    }
}
