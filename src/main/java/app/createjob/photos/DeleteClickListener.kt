package app.createjob.photos

import android.view.View
import app.auth2.AdapterRegistry
import events.PhotoRemoveRequest

/**
 * Asks, on the shared registry, for the photo at [position] to be removed; the photos screen
 * confirms before removing it.
 */
class DeleteClickListener(private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        AdapterRegistry.registry.onNext(PhotoRemoveRequest(position))
    }
}
