package ui.createjob.locations

import android.location.Location
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import java.util.concurrent.CancellationException

/**
 * Variant 0: first is a GoogleMap, second is the locations fragment, and result is a Location or
 * null. Other variants: first is the future's Completer, second is a Deferred, and result is a
 * Throwable or null.
 */
class LocationResultHandler(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) :
    Function1<Any?, Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(result: Any?): Any? {
        when (variant) {
            0 -> {
                val location = result as Location?
                val fragment = second as CreateJobLocationsFragment

                if (location != null) {
                    val update =
                        CameraUpdateFactory.newLatLngZoom(LatLng(location.getLatitude(), location.getLongitude()), 12.0f)

                    val mapController = first as GoogleMap
                    mapController.moveCamera(update)
                    fragment.onLocationCentered()
                } else {
                    fragment.onLocationUnavailable()
                }

                return Unit
            }

            else -> {
                val throwable = result as Throwable?
                @Suppress("UNCHECKED_CAST")
                val request = first as CallbackToFutureAdapter.Completer<Any?>

                if (throwable != null) {
                    // A cancellation cancels the future. Any other throwable completes the future
                    // exceptionally.
                    if (throwable is CancellationException) {
                        request.setCancelled()
                    } else {
                        request.setException(throwable)
                    }
                } else {
                    // A null throwable must mean the deferred has finished. A failed deferred
                    // rethrows its cause from here.
                    val holder = second as Deferred<*>
                    request.set(holder.getCompleted())
                }

                return Unit
            }
        }
    }
}
