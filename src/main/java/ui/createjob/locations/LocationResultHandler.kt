package ui.createjob.locations

import android.location.Location
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.google.android.gms.maps.model.LatLng
import app.callbacks.RequestState
import jobstate.Deferred
import jobstate.Incomplete
import jobstate.ResultBoxer
import jobstate.CompletedExceptionally
import maps.MapController
import api.ApiObservables
import java.util.concurrent.CancellationException

/**
 * Variant 0: first is a MapController, second is the locations fragment, and result is a Location
 * or null. Other variants: first is a RequestState, second is a Deferred, and result is a
 * Throwable or null.
 */
class LocationResultHandler(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) :
    Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        when (variant) {
            0 -> {
                val location = result as Location?
                val fragment = second as CreateJobLocationsFragment

                if (location != null) {
                    val update =
                        ApiObservables.zoomTo(LatLng(location.getLatitude(), location.getLongitude()), 12.0f)

                    val mapController = first as MapController
                    mapController.moveCamera(update)
                    fragment.onLocationCentered()
                } else {
                    fragment.onLocationUnavailable()
                }

                return Unit
            }

            else -> {
                val throwable = result as Throwable?
                val request = first as RequestState

                if (throwable != null) {
                    // A cancellation cancels the future with interruption. Any other throwable
                    // completes the future exceptionally.
                    if (throwable is CancellationException) {
                        request.done = true
                        val future = request.future

                        // The request is always marked done. Its fields are cleared only if the
                        // future accepted this outcome, so an already completed future leaves them
                        // set.
                        if (future != null && future!!.delegate.cancel(true)) {
                            request.result = null
                            request.future = null
                            request.callback = null
                        }
                    } else {
                        request.done = true
                        val future = request.future

                        if (future != null && future!!.delegate.setException(throwable)) {
                            request.result = null
                            request.future = null
                            request.callback = null
                        }
                    }
                } else {
                    val holder = second as Deferred<*>
                    val raw = holder.state
                    if (raw is Incomplete) {
                        // A null throwable must mean the deferred has finished. A failed deferred
                        // rethrows its cause from here.
                        throw IllegalStateException("This job has not completed yet")
                    }

                    if (raw is CompletedExceptionally) {
                        throw raw.cause!!
                    }

                    val outcome = ResultBoxer.unbox(raw)
                    request.done = true
                    val future = request.future

                    if (future != null && future!!.delegate.set(outcome)) {
                        request.result = null
                        request.future = null
                        request.callback = null
                    }
                }

                return Unit
            }
        }
    }
}
