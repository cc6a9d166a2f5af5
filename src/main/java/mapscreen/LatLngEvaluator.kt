package mapscreen

import android.animation.TypeEvaluator
import com.google.android.gms.maps.model.LatLng

/** Moves a map marker along the straight line between two points. */
class LatLngEvaluator : TypeEvaluator<LatLng> {
    override fun evaluate(fraction: Float, startValue: LatLng, endValue: LatLng): LatLng =
        LatLng(
            startValue.latitude + (endValue.latitude - startValue.latitude) * fraction,
            startValue.longitude + (endValue.longitude - startValue.longitude) * fraction
        )
}
