/*
 * Shows the last step of creating a job, with the job's details and a map of its markers, and
 * sends the job to the view model for creation. The lifecycle callbacks pass each stage on to the
 * MapView. The fragment is registered on the EventBus only while it is resumed, so a NavigateEvent
 * reopens the job in the create-job flow in edit mode. refresh submits the job unless a request is
 * already loading; a flat-rate apartment job first shows a modal whose positive button goes to
 * ConfirmJobClickListener. The view model's LiveData then drive the outcome: a created job calls
 * handleSuccess, an error calls showError, and the loading flag shows or hides the progress bar.
 */
package com.cydarex.dolly.screens.createJob.summary

import android.app.PendingIntent
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDeepLinkBuilder
import app.auth2.AdapterRegistry
import app.blockers.JobDraftsManager
import app.blockers.JobLocationRepository
import events.JobUpdatedEvent
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.adjust.sdk.Adjust
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.views.DollyJobDetails
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textfield.TextInputLayout
import createjob.ui.CreateJobAnalyticsFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import events.NavigateEvent
import app.auth2.JobMapRenderer
import app.utils.MixedUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import jobsummary.CheckBoxBackgroundListener
import jobsummary.ConfirmJobClickListener
import jobsummary.CreateJobViewModel

class CreateJobSummaryFragment : CreateJobAnalyticsFragment(), OnMapReadyCallback {

    @BindView(R.id.job_details)
    lateinit var jobDetail: DollyJobDetails

    @BindView(R.id.map)
    lateinit var mapView: MapView

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    val viewModel: CreateJobViewModel by viewModels { viewModelFactory }
    lateinit var resultHandler: JobDraftsManager
    lateinit var navigationHelper: JobLocationRepository
    lateinit var unBinder: Unbinder
    private val disposables = CompositeDisposable()

