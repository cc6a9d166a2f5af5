package app.location

import com.cydarex.common.models.jobs.ModelNewLocation
import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that shows a helper's new location. */
interface NewLocationView : MvpView {
    fun showNewLocation(location: ModelNewLocation)
}
