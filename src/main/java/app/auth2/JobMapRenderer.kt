package app.auth2

import app.callbacks.TaskDispatcher
import com.cydarex.common.models.jobs.ModelJob
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions

/** Draws a job's stops on a map and frames them. */
object JobMapRenderer {

    /** What to draw: the job, the map, the size of the map view in pixels, and whether haul-away stops are left out. */
    class JobMapState {
        var job: ModelJob? = null
        var map: GoogleMap? = null
        var width = 0
        var height = 0
        var hideHaulAway = false
    }

    /** Clears the map, marks each stop in order and moves the camera to show them all. */
    @JvmStatic
    fun renderJobMarkers(state: JobMapState) {
        val map = state.map ?: return
        val job = state.job ?: return
        map.clear()
        val bounds = LatLngBounds.Builder()
        var count = 0
        for (location in job.locations) {
            if (state.hideHaulAway && TaskDispatcher.hasSource(location, "haul_away")) continue
            val point = LatLng(location.latitude, location.longitude)
            map.addMarker(MarkerOptions().position(point).title(JobFormatUtils.formatAddress(location)))
            bounds.include(point)
            count++
        }
        if (count > 0) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), state.width, state.height, state.width / 8))
        }
    }
}
