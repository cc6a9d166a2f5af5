package ui.createjob.locations

import android.view.View
import app.auth2.AdapterRegistry
import app.models.IntHolderQ
import com.cydarex.common.models.location.ModelDollyLocation

/**
 * Click on the button of a stop that has an address. Like the empty stops' PositionClickListener,
 * it posts the stop's [position] on the shared bus; [location] is the stop shown in that row.
 */
class LocationClickListener(private val position: Int, private val location: ModelDollyLocation) :
    View.OnClickListener {
    override fun onClick(view: View) {
        AdapterRegistry.registry.onNext(IntHolderQ(position))
    }
}
