/*
 * Lets the user pick a job location on a map. The screen reads an earlier chosen location and a
 * pin index from its launch intent, shows a matching pin icon over a Google MapView, and moves the
 * camera to that location, to the device's last known location, or to a fixed fallback view.
 * Tapping the address opens the autocomplete screen, and its result starts a place-id lookup
 * through the view model. The select button sends a location-details request built from
 * selectedLocation, and results come back through the LiveData observers registered in onCreate.
 * The MapView must get every lifecycle call the activity gets, starting with onCreate before
 * getMapAsync.
 */
package com.cydarex.dolly.screens.createJob.locations.mapSelector

import activities.BaseActivity
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.blockers.ApiClient
import app.blockers.JobLocationRepository as JobManager
import api.LocationDetailsRequestCall
import api.PlaceIdRequestCall
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import app.createjob.support.DispatchLambda as LocationPredictionLambda
import app.createjob.support.CreateJobCallback as LocationResponseLambda
import app.click.ValueCallbackRouter as MultiPurposeCallback
import app.click.ValueCallbackRouter as SubscribeConsumer
import app.click.MultiCallbackRouter as ViewModelAction
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyButton
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.proto.Common
import com.cydarex.proto.Locations
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.material.progressindicator.LinearProgressIndicator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.click.MultiCallbackRouter as EventConsumer
import app.click.MultiCallbackRouter as ResultConsumer
import app.di2.ViewModelFactory
import app.createjob.screens.ScreenCallback as ViewModelSignalLambda
import mapselector.DetailsSubscribeLambda
import mapselector.DetailsSuccessLambda
import mapselector.LocationMapViewModel
import mapselector.MapCameraListener
import mapselector.MapTouchListener
import mapselector.PlaceErrorLambda
import mapselector.PredictionResultLambda
import mapselector.RequestStateLambda
import androidx.core.util.Pair as KeyValuePair
import app.click.DispatchLambda as ErrorSignalLambda
import app.click.CallbackHandler as LocationDetailsLambda
import api.ApiObservables as RxUtils
import app.auth2.JobFormatUtils
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so that getMapAsync(this) in onCreate hands the loaded map to
 * onMapReady.
 */
class LocationMapActivity : BaseActivity(), OnMapReadyCallback {
    companion object {
        /**
         * Fallback for keyLocationPosition when the intent lacks that extra; position 0 picks the
         * start-location pin icon in onCreate.
         */
        const val DEFAULT_POSITION = 0
    }

    ///////////////////////////////////////////////////////////////////////////
    // Fields
    ///////////////////////////////////////////////////////////////////////////

    @BindView(R.id.button_select_location)
    lateinit var buttonSelectLocation: DollyButton

    @BindView(R.id.img_map_icon)
    lateinit var imgMapIcon: ImageView

    /**
     * Stays null until onMapReady runs, so code that may run earlier must use a safe call on it.
     */
    var googleMap: GoogleMap? = null
    /**
     * Set true in onMapReady once an initial address has placed the camera. While it is false and
     * no initial address exists, onMapReady takes the permission and last-location path.
     */
    var addressApplied = false
    /**
     * Set by onActivityResult whenever a result comes back with code 0. The next onMapReady
     * without an initial address clears it and skips the permission check and camera move that one
     * time.
     */
    var permissionDeclined = false
    var ready = false

    @BindView(R.id.map_helper_view)
    lateinit var mapHelperView: View

    @BindView(R.id.map_view)
    lateinit var mapView: MapView

    /**
     * Sent to the autocomplete screen as keyLatitude and keyLongitude. They start at 0.0 and are
     * set in onMapReady from the initial location or the fallback view, but not from the device's
     * last location.
     */
    var selectedLatitude = 0.0
    var selectedLongitude = 0.0

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    /**
     * Null when the launch intent has no keySelectedAddress extra; onMapReady uses it only if its
     * address is non-empty.
     */
    var initialLocation: ModelDollyLocation? = null
    /**
     * Read from keyLocationPosition in onCreate. It picks the pin icon when no pin index is given,
     * and it is sent with the autocomplete analytics event.
     */
    var locationPosition = 0
    /**
     * The location the select button submits; while it is null, tapping select sends nothing.
     */
    var selectedLocation: ModelDollyLocation? = null

    @BindView(R.id.text_address)
    lateinit var textAddress: TextView

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var jobManager: JobManager

    /**
     * Created at the start of onCreate, before any observer is registered on it.
     */
    lateinit var viewModel: LocationMapViewModel

    /** Set once the chosen place's location has reached the map. */
    var locationLoaded = false

