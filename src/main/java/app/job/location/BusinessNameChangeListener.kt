/*
 * On each change to the business-name input, stores its text as the location's businessName and
 * passes the location to updateLocation, which posts nothing while the adapter is binding a row.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class BusinessNameChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<TextViewTextChangeEvent, Unit> {

    override fun invoke(event: TextViewTextChangeEvent) {
        location.details.businessName = holder.binding.startingAddressNameInput.text
        adapter.updateLocation(position,location)
    }
}
