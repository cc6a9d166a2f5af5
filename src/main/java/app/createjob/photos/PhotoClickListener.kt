package app.createjob.photos

import android.view.View
import app.auth2.AdapterRegistry
import events.ApartmentPhotoClicked

/**
 * Announces a tap on the photo at [position] on the shared registry, where the photos screen opens
 * it in the zoom view.
 */
class PhotoClickListener(private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        AdapterRegistry.registry.onNext(ApartmentPhotoClicked(position))
    }
}
