/*
 * Shows the job's map inside the job details screen and animates a moving marker as location
 * updates arrive for the open job. Lifecycle callbacks are forwarded to the embedded MapView, and
 * onStart asks for the map asynchronously; onMapReady stores it, redraws the job markers and
 * replays the job's last location when the job is in progress. The fragment subscribes to the
 * default and the shared secondary EventBus from onViewCreated until onDestroyView.
 * JobChoosingEvent starts a location request through the presenter, and JobFlagHolder redraws the
 * map and the call button. A null marker means the next location update adds a fresh moving
 * marker.
 */
package com.cydarex.dolly.screens.jobDetails.map

import actions.CallButtonEvent
import base.BaseMvpFragment
import events.JobChoosingEvent
import app.models.JobFlagHolder
import mapscreen.ErrorHandlers
import mapscreen.JobLocationSource
import mapscreen.JobMapContract
import mapscreen.LatLngEvaluator
import mapscreen.LocationSuccessHandler
import mapscreen.MapPresenter
import mapscreen.MapViewState
import app.auth2.JobMapRenderer
import mvp.BasePresenter
import api.ApiObservables
import app.socket.AppSingletons
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as BaseViewState
import android.animation.ObjectAnimator
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.util.Property
import android.view.View
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.OnClick
import com.cydarex.common.models.jobs.ModelNewLocation
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import de.hdodenhof.circleimageview.CircleImageView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.core.Observable
import coil.load
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.rxjava3.internal.functions.Functions

class MapFragment : BaseMvpFragment(), JobMapContract, OnMapReadyCallback {

    /**
     * Returned by getPresenter; being lateinit, it must be assigned before that call or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mapPresenter: MapPresenter

    @BindView(R.id.buttonCall)
    lateinit var buttonCall: LinearLayout

    @BindView(R.id.imgProfile)
    lateinit var imgProfile: CircleImageView

    @BindView(R.id.mapFragmentMapView)
    lateinit var mapView: MapView

    /**
     * Moving marker for the job; null until the first location update after a redraw.
     */
    private var marker: Marker? = null
    /**
     * Null until onMapReady runs, so updateJobLocation and the JobFlagHolder handler check it
     * before drawing.
     */
    private var googleMap: GoogleMap? = null



    /**
     * Redraws the job's markers at screen size for the job held by the host JobDetailsActivity,
     * with haul-away hidden.
     */
    fun resetMapCamera() {
        val params = JobMapRenderer.JobMapState()
        params.width = Resources.getSystem().displayMetrics.widthPixels
        // Uses a shorter height than the screen, e.g. 2400 px tall gives 2400 / 1.2 = 2000 px.
        params.height = (Resources.getSystem().displayMetrics.heightPixels / 1.2).toInt()
        params.map = googleMap
        params.job = (activity as JobDetailsActivity).modelJob
        params.hideHaulAway = true
        JobMapRenderer.renderJobMarkers(params)
        // Dropping the reference makes the next updateJobLocation add a new moving marker.
        marker = null
    }

