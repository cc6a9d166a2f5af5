package mapselector

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import api.ApiObservables
import api.PlaceIdRequestCall
import app.auth2.LocationMapper
import app.blockers.ApiClient
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.proto.Common
import com.cydarex.proto.Locations
import com.google.android.gms.maps.GoogleMap
import com.google.android.libraries.places.api.model.AutocompletePrediction

/** Details lookup started: the selector shows its progress (kind 1). */
class DetailsSubscribeLambda(val viewModel: LocationMapViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.loading.value = true
        return Unit
    }
}

/** The selected location's details arrived (kind 1). */
class DetailsSuccessLambda(val viewModel: LocationMapViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.response.value = value as Locations.FindLocationDetailsResponse
        return Unit
    }
}

/** Kind 0: a place lookup started, progress shows; kind 1: a details lookup failed. */
class RequestStateLambda(val viewModel: LocationMapViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> viewModel.loading.value = true
            else -> viewModel.signal.value = value as Throwable
        }
        return Unit
    }
}

/** A place lookup failed (kind 1). */
class PlaceErrorLambda(val viewModel: LocationMapViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.signal.value = value as Throwable
        return Unit
    }
}

/** The place of [prediction] arrived (kind 0): its location, named after the prediction. */
class PredictionResultLambda(
    val kind: Int,
    val viewModel: LocationMapViewModel,
    val prediction: AutocompletePrediction
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val response = value as Locations.LocationByGooglePlaceIdResponse
        viewModel.locationPrediction.value = LocationMapper.fromProto(response.location, prediction)
        return Unit
    }
}

/**
 * When the camera stops, the map's centre becomes the selected point and its address is looked up
 * (Locations/LocationByCoordinate) into the view model's locationDetails.
 */
class MapCameraListener(val activity: LocationMapActivity, val googleMap: GoogleMap) :
    GoogleMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        val target = googleMap.cameraPosition.target
        activity.selectedLatitude = target.latitude
        activity.selectedLongitude = target.longitude
        val viewModel = activity.viewModel
        viewModel.coordinateDisposable?.dispose()
        val request = Locations.LocationByCoordinateRequest.newBuilder()
            .setCoordinate(Common.Coordinate.newBuilder().setLatitude(target.latitude).setLongitude(target.longitude))
            .build()
        viewModel.coordinateDisposable = ApiObservables.wrap(
            ApiClient.fromCallable(PlaceIdRequestCall(viewModel.apiClient, request, 1)),
            Locations.LocationByCoordinateRequest::class.java.canonicalName
        ).subscribe(
            {
                viewModel.locationDetails.value =
                    LocationMapper.fromProto((it as Locations.LocationByCoordinateResponse).location, null)
            },
            { viewModel.signal.value = it }
        )
    }
}

/** The view over the map passes every touch on to the map. */
class MapTouchListener(val activity: LocationMapActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = false
}