    /**
     * Returns false only when the job has no payment token, the payment step was not skipped
     * (userPaymethodSkip != 1) and the payment method has no token either. As a side effect it
     * copies the method's token into paymentToken: a null token with skip 0 and a method token
     * becomes ready.
     */
    override fun isReady(): Boolean {
        if (job.paymentToken == null && job.userPaymethodSkip != 1) {
            if (job.paymethod?.token != null) {
                job.paymentToken = job.paymethod?.token
            } else {
                return false
            }
        }
        return true
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val restoreState: JobMapRenderer.JobMapState = JobMapRenderer.JobMapState().also {
            // 220 density-independent pixels turned into pixels with the system display density,
            // so 440 px at density 2.0. The width is the full screen width.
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

    override fun onDestroyView() {
        // The map is destroyed and the subscriptions cleared before unbinding, while the bound
        // views can still be reached, so a late JobUpdatedEvent cannot touch jobDetail.
        this.mapView.onDestroy()
        disposables.clear()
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
        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.create_job_graph)
            .setDestination(R.id.createJobDetails)
            .setArguments(bundle)
            .setComponentName(CreateJobActivity::class.java)
            .createPendingIntent()
            .send()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        this.mapView.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().apply {
            if (isRegistered(this@CreateJobSummaryFragment)) unregister(this@CreateJobSummaryFragment)
        }
        this.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().apply {
            // Unregistering first means a second register on the same subscriber does not fail
            // with an already-registered error.
            if (isRegistered(this@CreateJobSummaryFragment)) unregister(this@CreateJobSummaryFragment)
            register(this@CreateJobSummaryFragment)
        }
        this.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Can run before a view has been bound, and reading an unset lateinit would throw.
        if (::mapView.isInitialized) {
            this.mapView.onSaveInstanceState(outState)
        }
    }

    override fun onStart() {
        super.onStart()
        this.mapView.onStart()
        // Asked again on every start, so onMapReady draws the job markers again each time.
        this.mapView.getMapAsync(this)
    }

    override fun onStop() {
        super.onStop()
        this.mapView.onStop()
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        this.unBinder = ButterKnife.bind(this, view)
        // Observers are tied to the view lifecycle, so they stop at onDestroyView and are attached
        // again with the next view.
        viewModel.error.observe(viewLifecycleOwner, { error -> handleFailure(error) })
        viewModel.loading.observe(viewLifecycleOwner, { isLoading -> renderProgressBar(isLoading) })
        // A null job value is ignored, so only a created job leads to handleSuccess.
        viewModel.job.observe(viewLifecycleOwner, { createJob ->
            createJob?.let {
                handleSuccess(it)
            }
        })
        // Rebind the job details whenever a job update is posted on the bus
        disposables.add(
            AdapterRegistry.adapterFor(JobUpdatedEvent::class.java)
                .subscribe { jobDetail.bindJob(job, analyticsManager) }
        )
        // The first bind happens here; later binds come from the JobUpdatedEvent subscription
        // above.
        jobDetail.bindJob(job, analyticsManager)
        // Must come before the onStart call to the map, which follows onViewCreated in the
        // lifecycle.
        this.mapView.onCreate(bundle)
        job?.let {
            analyticsManager.apply {
                eventProperties.apply {
                    // TextUtils.isEmpty is true for both null and "", so a missing payment is sent
                    // as "Unknown".
                    put("payment", if (TextUtils.isEmpty(it.payment)) "Unknown" else it.payment!!)
                    // usecase!! is reached only when the type is non-empty, so the usecase is
                    // known to be non-null there.
                    put("type", if (TextUtils.isEmpty(it.usecase?.type)) "Unknown" else it.usecase!!.type)
                }
                putJobIdentifier(it)
                trackEventWithProps("pageview_jobform_summary", "Job Form: Summary", toPropertyList())
            }
        } ?:
        analyticsManager.trackSimpleEvent("pageview_jobform_summary", "Job Form: Summary")
    }

    override fun refresh() {
        // Both null and false allow a submit, and true blocks a second create while a request is
        // in progress.
        if (viewModel.loading.value != true) {
            // Set before the branch, so the job sent through the modal path carries them as well.
            this.job.details.source = "android"
            this.job.details.adjustAdId = Adjust.getAdid()
            if (!this.job.isFlatRateApartmentDolly) {
                viewModel.createJob(job)
                return
            }
            // Both buttons get null listeners. The dialog has to be shown first, because its
            // custom view and buttons can only be looked up after show().
            val create = MaterialAlertDialogBuilder(requireActivity(), 0).also {
                it.setTitle(R.string.title_apartment_dolly_modal)
                it.setMessage(R.string.body_apartment_dolly_modal)
                it.setView(R.layout.modal_content_apartment_dolly)
                it.setNegativeButton("Cancel", null)
                it.setPositiveButton("Schedule My Move", null)
            }.show()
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
            // Setting the listener straight on the button replaces the dialog's own handling, so
            // the dialog is not dismissed automatically. ConfirmJobClickListener gets the dialog,
            // the checkbox, the input layout and this fragment.
            create.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                ConfirmJobClickListener(
                    checkBox,
                    this,
                    create,
                    textInputLayout
                )
            )
        }
    }

    /** The create request failed: the error is shown and the summary stays */
    fun handleFailure(error: Throwable) {
        showError(error)
    }

    /**
     * The job was created: its confirmation screen opens, the draft is removed while the flow
     * still holds the job, and the flow starts over with an empty job.
     */
    fun handleSuccess(createdJob: ModelJob) {
        val intent = Intent(activity, CreateJobConfirmationActivity::class.java)
        intent.putExtra("extraJob", createdJob)
        startActivity(intent)
        // The draft is removed while navigationHelper still holds the old job; swapping the order
        // would remove the new, empty job instead.
        resultHandler.removeDraft(navigationHelper.job)
        navigationHelper.job = ModelJob()
        activity?.finish()
    }

    fun renderProgressBar(isLoading: Boolean) {
        // GONE also frees the bar's layout space when nothing is loading.
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun reload() {
        // A job with no payment goes back to the price screen; any other job goes back to the
        // payment screen.
        val action = if (this.job.isNoPaymentDolly) ActionOnlyNavDirections(R.id.action_review_to_price)
        else ActionOnlyNavDirections(R.id.action_review_to_payment)
        MixedUtils.findNavController(this).navigate(action)
    }
}