    override fun updateJobLocation(modelNewLocation: ModelNewLocation) {
        val jobId = modelNewLocation.jobId
        // Updates for other jobs, or any update before the map is ready, are ignored;
        // TextUtils.equals also counts two null ids as equal.
        if (TextUtils.equals(jobId, (activity as JobDetailsActivity).jobId) && googleMap != null) {
            val location = modelNewLocation.location
            val latLng = LatLng(location.latitude, location.longitude)

            // The redraw must come before addMarker, because resetMapCamera nulls marker and would
            // otherwise lose the new reference. Placing the marker at the target first means the
            // animation below has no distance to cover.
            if (marker == null) {
                resetMapCamera()
                val options = MarkerOptions().position(latLng)
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_movingmarker))
                marker = googleMap!!.addMarker(options)
            }
            try {
                // The Property reaches Marker's position through its getter and setter, so
                // ObjectAnimator can move it from its current spot to latLng over 400 ms using
                // LatLngEvaluator.
                val property = Property.of(
                    Marker::class.java,
                    LatLng::class.java,
                    "position"
                )
                val objectAnimator =
                    ObjectAnimator.ofObject(marker, property, LatLngEvaluator(), latLng)
                objectAnimator.duration = 400
                objectAnimator.start()
            } catch (unused: Exception) {
            }

        }

    }

    /**
     * The view state stores 1 while loading and 0 otherwise.
     */
    override fun showLoading() {
        (viewState as MapViewState).loadingState = 1
    }

    override fun hideLoading() {
        (viewState as MapViewState).loadingState = 0
    }

    @OnClick(R.id.buttonCall)
    fun callButtonClicked() {
        // Only posts on the default bus; the call itself is handled by whoever subscribes to
        // CallButtonEvent.
        EventBus.getDefault().post(CallButtonEvent())
    }

    override fun createViewState(): BaseViewState<*> {
        return MapViewState()
    }

    override fun getViewState(): BaseViewState<*> {
        return viewState as MapViewState
    }

    override fun onLoadFailed() {
        hideLoading()
    }

    override fun getLayoutId(): Int {
        return R.layout.map_view
    }

    override fun getPresenter(): BasePresenter<*> {
        return mapPresenter
    }


    fun updateCallButton() {
        // Can run from an event before the views are bound, so isInitialized guards buttonCall; it
        // also needs an attached activity and a job with a primary user.
        if (activity != null && (activity as JobDetailsActivity).modelJob != null && (activity as JobDetailsActivity).modelJob!!.primary != null && this::buttonCall.isInitialized) {
            // The button and the picture are shown only for scheduled or in-progress jobs.
            if ((activity as JobDetailsActivity).modelJob!!.isStatus("scheduled", "inprogress")) {
                buttonCall.setVisibility(View.VISIBLE)
                val modelUser =
                    (activity as JobDetailsActivity).modelJob!!.primary as ModelUser?
                if (!TextUtils.isEmpty(modelUser!!.getPicture())) {
                    val users = (activity as JobDetailsActivity).modelJob!!.primary!!.getPicture()
                    // Load the driver's picture into the profile image
                    imgProfile.load(users)
                }
            } else {
                buttonCall.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Also called again by the JobFlagHolder handler to redraw with the current job.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        try {
            if ((activity as JobDetailsActivity).modelJob != null) {
                this.resetMapCamera()
                // Replays the last known location through updateJobLocation, so an in-progress job
                // shows its marker without waiting for a live update.
                if ((activity as JobDetailsActivity).modelJob!!.isStatus("inprogress") && (activity as JobDetailsActivity).modelJob!!.activity.lastLoc != null) {
                    val modelNewloc = ModelNewLocation()
                    modelNewloc.jobId = (activity as JobDetailsActivity).modelJob!!.id
                    modelNewloc.location = (activity as JobDetailsActivity).modelJob!!.activity.lastLoc!!
                    updateJobLocation(modelNewloc)
                }
            }
        } catch (unused: Exception) {
        }
    }

    override fun onDestroyView() {
        // Cleared so a recreated view starts with no stale marker.
        marker = null
        mapView.onDestroy()
        // Lazily create the shared secondary event bus
        if (AppSingletons.secondaryEventBus == null) {
            // Double-checked creation under the same lock used in onViewCreated, so both paths
            // share one secondary bus.
            synchronized(EventBus::class.java) {
                if (AppSingletons.secondaryEventBus == null) {
                    AppSingletons.secondaryEventBus = EventBus()
                }
            }
        }
        val secondaryBus = AppSingletons.secondaryEventBus!!
        // Unregistering only when registered keeps this a no-op if the fragment was already
        // removed from a bus.
        if (secondaryBus.isRegistered(this)) {
            secondaryBus.unregister(this)
        }
        val defaultBus = EventBus.getDefault()
        if (defaultBus.isRegistered(this)) {
            defaultBus.unregister(this)
        }
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
        // Requested on every start, so onMapReady and its redraw run again after each return to
        // the screen.
        mapView.getMapAsync(this)
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // MapView needs onCreate before its other lifecycle calls made later.
        this.mapView.onCreate(bundle)
        // Lazily create the shared secondary event bus
        if (AppSingletons.secondaryEventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.secondaryEventBus == null) {
                    AppSingletons.secondaryEventBus = EventBus()
                }
            }
        }
        val secondaryBus = AppSingletons.secondaryEventBus!!
        // EventBus throws if a subscriber registers twice, so any earlier registration is removed
        // before registering again.
        if (secondaryBus.isRegistered(this)) {
            secondaryBus.unregister(this)
        }
        secondaryBus.register(this)
        val defaultBus = EventBus.getDefault()
        if (defaultBus.isRegistered(this)) {
            defaultBus.unregister(this)
        }
        defaultBus.register(this)
        this.updateCallButton()
    }

    @Subscribe
    fun onEventMainThread(event: JobChoosingEvent) {
        // Only one location request runs at a time: the previous one is cancelled through the
        // disposable the presenter keeps.
        val locationPresenter = attachedPresenter as MapPresenter
        // Dispose a still running location request before starting a new one
        val previousDisposable = locationPresenter.locationDisposable
        if (previousDisposable != null && !previousDisposable.isDisposed) {
            previousDisposable.dispose()
        }
        val locationSource = ApiObservables.schedule(Observable.create(JobLocationSource(locationPresenter, event)), null)
        val successHandler = LocationSuccessHandler(locationPresenter)
        // The observer hands results to LocationSuccessHandler and errors to ErrorHandlers, and
        // also serves as the disposable.
        val observer = MaybeCallbackObserver(successHandler, ErrorHandlers, Functions.EMPTY_ACTION)
        locationSource.subscribe(observer)
        // Stored so the next JobChoosingEvent can cancel this request.
        locationPresenter.locationDisposable = observer
    }

    @Subscribe
    fun onEventMainThread(event: JobFlagHolder) {
        // Redraws through onMapReady only once a map exists; the call button is updated either
        // way.
        if (this.googleMap != null) {
            this.onMapReady(this.googleMap!!)
        }
        this.updateCallButton()
    }
}
