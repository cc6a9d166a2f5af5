/*
 * Shows one job's details inside JobDetailsActivity by binding the job into a detail view, drawing
 * the job on a map, and reacting to EventBus events for cancelling, sharing, editing, status,
 * gallery and loading sync. It reads the job and the loading state from the host activity by
 * casting, so it throws ClassCastException if hosted anywhere else. Cancel and share events, and
 * loading a finished job, start requests through the attached JobDetailsPresenter. Each of these
 * first disposes the previous request of the same kind, then stores its new observer on the
 * presenter. Bus registration follows view creation and resume and ends on pause and view
 * destruction, and every lifecycle callback is forwarded to the MapView, which requires them.
 */
package com.cydarex.dolly.screens.jobDetails.details

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import base.BaseMvpFragment
import butterknife.BindView
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageRequest
import com.cydarex.common.models.jobs.ModelJobShareRequest
import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.cydarex.common.models.reviews.ModelUserReviewsRequest
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.status.DollyStatusActivity
import com.cydarex.dolly.views.DollyJobDetails
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import api.ApiRequests as ApiClient
import actions.CompletionAction
import app.network.CallbackAdapter as ConsumerAdapter
import app.network.CallbackAdapter as ErrorConsumerAdapter
import app.network.CallbackAdapter as FunctionAdapter
import events.JobCancelledEvent
import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.chrono.ChronoZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import app.blockers.JobDraftsManager
import app.blockers.ListenerAdapter
import app.blockers.CancellationAndBadgeParsers as ResponseParser
import app.network.AnalyticsTracker
import app.network.MiscJsonParser as ShareResponseMapper
import jobevents.DollyStatusEvent
import events.CancelJobEvent
import events.NavigateEvent
import events.ShareJobEvent
import jobdetails.actions.CancelReasonCheckedListener
import jobdetails.CancellationErrorHandler
import jobdetails.actions.CancellationMessageHandler
import jobdetails.DialogCloseClickListener
import jobdetails.actions.JobDetailsPresenter
import jobdetails.actions.JobDetailsView
import jobdetails.actions.JobDetailsViewUpdater
import jobdetails.actions.JobDialogClickListener
import jobdetails.actions.JobEditClickListener
import jobdetails.ReviewsErrorHandler
import jobdetails.ReviewsLoadedHandler
import jobdetails.ShareErrorHandler
import jobdetails.actions.ShareResponseHandler
import app.models.ActiveSetTrackerH
import jobevents.GalleryThumbnailEvent
import jobevents.JobDetailsLoadingSyncEvent
import app.models.JobFlagHolder
import app.models.ThrowableHolder
import app.models.ZoomableImageGallery
import app.auth2.JobMapRenderer
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import api.ApiObservables
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.click.MultiCallbackRouter
import app.dolly.ui.ShareIntents
import support.CallSupportClickListener
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState as ViewBinder

/**
 * Serves as the MVP view for JobDetailsPresenter and as the map-ready callback for its own
 * MapView.
 */
