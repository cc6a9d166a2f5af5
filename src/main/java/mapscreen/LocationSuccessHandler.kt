package mapscreen

import com.cydarex.common.models.jobs.ModelNewLocation
import io.reactivex.rxjava3.functions.Consumer

/** A location arrived: the map moves the helper's marker to it. */
class LocationSuccessHandler(private val presenter: MapPresenter) : Consumer<ModelNewLocation> {
    override fun accept(location: ModelNewLocation) {
        presenter.viewReference?.get()?.updateJobLocation(location)
    }
}
