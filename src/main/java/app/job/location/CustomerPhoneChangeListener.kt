/*
 * On each change, stores only the digits of the phone input as the location's customerPhone, so a
 * displayed "(12) 345-6" is saved as "123456". It then passes the location to updateLocation.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class CustomerPhoneChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<TextViewTextChangeEvent, Unit> {

    override fun invoke(event: TextViewTextChangeEvent) {
        location.details.customerPhone = holder.binding.phoneInputLayout.text.filter { it.isDigit() }.toString()
        adapter.updateLocation(position, location)
    }
}