class DetailsFragment : BaseMvpFragment() ,
    JobDetailsView, OnMapReadyCallback {

    /**
     * Must be assigned before any job is bound or any tracked event arrives, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsManager: AnalyticsTracker
    /**
     * A MapView only works if the host forwards its lifecycle, which the onCreate through
     * onDestroy overrides below do.
     */
    @BindView(R.id.mapView)
    lateinit var mapView: MapView

    /**
     * Covers the content while cancellation fees load; GONE when hidden, so it takes no layout
     * space.
     */
    @BindView(R.id.loadingPane)
    lateinit var loadingPane: FrameLayout

    /**
     * Visibility is shared between this fragment's own requests and the activity presenter's
     * loadingState.
     */
    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.jobDetail)
    lateinit var jobDetail: DollyJobDetails

    /**
     * Returned from getPresenter; the request-starting handlers below read attachedPresenter
     * instead.
     */
    lateinit var detailsPresenter: JobDetailsPresenter

    /**
     * Only used to delete a job when a draft job is cancelled.
     */
    lateinit var jobDraftsManager: JobDraftsManager

    override fun getPresenter(): MvpPresenter<*> = detailsPresenter

    override fun showJobDetails(job: ModelJob) {
        bindJob(job)
    }

    /**
     * Only rebinds the job; the cancel dialog itself is built in showCancellationMessage.
     */
    override fun showJobCancelDialog(job: ModelJob) {
        bindJob(job)
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * Leaves the bar up while the activity's presenter reports loadingState 1, the value
     * updateProgressVisibility treats as loading, so finishing a reviews or share request does not
     * hide a load still running there. INVISIBLE keeps the bar's layout space.
     */
    override fun hideProgress() {
        if (((activity as JobDetailsActivity)).jobDetailsPresenter.loadingState != 1) {
            progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * The base class reports the error first; the bar is then hidden under the same loadingState
     * rule.
     */
    override fun showError(error: Throwable) {
        super.showError(error)
        hideProgress()
    }

    override fun createViewState(): ViewBinder<*> {
        return JobDetailsViewUpdater()
    }

    /**
     * The cast holds only if the stored state came from createViewState above; any other ViewState
     * type throws ClassCastException.
     */
    override fun getViewState(): ViewBinder<*> {
        return viewState as JobDetailsViewUpdater
    }

    /**
     * With a job already on the activity this does nothing, leaving the bar as it is.
     */
    override fun showProgressIfJobMissing() {
        if (((activity as JobDetailsActivity)).modelJob == null) {
            showProgress()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_details

    /**
     * The fade starts from the view's current alpha and runs for 500 ms; ViewPropertyAnimator
     * starts on its own, so no start call is needed.
     */
    fun bindJob(job: ModelJob) {
        jobDetail.bindJob(job, analyticsManager)
        jobDetail.animate().alpha(1f).setDuration(500).setInterpolator(FastOutSlowInInterpolator())
    }

    /**
     * job!! throws on null. Only jobs whose status is "tipreview" or "complete" fetch reviews, and
     * that branch does not call bindJob itself; every other status is bound straight away.
     */
    fun loadJobReviews(job: ModelJob?) {
        val finishedStatuses = listOf("tipreview", "complete")
        if (finishedStatuses.contains(job!!.jobStatus)) {
            val detailsPresenter = attachedPresenter as JobDetailsPresenter
            val viewReference = detailsPresenter.viewReference
            // The presenter holds its view weakly, so this is null once the view is detached; the
            // request still runs, only without the progress bar.
            val view = if (viewReference == null) null else viewReference.get() as MvpView?
            if (view != null) {
                (view as JobDetailsView).showProgress()
            }
            // Disposing a still-running reviews request stops its callbacks, so a slower earlier
            // response cannot reach the handlers after a newer one.
            val previous = detailsPresenter.reviewsDisposable
            if (previous != null && !previous.isDisposed) {
                previous.dispose()
            }
            val request = ModelUserReviewsRequest(jobId = job.id)
            // Narrows the request to reviews with the "helper" role.
            request.roleFilter = "helper"
            val call = ApiObservables.withEndpoint(
                detailsPresenter.repository.readReviews(request),
                "v2/review/read"
            )
            // Success, error and completion go to handlers that carry the presenter and, for
            // success and error, the job; the numeric arguments are passed to the adapters as
            // given.
            val observer = MaybeCallbackObserver(
                ConsumerAdapter(ReviewsLoadedHandler(detailsPresenter, job), 5),
                ErrorConsumerAdapter(ReviewsErrorHandler(detailsPresenter, job), 15),
                ListenerAdapter(detailsPresenter, 14)
            )
            call.subscribe(observer)
            // Kept on the presenter so the next call, or the presenter, can dispose it.
            detailsPresenter.reviewsDisposable = observer
        } else {
            bindJob(job)
        }
    }

    /**
     * loadingState 1 shows the bar and any other value, for example 0 or 2, makes it INVISIBLE.
     * All three job-details bus events call this.
     */
    fun updateProgressVisibility() {
        if (((activity as JobDetailsActivity)).jobDetailsPresenter.loadingState == 1) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * Draws nothing when the activity or its job is missing; once the job loads,
     * onJobDetailsLoadedEvent can request the map again when shouldLoadMap is set.
     */
    override fun onMapReady(wrapper: GoogleMap) {
        if (activity as JobDetailsActivity? != null) {
            (activity as JobDetailsActivity).modelJob?.let {
                JobMapRenderer.renderJobMarkers(JobMapRenderer.JobMapState().apply {
                    // Uses the system display metrics rather than the activity's, sizing the map
                    // to the full screen width and 220 dp of height. For example, density 2.0
                    // gives 440 px.
                    width = Resources.getSystem().displayMetrics.widthPixels
                    height = (220 * Resources.getSystem().displayMetrics.density).toInt()
                    map = wrapper
                    job = it
                    hideHaulAway = true
                })
                val listener = ListenerAdapter(this, 13)
                try {
                    wrapper.setOnMapClickListener(listener)
                } catch (e: RemoteException) {
                    throw RuntimeRemoteException(e)
                }
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    /**
     * A null url makes url!! throw inside the try. That failure, like a missing share target, is
     * recorded to Crashlytics instead of crashing.
     */
    override fun showShareLink(url: ModelJobShareResponse) {
        try {
            startActivity(
                ShareIntents.createShareIntent(
                    requireActivity(),
                    url.url!!
                )
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Only posts the event; this fragment neither closes nor rebinds itself here.
     */
    override fun showJobCancelled() {
        EventBus.getDefault().post(JobCancelledEvent())
    }

    /** Cancelling is the activity's menu item, which checks the job itself. */
    override fun setCancelEnabled(cancelEnabled: Boolean) {
    }

    /**
     * Safe-call, so nothing happens if the fragment is already detached.
     */
    override fun closeScreen() {
        activity?.finish()
    }

    override fun showLoadingPane(show: Boolean) {
        loadingPane.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * With the default thread mode this runs on the posting thread. Draft jobs are deleted
     * locally, in-progress jobs only get a support dialog, and every other job fetches
     * cancellation fees before the cancel dialog.
     */
    @Subscribe
    fun onEventMainThread(eventJob: CancelJobEvent) {
        val job = eventJob.job
        if (job!!.isStatus("draft")) {
            analyticsManager.trackSimpleEvent(
                "job_draft_deleted",
                "Job Draft: Deleted"
            )
            // The draft is removed locally; no network call is made for drafts.
            jobDraftsManager.removeDraft(job)
            EventBus.getDefault().post(ActiveSetTrackerH(0))
        } else if (job.isStatus("inprogress")){
            // We need to direct the user to phone one of our reps if they need to cancel an
            // inprogress job
            val supportDialogBuilder = MaterialAlertDialogBuilder(
                requireActivity(),
                0
            )
            supportDialogBuilder.setTitle("Contact Support")
            supportDialogBuilder.setMessage("If you need to cancel this Liftly while it's in progress please contact Liftly Support.")
            // The dialog cannot be dismissed by back or an outside tap. "Close" with a null
            // listener simply dismisses it.
            supportDialogBuilder.setCancelable(false)
            supportDialogBuilder.setPositiveButton("Close", null)
            supportDialogBuilder.setNegativeButton("Call Support", CallSupportClickListener(this, 1))
            supportDialogBuilder.show()
        } else {
            // Follows the same dispose, request and store pattern as loadJobReviews, but shows the
            // full loading pane instead of the progress bar.
            val detailsPresenter = attachedPresenter as JobDetailsPresenter
            val viewReference = detailsPresenter.viewReference
            val view = if (viewReference == null) null else viewReference.get() as MvpView?
            if (view != null) {
                (view as JobDetailsView).showLoadingPane(true)
            }
            val previous = detailsPresenter.cancellationDisposable
            if (previous != null && !previous.isDisposed) {
                previous.dispose()
            }
            val request = ModelJobGetCancellationMessageRequest(job.id)
            val api = detailsPresenter.repository.baseNetworkManager
            val call = ApiClient.post(api, "v2/job/cancel/fees", request)
            // The raw response is converted by ResponseParser, routed through MultiCallbackRouter,
            // before any handler sees it.
            val mapper = MultiCallbackRouter(ResponseParser(api, 0), 29)
            val cancelFees = ApiObservables.withEndpoint(call.map(mapper), "v2/job/cancel/fees")
            val observer = MaybeCallbackObserver(
                ConsumerAdapter(CancellationMessageHandler(detailsPresenter, job), 7),
                FunctionAdapter(CancellationErrorHandler(detailsPresenter, job), 15),
                Functions.EMPTY_ACTION
            )
            cancelFees.subscribe(observer)
            detailsPresenter.cancellationDisposable = observer
        }
    }

    /**
     * Opens CreateJobActivity in edit mode. The job, destination and edit flag travel inside a
     * nested bundle under DEEPLINK_BUNDLE_EXTRA, not as top-level extras.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NavigateEvent) {
        val bundle = Bundle()
        bundle.putParcelable("modelJob", event.job)
        bundle.putString("DEEPLINK_DESTINATION_EXTRA", event.destination)
        bundle.putBoolean("keyEditMode", true)
        val intent = Intent(requireContext(), CreateJobActivity::class.java)
        intent.putExtra("DEEPLINK_BUNDLE_EXTRA", bundle)
        requireContext().startActivity(intent)
    }

    @Subscribe
    fun onEventMainThread(eventJob: ShareJobEvent) {
        analyticsManager.trackSimpleEvent(
            "share_your_dolly_pressed",
            "Share Your Liftly Button Pressed"
        )
        val detailsPresenter = attachedPresenter as JobDetailsPresenter
        val jobId = eventJob.job!!.id
        val viewReference = detailsPresenter.viewReference
        val view = if (viewReference == null) null else viewReference.get() as MvpView?
        if (view != null) {
            (view as JobDetailsView).showProgress()
        }
        val previous = detailsPresenter.shareDisposable
        if (previous != null && !previous.isDisposed) {
            previous.dispose()
        }
        val request = ModelJobShareRequest(jobId)
        val repository = detailsPresenter.repository
        val call = ApiClient.post(repository.baseNetworkManager, "v2/job/share", request)
        // The share response is mapped by ShareResponseMapper before ShareResponseHandler receives
        // it.
        val mapper = FunctionAdapter(ShareResponseMapper(repository, 2), 29)
        val share = ApiObservables.withEndpoint(call.map(mapper), "v2/job/share")
        val observer = MaybeCallbackObserver(
            ConsumerAdapter(ShareResponseHandler(detailsPresenter), 6),
            FunctionAdapter(ShareErrorHandler(detailsPresenter), 14),
            CompletionAction(detailsPresenter, 6)
        )
        share.subscribe(observer)
        detailsPresenter.shareDisposable = observer
    }

    /**
     * EventBus throws if a subscriber registers twice, hence unregister before register. The
     * fragment may already be registered from onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        val bus =  EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        bus.register(this)
        mapView.onResume()
    }

    /**
     * Opens the status screen with the event's job under "extraJob".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDollyStatusEvent(event: DollyStatusEvent) {
        val intent = Intent(getActivity(), DollyStatusActivity::class.java)
        intent.putExtra("extraJob", event.job)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJobDetailsFailedEvent(event: ThrowableHolder) {
        updateProgressVisibility()
    }

    /**
     * event.job reaches loadJobReviews, which throws if it is null. The map is only requested
     * again when the event asks for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJobDetailsLoadedEvent(event: JobFlagHolder) {
        updateProgressVisibility()
        loadJobReviews(event.job)
        if (event.shouldLoadMap) {
            mapView.getMapAsync(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJobDetailsLoadingSyncEvent(event: JobDetailsLoadingSyncEvent) {
        updateProgressVisibility()
    }

    /**
     * Unregisters before the views go away, so no handler touches released views;
     * mapView.onDestroy runs before super.
     */
    override fun onDestroyView() {
        val b = EventBus.getDefault()
        if (b.isRegistered(this)) {
            b.unregister(this)
        }
        mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * No bus events are delivered between pause and the next resume.
     */
    override fun onPause() {
        super.onPause()
        val b = EventBus.getDefault()
        if (b.isRegistered(this)) {
            b.unregister(this)
        }
        mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        mapView.onSaveInstanceState(bundle)
    }

    /**
     * Registers for events and starts the MapView with the saved state. The map callback may
     * arrive before the job does, which onMapReady tolerates. Reviews load here only if the
     * activity already has the job; otherwise onJobDetailsLoadedEvent starts them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = EventBus.getDefault()
        if (b.isRegistered(this)) {
            b.unregister(this)
        }
        b.register(this)
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        if ((activity as JobDetailsActivity).modelJob != null) {
            loadJobReviews((activity as JobDetailsActivity).modelJob)
        }
    }

    /**
     * Only tracks the tap; opening the zoom view is handled by onGalleryEvent.
     */
    @Subscribe
    fun onGalleryThumbnailClicked(event: GalleryThumbnailEvent) {
        analyticsManager.trackSimpleEvent(
            "job_details_gallery_image_tapped",
            "Job Details Gallery Image Tapped"
        )
    }

    @Subscribe
    fun onGalleryEvent(event: ZoomableImageGallery) {
        val intent = Intent(getActivity(), ImageZoomActivity::class.java)
        val images = event.images
        if (images != null) {
            intent.putParcelableArrayListExtra(
                "extraImages",
                images
            )
        } else {
            intent.putParcelableArrayListExtra(
                "extraImages",
                (activity as JobDetailsActivity).modelJob!!.details.getJobPictures()
            )
        }
        intent.putExtra("extraPosition", event.index)
        startActivity(intent)
    }

    /**
     * Builds a non-cancelable dialog from dialog_job_cancel, with "Submit" handing the job to
     * JobDialogClickListener.
     */
    override fun showCancellationMessage(job: ModelJob, message: String?) {
        analyticsManager.trackSimpleEvent(
            "pageview_canceljob",
            "Job Cancel"
        )
        val progressDialogBuilder =
            MaterialAlertDialogBuilder(
                requireActivity(),
                0
            )
        progressDialogBuilder.setTitle("Cancel Liftly")
        progressDialogBuilder.setView(R.layout.dialog_job_cancel)
        progressDialogBuilder.setCancelable(false)
        progressDialogBuilder.setPositiveButton(
            "Submit",
            JobDialogClickListener(
                this,
                job,
                0
            )
        )
        progressDialogBuilder.setNegativeButton(
            "Close",
            DialogCloseClickListener()
        )

        // Views from a layout-resource setView exist only after show(), so every lookup below must
        // follow it; before show they would be null.
        val alertDialog: androidx.appcompat.app.AlertDialog = progressDialogBuilder.show()
        // The fee message view stays in its layout default state unless the message is non-blank.
        if (message != null && !message.isBlank()) {
            val messageView = alertDialog.findViewById<TextView?>(R.id.cancellationEditText)
            messageView?.visibility = View.VISIBLE
            messageView?.text = message
        }
        val editTextTipAmount =
            alertDialog.findViewById<TextView?>(R.id.cancelTextViewEditJob)
        val tilTipAmount =
            alertDialog.findViewById<TextInputLayout?>(R.id.tip_amount_container)
        // startDate must be an ISO-8601 instant in UTC form; anything else throws
        // DateTimeParseException. Both times use the job's zone.
        val pickupInstant = Instant.parse(job.startDate)
        val zoneId = job.zoneIdOnJob
        val pickupDateTime = ZonedDateTime.ofInstant(pickupInstant, zoneId)

        val zoneIdC = job.zoneIdOnJob
        val currentZonedTime: ChronoZonedDateTime<*> =
            ZonedDateTime.now(zoneIdC)

        val groupReason = alertDialog.findViewById<RadioGroup?>(R.id.radioGroupCancelReason)
        // The listener gets the tip container, the dialog, the group, the tip text view and this
        // fragment, so it can change them as the reason changes.
        groupReason?.setOnCheckedChangeListener(CancelReasonCheckedListener(tilTipAmount, alertDialog, groupReason, editTextTipAmount, this))

        if (job.isCancelable() && !currentZonedTime.isAfter(pickupDateTime)) {
            ChronoUnit.SECONDS.between(currentZonedTime, pickupDateTime)
            val daySeconds = ChronoUnit.DAYS.duration.seconds
        }
        // Tapping the tip-amount field hands the job and the open dialog to JobEditClickListener.
        editTextTipAmount?.setOnClickListener(
            JobEditClickListener(
                this,
                job,
                alertDialog
            )
        )

    }
}
