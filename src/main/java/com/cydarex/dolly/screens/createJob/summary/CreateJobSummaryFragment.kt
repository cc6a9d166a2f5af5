package com.cydarex.dolly.screens.createJob.summary

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.viewModels
import blockers.JobDraftsManager
import app.blockers.JobLocationRepository
import busevents.JobUpdatedEvent
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.adjust.sdk.Adjust
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.views.DollyJobDetails
import com.google.android.gms.maps.MapView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textfield.TextInputLayout
import createjob.ui.CreateJobAnalyticsFragment
import dialogs.AlertDialogBuilder
import eventbus.EventBus
import eventbus.Subscribe
import events.NavigateEvent
import functions.Functions
import app.auth2.JobMapRenderer
import helpers.RxBus
import app.payments.internal.MultiRoleWrapper
import maps.OnMapReadyCallback
import app.utils.MixedUtils
import navigation.HttpClient
import navigation.NavAction
import navigation.NavDestination
import navigation.NavInflater
import observable.ObservableDoOnLifecycle
import observers.LambdaObserver
import org.greenrobot.eventbus.ThreadMode
import jobsummary.CheckBoxBackgroundListener
import jobsummary.ConfirmJobClickListener
import jobsummary.CreateJobViewModel

class CreateJobSummaryFragment : CreateJobAnalyticsFragment(), OnMapReadyCallback {

    @BindView(2131361881)
    lateinit var jobDetail: DollyJobDetails

    @BindView(R.id.mapView)
    lateinit var mapView: MapView

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator

    val viewModel: CreateJobViewModel by viewModels { viewModelFactory }
    lateinit var resultHandler: JobDraftsManager
    lateinit var navigationHelper: JobLocationRepository
    lateinit var unBinder: Unbinder

    /**
     * The job is ready only with a payment token, unless userPaymethodSkip is exactly 1, which
     * lets it through without one.
     */
    override fun isReady(): Boolean {
        if (job.paymentToken == null && job.userPaymethodSkip != 1) {
            // Falls back to the selected pay method's token and stores it on the job, so later
            // checks find it directly.
            if (job.paymethod?.token != null) {
                job.paymentToken = job.paymethod?.token
            } else {
                return false
            }
        }
        return true
    }

    override fun onMapReady(googleMap: MultiRoleWrapper) {
        val restoreState: JobMapRenderer.JobMapState = JobMapRenderer.JobMapState().also {
            // The map is 220 dp tall, converted to pixels; at density 2.0 that is 440 px. The
            // width is the full screen width in pixels.
            it.height = (220 * Resources.getSystem().displayMetrics.density).toInt()
            it.width = Resources.getSystem().displayMetrics.widthPixels
            it.job = this.job
            it.hideHaulAway = true
            it.map = googleMap
        }
        JobMapRenderer.renderJobMarkers(restoreState)
    }

