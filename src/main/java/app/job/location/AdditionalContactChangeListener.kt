/*
 * On each text change, copies the additional-contact input's text into the row's location and
 * passes it to updateLocation, which posts only once binding has finished; the event argument is
 * unused.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class AdditionalContactChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<TextViewTextChangeEvent, Unit> {

    override fun invoke(event: TextViewTextChangeEvent) {
        location.details.additionalContact = holder.binding.inputLayoutInputLayout.text
        adapter.updateLocation(position, location)
    }
}
