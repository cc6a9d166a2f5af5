package app.job.location

import com.cydarex.common.models.location.ModelDollyLocation
import G7.c_2

/**
 * Makes the same write as AdditionalContactChangeListener on the same field, so each edit calls
 * updateLocation twice.
 */
class AdditionalContactWatcher(
        private val location: ModelDollyLocation,
        private val holder: LocationAdapter.LocationViewHolder,
        private val adapter: LocationAdapter,
        private val position: Int,
) : Function1<c_2, Unit> {

    override fun invoke(event: c_2) {
        location.details.additionalContact = holder.binding.inputLayoutInputLayout.text
        adapter.updateLocation(position, location)
    }
}