    /** The job repository, as the selector's callbacks reach it. */
    fun jobRepository(): JobManager = jobManager
    /**
     * Assigned in onCreate and read in onMapReady for the last known device location, so the map
     * callback must not arrive before onCreate finishes.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected at this point. ViewModelProvider hands back
        // the same LocationMapViewModel instance for this activity across configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[LocationMapViewModel::class.java]
        setContentView(R.layout.activity_location_map)
        // Binding must follow setContentView so that the @BindView fields find their views in the
        // inflated layout.
        ButterKnife.bind(this)
        // MapView requires onCreate with the saved state before getMapAsync or any other lifecycle
        // forwarding.
        this.mapView.onCreate(savedInstanceState)
        // API 33 and later use the class-typed getParcelableExtra, while older versions use the
        // untyped form; both give null when the extra is absent.
        initialLocation = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(
                "keySelectedAddress",
                ModelDollyLocation::class.java,
            )
        } else {
            intent.getParcelableExtra("keySelectedAddress")
        }
        locationPosition = intent.getIntExtra("keyLocationPosition", DEFAULT_POSITION)
        // -1 marks a missing keyLocationPinPosition extra, which sends the icon choice to
        // locationPosition instead.
        val locationPin = this.intent.getIntExtra("keyLocationPinPosition", -1)
        if (initialLocation != null) {
            // Starts the selection at the passed-in location, so select can submit it without any
            // map interaction.
            selectedLocation = this.initialLocation
        }
        // A given pin index wins over locationPosition. For example, pin 3 shows
        // location_pin_3_job_map, while no pin and position 12 falls to the else branch and shows
        // the empty pin.
        if (locationPin != -1) {
            val iconResId = when (locationPin) {
                0 -> R.drawable.location_pin_start_location_job_map
                1 -> R.drawable.location_pin_1_job_map
                2 -> R.drawable.location_pin_2_job_map
                3 -> R.drawable.location_pin_3_job_map
                4 -> R.drawable.location_pin_4_job_map
                5 -> R.drawable.location_pin_5_job_map
                6 -> R.drawable.location_pin_6_job_map
                7 -> R.drawable.location_pin_7_job_map
                8 -> R.drawable.location_pin_8_job_map
                9 -> R.drawable.location_pin_9_job_map
                else -> R.drawable.location_pin_empty_job_map
            }
            imgMapIcon.setImageResource(iconResId)
        } else {
            val iconResId =
                when (locationPosition) {
                    0 -> R.drawable.location_pin_start_location_job_map
                    1 -> R.drawable.location_pin_1_job_map
                    2 -> R.drawable.location_pin_2_job_map
                    3 -> R.drawable.location_pin_3_job_map
                    4 -> R.drawable.location_pin_4_job_map
                    5 -> R.drawable.location_pin_5_job_map
                    6 -> R.drawable.location_pin_6_job_map
                    7 -> R.drawable.location_pin_7_job_map
                    8 -> R.drawable.location_pin_8_job_map
                    9 -> R.drawable.location_pin_9_job_map
                    else -> R.drawable.location_pin_empty_job_map
                }
            imgMapIcon.setImageResource(iconResId)
        }
        // The touch listener is put on the helper view rather than the MapView and gets the
        // activity itself.
        this.mapHelperView.setOnTouchListener(MapTouchListener(this))
        this.fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(this@LocationMapActivity)
        // Each observer wraps the activity in a router and passes on the emitted value. LiveData
        // delivers only while this activity is at least started.
        viewModel.signal.observe(this) { ViewModelSignalLambda(this, 3)(it) }
        viewModel.response.observe(this) { LocationResponseLambda(this, 4)(it) }
        viewModel.locationPrediction.observe(this) { LocationPredictionLambda(this, 4)(it) }
        viewModel.loading.observe(this) { ErrorSignalLambda(this, 4)(it) }
        viewModel.locationDetails.observe(this) { LocationDetailsLambda(this, 4)(it) }
        // The map loads asynchronously, and onMapReady runs later on the main thread.
        mapView.getMapAsync(this)

        // Analytics
        val job = jobManager.job
        // The type extra falls back to "Unknown" when the use case or its type is null or empty.
        // The id is reported under draft_id when status is "draft" and under job_id otherwise.
        analyticsManager.trackEventWithExtras(
            "pageview_jobform_location_map", "Job Form: Location Map",
            KeyValuePair(
                "type",
                if (TextUtils.isEmpty(job.usecase?.type)) "Unknown" else job.usecase!!.type
            ),
            KeyValuePair(
                if (job.status == "draft") "draft_id" else "job_id",
                job.id
            )
        )
    }


    ///////////////////////////////////////////////////////////////////////////
    // OnClick Methods
    ///////////////////////////////////////////////////////////////////////////

    @OnClick(R.id.text_address, R.id.clear_address_button)
    fun addressOrClearClicked() {
        // Places is initialized once per process, only when first needed, before the autocomplete
        // screen opens.
        if (!Places.isInitialized()) {
            Places.initialize(this, getString(R.string.places_api_key))
        }
        val autocompleteIntent =
            Intent(this@LocationMapActivity, LocationAutocompleteActivity::class.java)
        // Passes the current coordinates to the autocomplete screen; they are still 0.0 if
        // onMapReady has not set them.
        autocompleteIntent.putExtra("keyLatitude", selectedLatitude)
        autocompleteIntent.putExtra("keyLongitude", selectedLongitude)
        // Request code 7 is matched in onActivityResult to start the place lookup.
        startActivityForResult(autocompleteIntent, 7)

        // Analytics
        analyticsManager.trackEventWithExtras(
            "location_autocomplete",
            "Location Autocomplete Input Clicked",
            KeyValuePair("position", locationPosition.toString()),
        )
    }

    @OnClick(R.id.button_select_location)
    fun selectLocationClicked() {
        // Copied to a local value so the null check smart-casts; the mutable property could not be
        // smart-cast.
        val resultLocation = this.selectedLocation
        if (resultLocation != null) {
            val viewModel = this.viewModel
            val isVehicleLocation =
                locationPosition == 0 && jobManager.job.usecase != null && jobManager.job.usecase!!.vehicle == 1

            // Cancel any pending details lookup before starting a new one
            val detailsDisposable = viewModel.locationDetailsDisposable
            // Disposing the earlier subscription keeps a late reply to an older tap from reaching
            // the view model's callbacks.
            if (detailsDisposable != null && !detailsDisposable.isDisposed) {
                detailsDisposable.dispose()
            }
            val coordinateBuilder = Common.Coordinate.newBuilder()
            coordinateBuilder.setLatitude(resultLocation.latitude)
            coordinateBuilder.setLongitude(resultLocation.longitude)
            val coordinate = coordinateBuilder.build()
            val mapSourceInfoBuilder = Locations.FindLocationDetailsRequest.MapSourceInfo.newBuilder()
            // Protobuf setters throw on null, and TextUtils.isEmpty covers both null and "", so
            // the place id and market are set only when present.
            if (!TextUtils.isEmpty(resultLocation.googlePlaceId)) {
                mapSourceInfoBuilder.setGooglePlaceId(resultLocation.googlePlaceId)
            }
            val requestBuilder = Locations.FindLocationDetailsRequest.newBuilder()
            // The address string comes from JobFormatUtils.formatAddress, the same formatter used
            // for the on-screen address text.
            requestBuilder.setAddress(JobFormatUtils.formatAddress(resultLocation))
            requestBuilder.setCoordinate(coordinate)
            requestBuilder.setMapSourceInfo(mapSourceInfoBuilder.build())
            if (!TextUtils.isEmpty(resultLocation.market)) {
                requestBuilder.setMarketName(resultLocation.market)
            }
            val request = requestBuilder.build()
            // The disposable is kept on the view model so the next tap can cancel this request.
            // The request name is the request class's canonical name.
            viewModel.locationDetailsDisposable = RxUtils.withRequestName(
                ApiClient.fromCallable(LocationDetailsRequestCall(viewModel.apiClient, request, 0)),
                Locations.FindLocationDetailsRequest::class.java.canonicalName,
            )
                .doOnSubscribe(EventConsumer(DetailsSubscribeLambda(viewModel, 1), 12))
                .doFinally(MultiPurposeCallback(viewModel, 13))
                .subscribe(
                    ResultConsumer(DetailsSuccessLambda(viewModel, 1), 10),
                    EventConsumer(RequestStateLambda(viewModel, 1), 13),
                )
        }
    }

    @OnClick(R.id.button_back)
    fun backClicked() {
        // Also ends finishWithResult, so any result set before it travels back to the caller.
        finish()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Map is ready to go.
    ///////////////////////////////////////////////////////////////////////////

    override fun onMapReady(googleMap2: GoogleMap) {
        this.googleMap = googleMap2
        val initialLocation = this.initialLocation
        // An initial location with a non-empty address wins. It fills the address text and
        // coordinates, sets addressApplied, and zooms to 16 on that point.
        if ((initialLocation != null) && !TextUtils.isEmpty(initialLocation.address)) {
            val mapLat = initialLocation.latitude
            val mapLong = initialLocation.longitude
            val latLng = LatLng(mapLat, mapLong)
            this.textAddress.text = JobFormatUtils.formatAddress(initialLocation)
            this.selectedLatitude = initialLocation.latitude
            this.selectedLongitude = initialLocation.longitude
            this.addressApplied = true
            googleMap2.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f))
        } else if (!this.addressApplied) {
            // A previous cancel skips the permission check and camera move this time only, because
            // the flag is cleared here.
            if (this.permissionDeclined) {
                this.permissionDeclined = false
            } else {
                val permissionArray: MutableList<String> = ArrayList()
                val access_fine_location_perm =
                    "android.permission.ACCESS_FINE_LOCATION"
                val access_coarse_location_perm =
                    "android.permission.ACCESS_COARSE_LOCATION"
                val permissions = arrayOf(
                    access_coarse_location_perm,
                    access_fine_location_perm
                )
                // hasPermission ends true only if both coarse and fine location are granted; each
                // missing one is added to permissionArray.
                var hasPermission = true
                for (aPermission in permissions) {
                    val permission =
                        androidx.core.content.ContextCompat.checkSelfPermission(this, aPermission)
                            .let { it == android.content.pm.PackageManager.PERMISSION_GRANTED }
                    hasPermission = hasPermission and permission
                    if (!permission) {
                        permissionArray.add(aPermission)
                    }
                }
                if (hasPermission) {
                   // lastLocation may resolve to null, and then the camera stays where it is. The
                   // selected coordinates are not updated in this branch.
                   val latLngTask = this.fusedLocationClient.lastLocation
                    val onSuccessListener = OnSuccessListener { location: Location? ->
                        if (location != null) {
                            googleMap2.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    LatLng(
                                        location.latitude,
                                        location.longitude
                                    ), 16.0f
                                )
                            )
                        }
                    }
                    latLngTask.addOnSuccessListener(onSuccessListener)
                } else {
                    // Without both permissions, the selected coordinates and camera go to this
                    // fixed point at zoom 3.
                    this.selectedLatitude = 39.5
                    this.selectedLongitude = -98.35
                    val mapLatLng = LatLng(39.5, -98.35)
                    this.googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(mapLatLng, 3.0f))
                }
            }
        }
        // The camera-idle listener is installed in every branch, including the one that skips
        // camera movement.
        googleMap2.setOnCameraIdleListener(MapCameraListener(this, googleMap2))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 7 is the autocomplete screen returning a chosen AutocompletePrediction under
        // keySelectedAddress.
        if (resultCode == android.app.Activity.RESULT_OK && requestCode == 7) {
            val allPredictions = data!!.getParcelableExtra<AutocompletePrediction>(
                "keySelectedAddress")
            val prediction = allPredictions!!
            val viewModel = this.viewModel

            // Cancel any pending place lookup before starting a new one
            val placeDisposable = viewModel.placeDisposable
            // Cancels any place lookup still pending, so only the latest chosen prediction is
            // applied.
            if (placeDisposable != null && !placeDisposable.isDisposed) {
                placeDisposable.dispose()
            }
            val requestBuilder = Locations.LocationByGooglePlaceIdRequest.newBuilder()
            requestBuilder.setPlaceId(prediction.placeId)
            val request = requestBuilder.build()
            viewModel.placeDisposable = RxUtils.withRequestName(
                ApiClient.fromCallable(PlaceIdRequestCall(viewModel.apiClient, request, 0)),
                Locations.LocationByGooglePlaceIdRequest::class.java.canonicalName,
            )
                .delay(200L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .doOnSubscribe(SubscribeConsumer(RequestStateLambda(viewModel, 0), 8))
                .doFinally(ViewModelAction(viewModel, 11))
                .subscribe(
                    MultiPurposeCallback(PredictionResultLambda(0, viewModel, prediction), 14),
                    ResultConsumer(PlaceErrorLambda(viewModel, 1), 11),
                )
        } else if (resultCode == android.app.Activity.RESULT_OK && requestCode == 25) {
            // For request 25 the returned data, or an empty Intent if there is none, is passed
            // back as RESULT_OK and the screen closes.
            val skipIsSchedulingIntent = data ?: Intent()
            this.finishWithResult(skipIsSchedulingIntent)
        } else if (resultCode == 0) {
            // A result code of 0 (Activity.RESULT_CANCELED) sets the flag whatever the request
            // code was.
            this.permissionDeclined = true
        }
    }

    /**
     * Sets RESULT_OK with the given intent and then closes through backClicked.
     */
    fun finishWithResult(intent: Intent) {
        setResult(android.app.Activity.RESULT_OK, intent)
        backClicked()
    }

    override fun onStart() {
        super.onStart()
        // Each lifecycle override forwards the matching call to the MapView, which needs them to
        // manage its map rendering.
        this.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        this.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        this.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        this.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the MapView store its own state in the same bundle that onCreate later passes back
        // to mapView.onCreate.
        this.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // The MapView is destroyed before the activity's own teardown in super.onDestroy.
        this.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Passes low-memory notices to the MapView so it can free map resources.
        this.mapView.onLowMemory()
    }
}
