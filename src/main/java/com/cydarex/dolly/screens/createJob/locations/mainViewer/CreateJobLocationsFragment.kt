/*
 * Handles the create-job step where the user enters a job's stops, showing them as a list and as
 * numbered markers on a map. onViewCreated sets the stop limits for the job's kind, builds the
 * list adapter, observes the validation view model, registers on the EventBus and asks for
 * location permissions. onResume then re-derives the limits, and its map request ends in
 * onMapReady, which centres the map. Stop edits arrive through onActivityResult and
 * LocationRemovedEvent; each one changes job.locations, redraws the list and markers, and keeps
 * any haul-away stop last. isReady gates moving on: it starts server validation and returns false,
 * and the validation observer sets locationsValidated and the market, or first fetches a
 * placeholder haul-away stop.
 */
package com.cydarex.dolly.screens.createJob.locations.mainViewer

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import com.cydarex.common.models.jobs.ModelHaulAwayPlaceholderLocationRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.location.ModelDollyMarket
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.proto.Locations.ValidateLocationsResponse
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.callbacks.TaskDispatcher
import app.click2.CreateJobActionClickListener
import app.click2.CreateJobClickListener
import app.click2.ViewClickHandler
import createjob.ui.BottomSheetStateCallback
import createjob.ui.BottomSheetTouchListener
import createjob.ui.CreateJobAnalyticsFragment
import ui.binding.FragmentCreateJobLocationsBinding
import events.LocationRemovedEvent
import app.jobs.ui.ViewClickListener
import app.auth2.JobFormatUtils
import app.click.MultiCallbackRouter
import ui.createjob.locations.DialogOkListener
import ui.createjob.locations.LocationResultHandler
import ui.createjob.locations.LocationValidationViewModel
import ui.createjob.locations.LocationsAdapter
import ui.createjob.locations.DialogClickListener as LocationsDialogClickListener
import api.ApiObservables
import androidx.core.util.Pair as KeyValuePair

/**
 * Implements OnMapReadyCallback because onResume passes this fragment to getMapAsync.
 */
class CreateJobLocationsFragment : CreateJobAnalyticsFragment(), OnMapReadyCallback {
    lateinit var binding: FragmentCreateJobLocationsBinding
    lateinit var adapter: LocationsAdapter
    /**
     * Stays null until onMapReady runs, so each method that draws or moves the camera checks it
     * first.
     */
    var map: GoogleMap? = null
    /**
     * Assigned in onViewCreated, so it must not be used before that runs; requestLocationAndCenter
     * reads it only after a map exists.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Set true only by a successful validation result and reset to false in onActivityResult after
     * a stop changes, so any edit forces isReady to validate again.
     */
    var locationsValidated = false
    /**
     * Its loading, error, validationResult and locationResult values are all observed in
     * onViewCreated.
     */
    val locationsViewModel by viewModels<LocationValidationViewModel> { viewModelFactory }

