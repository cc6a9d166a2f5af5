package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import G7.c_2

/**
 * Copies the name field into businessName on each change, then passes the location to the adapter.
 */
class BusinessNameChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<c_2, Unit> {

    override fun invoke(event: c_2) {
        location.details.businessName = holder.binding.startingAddressNameInput.text
        adapter.updateLocation(position,location)
    }
}
