/*
 * On each change to the street input, stores its text as the location's notes and passes the
 * location to updateLocation, which posts nothing while a row is being bound.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class NotesChangeListener(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<TextViewTextChangeEvent, Unit> {

    override fun invoke(event: TextViewTextChangeEvent) {
        location.details.notes = holder.binding.streetInputLayout.text
        adapter.updateLocation(position,location)
    }
}
