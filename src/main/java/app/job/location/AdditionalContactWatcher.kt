/*
 * Writes the additional-contact input's text into the row's location on each change and passes it
 * to updateLocation; the adapter subscribes this alongside AdditionalContactChangeListener on the
 * same field, so one edit runs both.
 */
package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent

class AdditionalContactWatcher(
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