    /**
     * Runs the checks in a fixed order, and each one that fails shows feedback or starts work and
     * returns false. It returns true only when no load is running, the stop count, market and
     * vehicle rules pass, and the stops are validated or the job is an estimate.
     */
    override fun isReady(): Boolean {
        // Runs before any size check, so the counts below see the list as cleanLocations leaves
        // it.
        job.cleanLocations()




        // A validation or placeholder request is still in flight, so moving on now would act on
        // stale data.
        if (locationsViewModel.loading.value == true) {

            val currentActivity: Activity? = activity
            // The dialog is only shown while a live, non-finishing activity exists to host it.
            if (currentActivity != null && !currentActivity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(
                    currentActivity
                )
                builder.setTitle("Loading")
                    .setMessage("Please wait until loading is complete.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }

            return false
        } else {

            // A haul-away job with no stops is turned into an estimate; moveToEstimate starts
            // validation, so false is returned while that runs.
            if (job.isHaulAwayDolly && job.locations.size < 1 && !locationsValidated && !job.isEstimate) {
                moveToEstimate()
                return false
            }

            // check for minimum locations
            if (!job.isHaulAwayDolly && job.locations.size < minLocations && !locationsValidated && !job.isEstimate) {
                // For example, a standard move has minLocations 2, so one entered stop lands here,
                // and choosing Continue in the alert calls moveToEstimate.
                showIncompleteLocationsAlert(false)
                return false
            }

            // check for seattle move
            if (job.market != null && (job.market.name == "seattle")) {
                // Only vehicle 1 jobs in the market named "seattle" are limited to two stops when
                // edited here.
                if (job.usecase?.vehicle == 1) {
                    // jobs with more than 2 locations can't be edited here
                    if (job.locations.size > 2) {
                        MaterialAlertDialogBuilder(requireActivity())
                            .setTitle("Unable to Edit Locations")
                            .setMessage("Please contact us to make further changes.")
                            .setNegativeButton("Contact Support", LocationsDialogClickListener(this, 0))
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                        // The block is logged so the blocked edit can be counted.
                        analyticsManager.trackEventWithExtras(
                            "utc_edit_locations_blocked",
                            "UTC Edit Locations Blocked"
                        )
                        return false
                    }
                }
            }

            // validate the locations before moving on
            if (!locationsValidated && !job.isEstimate) {
                // Sends the stops for checking, with the usecase type defaulting to "stuff" and
                // the estimate flag false. The answer arrives later in the validationResult
                // observer, so this call returns false and the user must press Next again once it
                // succeeds.
                locationsViewModel.validateLocations(
                    job.usecase?.type ?: "stuff",
                    job.locations,
                    false
                )
                return false
            }


            // skip jobs without locations or with placeholder locations
            if (job.locations.isNotEmpty() && !job.hasPlaceholderLocations()) {
                // For example, one real stop with minLocations 2 makes the job an estimate, while
                // two stops make it a full job.
                job.isEstimate = (job.locations.size < minLocations) // not enough locations entered, consider to be estimate

                // does any location require a forced service level?
                for (location in job.locations) {
                    // Each stop with a forced level overwrites the last one, so the last such stop
                    // in list order decides job.serviceLevel.
                    if (!TextUtils.isEmpty(location.forcedServiceLevel)) {
                        job.serviceLevel = location.forcedServiceLevel
                        job.hasForcedServiceLevel = true
                    }
                }
            }

            // Logs the stop count and a text description of the stops each time the step is
            // passed.
            analyticsManager.trackEventWithExtras(
                "multi_location_count",
                "Multi Location Count", KeyValuePair(
                    "count",
                    job.locations.size.toString()
                ), KeyValuePair(
                    "addresses",
                    JobFormatUtils.describeLocations(job)
                )
            )

            // A draft is flagged only in edit mode, and only when the stops differ from those in
            // the activity's jobManager job.
            if (createJobActivity.editMode && job.locations != createJobActivity.jobManager.job.locations) {
                createJobActivity.hasSavedDraft = true
            }

            return true
        }
    }

    /**
     * Picks the navigation target in order: an estimate apartment move goes to the retry slice, an
     * estimate labor-only job goes to helpers, any other estimate goes to locations, and a full
     * job goes to the market step. The apartment check comes first, so a job that is both goes to
     * the retry slice.
     */
    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(
            if (job.isEstimate && job.isAnyApartmentMoveDolly) ActionOnlyNavDirections(R.id.actionJobLocationsFragment_to_CreateJobChangeLocationsMlRetrySliceFragment) else if (job.isEstimate && job.isLaborOnlyDolly) ActionOnlyNavDirections(
                R.id.actionJobLocationsFragment_to_CreateJobHelpersFragment
            ) else if (job.isEstimate) ActionOnlyNavDirections(R.id.actionJobLocationsFragment_to_CreateJobLocationsFragment) else ActionOnlyNavDirections(
                R.id.actionJobLocationsFragment_to_CreateJobMarketFragment
            )
        )
    }

    /**
     * Called from onActivityResult when the picker says the job is blocked; labor-only jobs go to
     * helpers and all others go to locations.
     */
    override fun reload() {
        NavHostFragment.findNavController(this).navigate(
            if (job.isLaborOnlyDolly) ActionOnlyNavDirections(R.id.actionJobScheduleFragment_to_CreateJobHelpersFragment) else ActionOnlyNavDirections(
                R.id.actionJobScheduleFragment_to_CreateJobLocationsFragment
            )
        )
    }

    /**
     * Both are zero until onViewCreated sets them by job kind. updateLimitsFromJob replaces them
     * on each resume, and updateLocationsUi can lower maxLocations to 2.
     */
    var minLocations = 0
    var maxLocations = 0

    /**
     * Lint's permission warning is suppressed because both location permissions are checked at
     * runtime before lastLocation is read.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationAndCenter() {
        // Without a map there is nothing to centre or draw on, which also covers a permission
        // result that arrives before onMapReady.
        if (map == null) return

        val permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        val currentActivity = activity
        // Both coarse and fine must be granted; with no attached activity the check counts as not
        // granted.
        val hasPermissions = currentActivity != null && permissions.all {
            ContextCompat.checkSelfPermission(currentActivity, it) == PackageManager.PERMISSION_GRANTED
        }

        if (hasPermissions) {
            val currentMap = map!!

            val recheckActivity = activity
            val stillGranted = recheckActivity != null && permissions.all {
                ContextCompat.checkSelfPermission(recheckActivity, it) == PackageManager.PERMISSION_GRANTED
            }

            if (stillGranted) {
                // lastLocation answers asynchronously, so the handler runs after
                // drawLocationMarkers below has already placed the markers.
                fusedLocationClient.lastLocation.addOnSuccessListener {
                    LocationResultHandler(0, currentMap, this).invoke(it)
                }
            } else {
                moveToDefaultLocation()
            }
        } else {
            moveToDefaultLocation()
        }

        // Markers are drawn straight away, and when any stop has a marker this camera move
        // replaces the default view set above.
        drawLocationMarkers()
    }

    /** The map was centred on the device's last location; the stops' markers are fitted again */
    fun onLocationCentered() {
        drawLocationMarkers()
    }

    /** The device has no last location, so the map shows its default view */
    fun onLocationUnavailable() {
        moveToDefaultLocation()
    }

    /**
     * A fixed fallback point at zoom 3, a wide view, used when no device location is available.
     */
    fun moveToDefaultLocation() {
        val point = LatLng(39.50, -98.35)
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 3f))
    }

    /**
     * Re-derives the limits each time the fragment resumes, then redraws the list and markers. Any
     * exception is printed and swallowed so that onResume carries on.
     */
    fun updateLimitsFromJob() {
        try {
            job.cleanLocations()

            // Labor-only and haul-away jobs need one location and all others need two. Because this
            // runs from onResume, these values replace the ones set in onViewCreated.
            minLocations =
                (if (job.isLaborOnlyDolly || job.isHaulAwayDolly) 1 else 2)
            // For example, an apartment move gets 2, a haul-away job gets 1 and any other job gets
            // 4. A store delivery also gets 4 here, but updateLocationsUi still hides its add-stop
            // button.
            maxLocations = if (job.isAnyApartmentMoveDolly) 2 else if (job.isHaulAwayDolly) 1 else 4
            adapter.hideBeforeIndex = minLocations
            updateLocationsUi()
            drawLocationMarkers()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Choosing a real stop takes the job out of estimate mode.
     */
    fun setLocationAt(index: Int, location: ModelDollyLocation) {
        job.isEstimate = false

        try {
            // When set throws, for example for index -1 from locationResult or for an index equal
            // to the size, the stop is appended instead. So with 2 stops, index 2 adds a third.
            job.locations.set(index, location)
        } catch (e: Exception) {
            job.locations.add(location)
        }

        if (createJobActivity.editMode && job.locations != createJobActivity.jobManager.job.locations) {
            createJobActivity.hasSavedDraft = true
        }
    }

    // show dialog
    fun showIncompleteLocationsAlert(isLink: Boolean) {
        // Continue switches the job to an estimate through moveToEstimate, and isLink only chooses
        // which analytics event is logged.
        MaterialAlertDialogBuilder(requireActivity())
            .setTitle("Incomplete Locations")
            .setMessage("If you'd like to get an estimated price, you may continue without entering exact locations; however, you'll need to enter exact locations to post your Dolly.")
            .setNegativeButton("Close", null)
            .setPositiveButton("Continue") { _, _ -> moveToEstimate() }
            .show()

        // show analytics event
        if (isLink) {
            analyticsManager.trackEventWithExtras("unknown_locations", "No Locations Link Clicked")
        } else {
            analyticsManager.trackEventWithExtras(
                "missing_locations_alert_shown",
                "Missing Location Alert Shown", KeyValuePair("source", "locations")
            )
        }
    }

    /**
     * Runs after every getMapAsync in onResume, so centring happens again on each resume.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        requestLocationAndCenter()
    }

    /**
     * Keeps the haul-away stop last and points haul-away items at it. For example, [A, H, B]
     * becomes [A, B, H], and a haul-away item with pickup 2 gets dropoff 2 and then pickup 1.
     */
    fun moveHaulAwayLocationToEnd() {
        var haulAwayLocationIndex: Int? = null

        // Scans from the end, so when several stops qualify, the last one is the one moved.
        var i = job.locations.size - 1
        while (i >= 0) {
            if (TaskDispatcher.hasSource(
                    job.locations.get(i),
                    "haul_away"
                ) || TaskDispatcher.hasSource(job.locations.get(i), "haul_away_placeholder")
            ) {
                haulAwayLocationIndex = i
                break
            }
            --i
        }

        if (haulAwayLocationIndex == null) {
            return
        }

        // Swap the location
        if (haulAwayLocationIndex != job.locations.size - 1) {
            // Swaps rather than shifts, so the old last stop takes the haul-away stop's place and
            // the stops between keep their positions.
            val location = job.locations.get(haulAwayLocationIndex)
            job.locations.set(haulAwayLocationIndex, job.locations.last())
            job.locations.set(job.locations.size - 1, location)
        }

        // Update item pickup and dropoff locations
        for (item in job.details.items) {
            if ((item.details.source == "haul_away") || (item.details.source == "haul_away_placeholder")) {
                item.details.dropoffIndex = job.locations.size - 1

                // This stops pickup and dropoff pointing at the same stop; a null pickup stays
                // null.
                if (item.details.pickupIndex == item.details.dropoffIndex) {
                    item.details.pickupIndex = item.details.pickupIndex?.minus(1)
                }
            }
        }
    }

    fun updateLocationsUi() {
        // Visibility is decided before the padding below, because after padding the list is never
        // empty while minLocations is above 0.
        binding.buttonUnknownLocations.setVisibility(if ((job.locations.size == 0 && job.usecase?.type != "haul_away")) View.VISIBLE else View.GONE)

        // pad the list up to the minimum number of locations
        for (i in job.locations.size..Math.max(minLocations, job.locations.size) - 1) {
            // Adds blank stops up to the minimum. For example, min 2 with 0 stops adds two, while
            // 3 stops with min 2 gives an empty range and adds none.
            job.locations.add(ModelDollyLocation())
        }
        adapter.notifyDataSetChanged()


        // only 2 locations for jobs with a WA location and vehicle type 1
        if (job.hasWALocation && job.usecase?.vehicle == 1) {
            // This lowered limit stays until updateLimitsFromJob runs again on resume.
            maxLocations = 2
        }

        // show the add stop button only while more locations are allowed
        if ((job.locations.size < maxLocations) && !job.isLaborOnlyDolly && !job.isHaulAwayDolly && !job.isStoreDelivery) {
            // For example, a standard move with 2 stops and a limit of 4 shows the button, and at
            // 4 stops it is hidden.
            binding.actionButton.setVisibility(View.VISIBLE)
        } else {
            binding.actionButton.setVisibility(View.GONE)
        }
        drawLocationMarkers()
    }

    /**
     * Clears the map and adds a marker for each stop that has an address and is not a haul-away or
     * placeholder stop. It then frames all markers, zooms in on a single one, or leaves the camera
     * alone when none are shown.
     */
    fun drawLocationMarkers() {
        if (map != null) {
            map!!.clear()

            val boundsBuilder = LatLngBounds.Builder()
            // Holds the position of the last marker added, which is the one centred on when only
            // one marker is shown.
            var container: LatLng? = null


            var validMarkers = 0

            for (i in job.locations.indices) { // show markers with map with order
                val currentLocation = job.locations.get(i)

                // don't show locations without details

                if (!TextUtils.isEmpty(currentLocation.address) && !TaskDispatcher.hasSource(
                        currentLocation,
                        "haul_away"
                    )
                ) {
                    // The second condition leaves out placeholder stops, so only real, addressed
                    // stops get markers.
                    if (!TextUtils.isEmpty(currentLocation.address) && !TaskDispatcher.hasSource(
                            currentLocation,
                            "haul_away_placeholder"
                        )
                    ) {
                        container = LatLng(
                            currentLocation.latitude,
                            currentLocation.longitude
                        )


                        // The icon follows the stop's list index, not the count of shown markers,
                        // so a skipped stop leaves a gap in the numbering, and index 10 and above
                        // share one generic icon.
                        val resource = when (i) {
                            0 -> R.drawable.ic_marker_location_1_new
                            1 -> R.drawable.ic_marker_location_2_new
                            2 -> R.drawable.ic_marker_location_3_new
                            3 -> R.drawable.ic_marker_location_4_new
                            4 -> R.drawable.ic_marker_location_5_new
                            5 -> R.drawable.ic_marker_location_6_new
                            6 -> R.drawable.ic_marker_location_7_new
                            7 -> R.drawable.ic_marker_location_8_new
                            8 -> R.drawable.ic_marker_location_9_new
                            9 -> R.drawable.ic_marker_location_10_new
                            else -> R.drawable.ic_marker_loc_n
                        }

                        map!!.addMarker(
                            MarkerOptions()
                                .position(container)
                                .icon(BitmapDescriptorFactory.fromResource(resource))
                        )
                        boundsBuilder.include(container)

                        validMarkers++
                    }
                }
            }

            // finally center the map
            if (validMarkers > 0) {
                // For example, on a 1080×1800 screen at density 2 the bounds fit a 1080×1000 area
                // with 80 px of padding.
                val update: CameraUpdate
                if (validMarkers > 1) {
                    // use the bounds builder to center the map with all locations
                    update = CameraUpdateFactory.newLatLngBounds(
                        boundsBuilder.build(),
                        Resources.getSystem().displayMetrics.widthPixels,
                        (Resources.getSystem().displayMetrics.heightPixels / 1.8).toInt(),
                        (40 * Resources.getSystem().displayMetrics.density).toInt()
                    )
                } else {
                    // center on the only shown marker
                    update = CameraUpdateFactory.newLatLngZoom(container!!, 12f)
                }
                map!!.moveCamera(update)
            }
        }
    }

    /**
     * Handles only request code 8 with RESULT_OK. The selected address extra is required, while
     * the position defaults to 0. A block flag reloads the flow without changing the stop.
     */
    @Suppress("deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {
            val position = data!!.getIntExtra("keyLocationPosition", 0)
            val selectedLocation = data.getParcelableExtra<ModelDollyLocation>("keySelectedAddress")!!
            val isStoreDestination = data.getBooleanExtra("keySetStoreId", false)
            val shouldBlockJob = data.getBooleanExtra("keyBlockJob", false)

            if (shouldBlockJob) {
                reload()
                return
            }

            setLocationAt(position, selectedLocation)
            // A store destination records its destination as the store id; putting a non-store
            // address in the first stop clears any earlier store id.
            if (isStoreDestination) {
                job.details.selectedStoreId = selectedLocation.destination
            } else if (position == 0 && !TextUtils.isEmpty(job.details.selectedStoreId)) {
                job.details.selectedStoreId = null
            }

            updateLocationsUi()
            drawLocationMarkers()
            moveHaulAwayLocationToEnd()
            // Reset last, so the changed stops must pass validation again before isReady returns
            // true.
            locationsValidated = false
        }
    }

    /**
     * When a "modelJob" argument is present, it replaces the activity's jobManager job before
     * onViewCreated reads the job.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateJobLocationsBinding.inflate(inflater, container, false)

        createJobActivity.updateTitle(
            getString(R.string.create_job_screen_title_locations),
            (activity as CreateJobActivity).editMode
        )


        // use the job passed in the arguments, if any
        if (arguments?.getParcelable<ModelJob>("modelJob") != null) {
            (activity as CreateJobActivity).jobManager.job = (arguments
                ?.getParcelable<ModelJob>("modelJob")!!)
        }

        return binding.root
    }

    /**
     * The MapView is destroyed and the EventBus subscription dropped before the view goes away;
     * the isRegistered guard keeps repeat calls harmless.
     */
    override fun onDestroyView() {
        binding.mapView.onDestroy()

        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .unregister(this)
        super.onDestroyView()
    }

    /**
     * updateLocationsUi may pad the list back to the minimum before the indexes are shifted, so
     * the size used below is the padded one. For example, with min 2 and 2 stops, removing index 0
     * leaves a padded size of 2, and dropoff 1 becomes 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LocationRemovedEvent) {
        // remove that address
        job.locations.removeAt(event.position)
        job.resetDrivingData(true)
        updateLocationsUi()
        drawLocationMarkers()

        // update the item's indexes
        for (item in job.details.items) {
            // Indexes after the removed position, or now past the end, are shifted down by one.
            // For example, with 3 locations, dropoff 2 and pickup 0, removing index 1 makes
            // dropoff 1 while pickup stays 0.
            if ((item.details.dropoffIndex != null) && (item.details.dropoffIndex!! > minOf(event.position, job.locations.size - 1))) {
                item.details.dropoffIndex = item.details.dropoffIndex!! - 1
            }
            if ((item.details.pickupIndex != null) && (item.details.pickupIndex!! > minOf(event.position, job.locations.size - 1))) {
                item.details.pickupIndex = item.details.pickupIndex!! - 1
            }
        }
        moveHaulAwayLocationToEnd()
    }

    /**
     * MapView needs each host lifecycle call forwarded to it, which this and the following
     * overrides do.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()

        binding.mapView.onPause()
    }

    /**
     * Only the first grant result decides whether request code 6 is logged as granted. The map is
     * re-centred after any result, and that step returns early if the map is not ready yet.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // log the location permission response
        if (requestCode == 6 && (grantResults.size > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

            analyticsManager.trackEventWithExtras(
                "permission_location",
                "Permission: Locations",
                KeyValuePair("response", "granted")
            )
        } else if (requestCode == 6) {
            analyticsManager.trackEventWithExtras(
                "permission_location",
                "Permission: Locations",
                KeyValuePair("response", "denied")
            )
        }
        requestLocationAndCenter()
    }

    override fun onResume() {
        super.onResume()
        // The map is resumed and requested again on each resume, and then the limits are
        // re-derived from the job.
        binding.mapView.onResume()
        binding.mapView.getMapAsync(this)
        updateLimitsFromJob()
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mapView.onCreate(savedInstanceState)


        // force the next button to show
        createJobActivity.setNextButtonEnabled(true)

        //
        // setup the bottom sheet behavior for dragging down the list
        //
        val jobActivity = createJobActivity
        // The bottom sheet belongs to the activity's list container, and its touch, state and
        // handle-click handlers are given the activity.
        jobActivity.bottomSheet =
            BottomSheetBehavior.from<FrameLayout>(jobActivity.binding.listContainer as FrameLayout)
        jobActivity.binding.inputContainer
            .setOnTouchListener(BottomSheetTouchListener(jobActivity))
        jobActivity.bottomSheet
            .addBottomSheetCallback(BottomSheetStateCallback(jobActivity))
        jobActivity.findViewById<View>(R.id.bottomSheetHandle).setOnClickListener(CreateJobClickListener(jobActivity, 9))


        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(activity as CreateJobActivity)

        // The limits follow the job's kind: haul-away 1/1, labor-only 1/1, store delivery 2/2 and
        // all others 2/4. The haul-away branch is checked first, so it wins for a job that is
        // both.
        if (job.isHaulAwayDolly) {
            minLocations = 1 // really only 1 address required
            maxLocations = 1 // really only 1 address required

            // Make the unknown locations option gone
            binding.buttonUnknownLocations.setVisibility(View.GONE)
            binding.titleText.setVisibility(View.VISIBLE)
            binding.actionButton.setVisibility(View.GONE)

            binding.titleText.setOnClickListener(ViewClickListener(this, 3))
        } else if (job.isLaborOnlyDolly) {
            minLocations = 1 // really only 1 address required
            maxLocations = 1
            binding.actionButton.setVisibility(View.GONE)
        } else if (job.isStoreDelivery) {
            minLocations = 2
            maxLocations = 2

            // The second cast needs the button's parent to be a LinearLayout, or it throws
            // ClassCastException.
            val marginParams = binding.buttonUnknownLocations.getLayoutParams() as ViewGroup.MarginLayoutParams
            marginParams.marginStart = 0
            binding.buttonUnknownLocations.setLayoutParams(marginParams)
            val linearParams = binding.buttonUnknownLocations.getLayoutParams() as LinearLayout.LayoutParams
            linearParams.gravity = Gravity.CENTER
            binding.buttonUnknownLocations.setLayoutParams(linearParams)

            binding.actionButton.setVisibility(View.GONE)
            binding.subtitleText.setVisibility(View.VISIBLE)
        } else {
            minLocations = 2
            maxLocations = 4
        }
        // The adapter is built with these onViewCreated limits, and updateLimitsFromJob later
        // resets hideBeforeIndex.
        adapter = LocationsAdapter(minLocations, job)
        binding.locationsList.adapter = adapter

        binding.locationsList.onItemClickListener = MultiCallbackRouter(this, 8)


        binding.actionButton.setOnClickListener(ViewClickHandler(this, 1))
        binding.buttonUnknownLocations.setOnClickListener(CreateJobClickListener(this, 2))
        binding.subtitleText.setOnClickListener(CreateJobActionClickListener(this, 2))

        // Both observers unwrap with !!, so a null value posted to loading or error would throw.
        locationsViewModel.loading.observe(getViewLifecycleOwner(), Observer { loading: Boolean? ->
            binding.progressBar.setVisibility(if (loading!!) View.VISIBLE else View.GONE)
        })

        locationsViewModel.error.observe(getViewLifecycleOwner(), Observer { error: Throwable? ->
            showError(error!!)
        })

        // A missing market name or time zone is logged but does not stop the result being used.
        // Out-of-market, ambiguous and regulation results each show the server's title and message
        // and leave locationsValidated false.
        locationsViewModel.validationResult.observe(
            viewLifecycleOwner,
            Observer { response: ValidateLocationsResponse? ->
                response!!


                if (response.market.name.isNullOrEmpty()) {
                    analyticsManager.trackEventWithExtras(
                        "validate_locations_error",
                        "Validate Locations Error",
                        KeyValuePair("error", "missing market")
                    )
                }

                if (response.market.timeZone.isNullOrEmpty()) {
                    analyticsManager.trackEventWithExtras(
                        "validate_locations_error",
                        "Validate Locations Error",
                        KeyValuePair("error", "missing timezone")
                    )
                }

                if (response.outOfMarket) {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(response.outOfMarketError.title)
                        .setMessage(response.outOfMarketError.message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                    analyticsManager.trackEventWithExtras(
                        "validate_locations_error",
                        "Validate Locations Error",
                        KeyValuePair("reason", response.outOfMarketError.message)
                    )
                } else if (response.ambiguousAddress) {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(response.ambiguousAddressError.title)
                        .setMessage(response.ambiguousAddressError.message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()

                    analyticsManager.trackEventWithExtras(
                        "location_ambiguous",
                        "Location Ambiguous",
                        KeyValuePair("reason", response.ambiguousAddressError.message)
                    )
                } else if (response.regulationRestriction) {
                    MaterialAlertDialogBuilder(requireActivity())
                        .setTitle(response.regulationRestrictionError.title)
                        .setMessage(response.regulationRestrictionError.message)
                        .setPositiveButton(
                            android.R.string.ok,
                            DialogOkListener(this, 0)
                        )
                        .show()

                    analyticsManager.trackEventWithExtras("utc_compliance_event", "UTC move blocked")
                } else {
                    // Success is the only branch that sets this, letting the next isReady call
                    // skip validation.
                    locationsValidated = true

                    // set market
                    job.marketName = response.market.name
                    job.market = (
                        ModelDollyMarket(
                            name = response.market.name,
                            timeZone = response.market.timeZone
                        )
                    )

                    // set distance information
                    job.details.outOfBoundDistance =
                        response.longRangeDeliveryDistance.toDouble()
                    // The server's distance fields are converted to Double before they are stored
                    // on the job details.
                    job.details.distanceDriving = response.drivingDistance.toDouble()
                    job.details.durationDriving = response.drivingDuration.toDouble()
                    // Only a full haul-away job with no haul-away stop yet fetches a placeholder.
                    // Estimates and all other jobs go straight to onJobChanged.
                    if (job.isHaulAwayDolly && !job.hasHaulAwayLocation && !job.isEstimate) {
                        // request a placeholder haul away location for the market
                        val viewModel = locationsViewModel
                        val marketName = response.market.name.orEmpty()
                        val type = job.usecase?.type ?: "stuff"

                        // Any earlier placeholder request is disposed so that only the newest
                        // result can reach locationResult.
                        val previousRequest = viewModel.pendingDisposable
                        if (previousRequest != null && !previousRequest.isDisposed) {
                            previousRequest.dispose()
                        }

                        val request = ModelHaulAwayPlaceholderLocationRequest(marketName, type)
                        val repository = viewModel.networkManager
                        // Posts the market name and type, parses the JSON answer as a stop, and
                        // clears loading when it finishes; a failure goes to error and from there
                        // to showError.
                        viewModel.pendingDisposable = ApiObservables.wrap(
                            repository.baseNetworkManager.postRequest("v2/job/haul_away_location", request)
                                .map { repository.gson.fromJson(it as String, ModelDollyLocation::class.java) },
                            "v2/job/haul_away_location"
                        )
                            .doFinally { viewModel.loading.value = false }
                            .subscribe(
                                { viewModel.locationResult.value = it },
                                { viewModel.error.value = it }
                            )
                    } else {
                        createJobActivity.onJobChanged()
                    }
                }
            })

        locationsViewModel.locationResult.observe(
            viewLifecycleOwner,
            Observer<ModelDollyLocation?> { selectedAddress: ModelDollyLocation? ->
                setLocationAt(-1, selectedAddress!!)
                // A fetched placeholder is appended, because index -1 falls to setLocationAt's
                // catch, and only then is the job change reported.
                createJobActivity.onJobChanged()
            })


        // Unregistering first avoids EventBus's exception when the same subscriber registers
        // twice, for example after the view is recreated.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .unregister(this)
        EventBus.getDefault().register(this)


        // request only the missing location permissions
        val currentActivity = activity
        if (currentActivity != null) {
            val missingPermissions = ArrayList<String>()
            for (permission in arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )) {
                if (ContextCompat.checkSelfPermission(currentActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add(permission)
                }
            }
            if (missingPermissions.isNotEmpty()) {
                // Request code 6 is the one onRequestPermissionsResult checks when it logs the
                // answer.
                ActivityCompat.requestPermissions(
                    currentActivity,
                    missingPermissions.toTypedArray(),
                    6
                )
            }
        }


        // The page view carries the usecase type, or "Unknown" when it is empty, and the job
        // identifier when a job exists.
        val currentJob: ModelJob? = job
        if (currentJob != null) {
            analyticsManager.eventProperties["type"] =
                if (!TextUtils.isEmpty(currentJob.usecase?.type)) currentJob.usecase!!.type else "Unknown"
            analyticsManager.putJobIdentifier(currentJob)
            analyticsManager.trackEventWithProps(
                "pageview_jobform_location",
                "Job Form: Location", analyticsManager.toPropertyList()
            )
        } else {
            analyticsManager.trackEventWithExtras("pageview_jobform_location", "Job Form: Location")
        }
    }

    /**
     * Validates with the estimate flag true; since isEstimate is now set, a successful result
     * skips the haul-away placeholder and goes straight to onJobChanged.
     */
    fun moveToEstimate() {
        job.isEstimate = true
        job.cleanLocations()
        locationsViewModel.validateLocations(
            job.usecase?.type ?: "stuff",
            job.locations,
            job.isEstimate
        )
    }

    /** The unknown-locations link's call: shows the incomplete-locations alert as the link. */
    fun setEditingLocation(isLink: Boolean) {
        showIncompleteLocationsAlert(isLink)
    }
}