    public override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.fragment_create_job_summary, viewGroup, false)
    }

    /**
     * The map view is released before the view bindings are cleared.
     */
    override fun onDestroyView() {
        this.mapView.onDestroy()
        this.unBinder.unbind()
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(PendingIntent.CanceledException::class)
    fun onEventMainThread(event: NavigateEvent) {
        val bundle = Bundle()
        bundle.putParcelable("modelJob", event.job)
        bundle.putBoolean("keyEditMode", true)
        val context = requireContext()

        // Deep link back into the create job flow with the job opened in edit mode
        val deepLinkBuilder = HttpClient(context)
        deepLinkBuilder.graph = NavInflater(context, HttpClient.PermissiveProvider())
            .inflate(R.navigation.create_job_graph)
        deepLinkBuilder.verifyAllDestinations()
        val destinations = deepLinkBuilder.destinations
        // Only the one destination added below is used, so the destination loops run once.
        destinations.clear()
        var previousDestination: NavDestination? = null
        destinations.add(HttpClient.Destination(null))
        if (deepLinkBuilder.graph != null) {
            deepLinkBuilder.verifyAllDestinations()
        }
        deepLinkBuilder.globalArgs = bundle
        val intent = deepLinkBuilder.intent
        intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle)
        intent.component = ComponentName(context, CreateJobActivity::class.java)

        // Request code derived from the arguments and destinations of the deep link
        var requestCode = 0
        // This uses Java-style 31-based hashing, and Int overflow simply wraps. With global
        // argument hashes a and b, in keySet order, the value is 31*a + b. The destination step
        // then makes it (31*a + b)*31 + R.id.createJobDetails, plus that destination's own
        // arguments, if any.
        deepLinkBuilder.globalArgs?.let { args ->
            for (key in args.keySet()) {
                requestCode = requestCode * 31 + (args.get(key)?.hashCode() ?: 0)
            }
        }
        for (destination in destinations) {
            requestCode = requestCode * 31 + R.id.createJobDetails
            destination.arguments?.let { args ->
                for (key in args.keySet()) {
                    requestCode = requestCode * 31 + (args.get(key)?.hashCode() ?: 0)
                }
            }
        }
        // These checks run after the request code is computed, so a missing graph or empty
        // destination list fails only at this point.
        if (deepLinkBuilder.graph == null) {
            throw IllegalStateException("You must call setGraph() before constructing the deep link")
        }
        if (destinations.isEmpty()) {
            throw IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link")
        }

        val deepLinkIds = ArrayList<Int>()
        val deepLinkArgs = ArrayList<Bundle?>()
        for (destination in destinations) {
            val foundDestination = deepLinkBuilder.findDestination()
                ?: throw IllegalArgumentException(
                    "Navigation destination " +
                        NavDestination.Companion.getDisplayName(deepLinkBuilder.context, R.id.createJobDetails) +
                        " cannot be found in the navigation graph " + deepLinkBuilder.graph
                )
            // Each destination adds its id path from the previous destination, and every id gets
            // that destination's arguments. This keeps deepLinkIds and deepLinkArgs the same
            // length.
            for (id in foundDestination.buildDeepLinkIds(previousDestination)) {
                deepLinkIds.add(id)
                deepLinkArgs.add(destination.arguments)
            }
            previousDestination = foundDestination
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", deepLinkIds.toIntArray())
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs)

        val taskStackBuilder = TaskStackBuilder.create(deepLinkBuilder.context)
            .addNextIntentWithParentStack(Intent(intent))
        // Every intent in the synthesized back stack carries the original deep link intent.
        for (index in 0 until taskStackBuilder.intentCount) {
            taskStackBuilder.editIntentAt(index)
                ?.putExtra("android-support-nav:controller:deepLinkIntent", intent)
        }
        // FLAG_UPDATE_CURRENT makes a pending intent with the same request code have its extras
        // replaced rather than reused stale.
        val pendingIntent = taskStackBuilder.getPendingIntent(
            requestCode,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )!!
        pendingIntent.send()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        this.mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        // Unregister only when registered; EventBus does not accept unregistering an object it
        // does not hold.
        EventBus.getDefault().apply {
            if (isRegistered(this@CreateJobSummaryFragment)) unregister(this@CreateJobSummaryFragment)
        }
        this.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Removing any prior registration first means register is never called twice for this
        // fragment.
        EventBus.getDefault().apply {
            if (isRegistered(this@CreateJobSummaryFragment)) unregister(this@CreateJobSummaryFragment)
            register(this@CreateJobSummaryFragment)
        }
        this.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State may be saved before the view was bound, when mapView is still uninitialized.
        if (::mapView.isInitialized) {
            this.mapView.onSaveInstanceState(outState)
        }
    }

    override fun onStart() {
        super.onStart()
        this.mapView.onStart()
        this.mapView.getMapAsync(this)
    }

    override fun onStop() {
        super.onStop()
        this.mapView.onStop()
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Binding must come first; jobDetail and mapView are used below.
        this.unBinder = ButterKnife.bind(view, this)
        // Job results, loading state and job changes are observed only while the view lifecycle is
        // active.
        viewModel.createJobResult.observe(viewLifecycleOwner, { data ->
            data.fold(::handleFailure, ::handleSuccess) })
        viewModel.loading.observe(viewLifecycleOwner, { isLoading -> renderProgressBar(isLoading) })
        viewModel.job.observe(viewLifecycleOwner, { createJob ->
            createJob?.let {
                this.job = it
            }
        })
        // Rebind the job details whenever a job update is posted on the bus
        val jobUpdates = RxBus.listen(JobUpdatedEvent::class.java)
        ObservableDoOnLifecycle<JobUpdatedEvent>(jobUpdates, { }, Functions.EMPTY_ACTION)
            .subscribe(
                LambdaObserver<JobUpdatedEvent>(
                    { jobDetail.bind(job, analyticsManager) },
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
                )
            )
        jobDetail.bind(job, analyticsManager)
        this.mapView.onCreate(bundle)
        job?.let {
            analyticsManager.apply {
                eventProperties.apply {
                    // An empty or null payment or use-case type is reported as "Unknown".
                    put("payment", if (TextUtils.isEmpty(it.payment)) "Unknown" else it.payment!!)
                    put("type", if (TextUtils.isEmpty(it.usecase?.type)) "Unknown" else it.usecase!!.type)
                }
                putJobIdentifier(it)
                trackEventWithProps("pageview_jobform_summary", "Job Form: Summary", toPropertyList())
            }
        } ?:
        analyticsManager.trackSimpleEvent("pageview_jobform_summary", "Job Form: Summary")
    }

    override fun refresh() {
        // Ignored while a create request is in flight, so repeated taps do not submit the job
        // twice.
        if (viewModel.loading.value != true) {
            this.job.details.source = "android"
            this.job.details.adjustAdId = Adjust.getAdid()
            // Only flat-rate apartment jobs go through the confirmation modal; all others are
            // created immediately.
            if (!this.job.isFlatRateApartmentDolly()) {
                viewModel.createJob(job)
                return
            }
            // Both buttons get null listeners here; confirming is handled by the
            // ConfirmJobClickListener attached below.
            val create = AlertDialogBuilder(requireActivity(), 0).also {
                it.setTitle(R.string.title_apartment_dolly_modal)
                it.setMessage(R.string.body_apartment_dolly_modal)
                it.setView(R.layout.modal_content_apartment_dolly)
                it.setNegativeButton("Cancel", null)
                it.setPositiveButton("Schedule My Move", null)
            }.show()
            // The modal's views are looked up only after show(), when its content layout is in
            // place.
            val checkBox =
                create.findViewById<View>(R.id.checkBoxApartmentDolly) as CheckBox
            val frameLayout =
                create.findViewById<View>(R.id.frameApartmentDollyModal) as FrameLayout
            val textInputLayout =
                create.findViewById<View>(R.id.apartmentNumberInputLayout) as TextInputLayout
            checkBox.setOnCheckedChangeListener(
                CheckBoxBackgroundListener(
                    frameLayout,
                    textInputLayout
                )
            )
            create.c.j.setOnClickListener(
                ConfirmJobClickListener(
                    checkBox,
                    this,
                    create,
                    textInputLayout
                )
            )
        }
    }

    override fun reload() {
        // The navigation target depends on whether the job is a no-payment job.
        val action: NavAction = if (this.job.isNoPaymentDolly()) NavAction(2131361901)
        else NavAction(2131361900)
        MixedUtils.findNavController(this).navigate(action)
    }
}
