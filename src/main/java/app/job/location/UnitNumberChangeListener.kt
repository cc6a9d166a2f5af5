/*
 * On each change to the pickup-unit input, stores its text as the location's unitNumber and passes
 * the location to updateLocation, which posts nothing while a row is being bound.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class UnitNumberChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<TextViewTextChangeEvent, Unit> {

    override fun invoke(event: TextViewTextChangeEvent) {
        location.details.unitNumber = holder.binding.pickupUnitInputLayout.text
        adapter.updateLocation(position, location)
    }
}
