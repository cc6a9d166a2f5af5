/*
 * Screen for picking a job's use case: it finds the device position, asks the view model for the
 * use cases offered there, lists them, and checks the choice before the form moves on.
 * onCreateView builds the binding and snapshots the job, and onViewCreated must run after it
 * because it fills the binding's list and observes the view model. Location flows from
 * requestLastLocation through requestLocation, or through the permission screen's result in
 * onActivityResult, into fetchUseCases. The resulting list lands in the adapter, and a saved
 * search can jump straight to the next step. EventBus messages report picks and timeout retries
 * while the view exists.
 */
package com.cydarex.dolly.screens.createJob.type

import android.content.Intent
import android.content.res.Resources
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper as TokenUtils
import app.blockers.JobLocationRepository as JobManager
import app.blockers.UserPreferences as LocalStorageManager
import app.click2.ViewClickHandler as FragmentClickListener
import app.usecase.UseCaseAdapter as CreateJobTypeAdapter
import app.usecase.UseCaseViewModel as CreateJobTypeViewModel
import com.apptimize.Apptimize
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyTimeout
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.google.android.gms.location.LocationServices
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import databinding.FragmentCreatejobTypeBinding
import events.TimeoutEvent
import jobevents.UsecaseSelectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeoutException
import javax.inject.Inject

class CreateJobTypeFragment : CreateJobAnalyticsFragment() {

    @Inject
    lateinit var localStorageManager: LocalStorageManager

    @Inject
    lateinit var jobManager: JobManager

    private lateinit var binding: FragmentCreatejobTypeBinding
    /**
     * Copy of the job taken when the view is created, so later picks can be compared against the
     * starting use case.
     */
    private var jobAtStart: ModelJob = ModelJob()
    private lateinit var createJobTypeAdapter: CreateJobTypeAdapter

    private val viewModel: CreateJobTypeViewModel by viewModels { viewModelFactory }

    /**
     * A timeout shows the retry view; any other error just stops the loading indicators.
     */
    override fun onError(error: Throwable) {
        super.onError(error)
        val isTimeout = error is TimeoutException
        setLoadingState(false, isTimeout)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = layoutInflater.inflate(R.layout.fragment_createjob_type, parent, false)
        // Tracks which ID is being looked up, so the thrown message names the first view that is
        // absent.
        var missingId = R.id.button_covid
        val buttonCovid = rootView.findViewById<FrameLayout>(R.id.button_covid)
        if (buttonCovid != null) {
            missingId = R.id.progress_indicator
            val progressIndicator = rootView.findViewById<LinearProgressIndicator>(R.id.progress_indicator)
            if (progressIndicator != null) {
                missingId = R.id.recyclerView
                val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
                if (recyclerView != null) {
                    missingId = R.id.textview_loading
                    val textviewLoading = rootView.findViewById<TextView>(R.id.textview_loading)
                    if (textviewLoading != null) {
                        missingId = R.id.timeout
                        val timeout = rootView.findViewById<DollyTimeout>(R.id.timeout)
                        if (timeout != null) {
                            binding = FragmentCreatejobTypeBinding(
                                rootView as FrameLayout,
                                buttonCovid,
                                progressIndicator,
                                recyclerView,
                                textviewLoading,
                                timeout
                            )
                            // Cloned rather than referenced so later edits to job do not alter the
                            // snapshot.
                            jobAtStart = job.buildClone()
                            return rootView
                        }
                    }
                }
            }
        }
        // Every view of the binding is required
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createJobTypeAdapter = CreateJobTypeAdapter(jobManager, analyticsManager)
        binding.recyclerView.adapter = createJobTypeAdapter

        // EventBus throws if an object registers twice, so any earlier registration is dropped
        // first.
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        viewModel.loading.observe(
            viewLifecycleOwner
        ) { isLoading: Boolean -> setLoadingState(isLoading, false) }

        viewModel.error.observe(
            viewLifecycleOwner
        ) { error: Throwable? ->
            onError(error!!)
        }

        viewModel.useCasesExposed.observe(
            viewLifecycleOwner
        ) { modelUseCases: List<ModelUseCase>? ->
            createJobTypeAdapter.useCases.clear()
            createJobTypeAdapter.useCases.addAll(
                modelUseCases!!
            )

            // The current pick stays only if some listed use case has the same type, or the job is
            // labor-only and the list is non-empty. For an empty list or an unknown type the pick
            // is reset to a blank ModelUseCase.
            var isChecked = false
            if (createJobTypeAdapter.useCases.any { useCase -> useCase.type == createJobTypeAdapter.jobForm.job.usecase?.type || createJobTypeAdapter.jobForm.job.isLaborOnlyDolly }) {
                isChecked = true
            }
            if (!isChecked) {
                createJobTypeAdapter.jobForm.job.usecase = ModelUseCase()
            }
            createJobTypeAdapter.notifyDataSetChanged()

            // A saved search whose text equals a use case type selects that use case, clears time
            // block, items and locations, and navigates on at once. Clearing lastSearch also keeps
            // the loop from matching a second time.
            if (!TextUtils.isEmpty(jobManager.lastSearch)) {
                for (useCase in modelUseCases) {
                    if (TextUtils.equals(useCase.type, jobManager.lastSearch)) {
                        jobManager.job.usecase = useCase
                        jobManager.job.details.timeBlock = null
                        jobManager.job.details.items = ArrayList()
                        jobManager.job.locations = ArrayList()
                        jobManager.lastSearch = ""

                        refresh()
                    }
                }
            }


            // When the flag is on, the list is pushed down 39 dp to make room for the extra
            // button; at density 2.0 that is 78 px.
            if (Apptimize.isFeatureFlagOn("covid")) {
                val layoutParams = FrameLayout.LayoutParams(-1, -2)
                layoutParams.topMargin =
                    (39 * Resources.getSystem().displayMetrics.density).toInt()
                binding.recyclerView.layoutParams = layoutParams
                binding.buttonCovid.visibility = View.VISIBLE
                binding.buttonCovid.setOnClickListener(FragmentClickListener(this, 3))
            }
        }

        // Started last, so the observers above are already in place when use cases arrive.
        requestLastLocation()

        analyticsManager.trackEventWithProps(
            "pageview_jobform_usecase",
            "Job Form: Job Use Case Viewed",
            analyticsManager.toPropertyList()
        )
    }

    /**
     * Labor-only jobs skip the type details step and go straight to personal info.
     */
    override fun refresh() {
        val direction = if (job.isLaborOnlyDolly) ActionOnlyNavDirections(R.id.action_createjob_personalinfo) else ActionOnlyNavDirections(R.id.action_createjob_typeDetails)
        NavHostFragment.findNavController(this).navigate(direction)
    }

    override fun reload() {
        // Do nothing
    }

    /**
     * Gate used before leaving this step; returning false keeps the user here.
     */
    override fun isReady(): Boolean {
        // Null or empty type means nothing was picked, so a dialog asks for a choice unless the
        // activity is closing.
        if (TextUtils.isEmpty(job.usecase?.type)) {
            val activity = requireActivity()
            if (!activity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(activity, 0)
                builder.setTitle(R.string.create_job_select_usecase_dialog_title)
                builder.setMessage(R.string.create_job_select_usecase_dialog_title_text)
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
            }

            return false
        } else if (job.usecase?.externalLink == 1) {
            val useCaseUrl = job.usecase?.url
            if (useCaseUrl != null) {
                val activity = requireActivity()
                var url: String = useCaseUrl
                if (url.contains("/{apitoken}")) {
                    url = url.replace("/{apitoken}", "") + if (url.contains("?")) "&apitoken={apitoken}" else "?apitoken={apitoken}"
                }
                url = url.replace("{account_id}", localStorageManager.accountId)
                url = url.replace("{apitoken}", TokenUtils.getAccessToken(requireContext(), localStorageManager))
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                )
            }
            return false
        } else if (job.usecase?.type == "bigbox") {
            analyticsManager.trackSimpleEvent(
                "retail_usecase_selected",
                "Retail Usecase Selected"
            )

            job.clearInsurance()
            return true
        } else {
            return true
        }
    }

    /**
     * Unregisters here, matching the registration in onViewCreated, so no events reach a fragment
     * whose binding is gone.
     */
    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }

        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 17 is the one requestLocation uses for the permission screen. RESULT_OK (-1)
        // fetches by the returned market and coordinates, each defaulting to 0.0. RESULT_CANCELED
        // (0) closes the activity, since no use cases can be loaded.
        if (17 == requestCode && -1 == resultCode) {
            val market = data!!.getStringExtra("extraMarket")
            val latitude = data.getDoubleExtra("extraLatitude", 0.0)
            val longitude = data.getDoubleExtra("extraLongitude", 0.0)
            viewModel.fetchUseCases(
                requireContext(),
                market,
                latitude,
                longitude
            )
        } else if (requestCode == 17 && resultCode == 0) {
            val activity = activity

            activity?.finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJobUsecaseClicked(usecaseSelectedEvent: UsecaseSelectedEvent) {
        // Compared with equals, so picking the starting use case again marks the job unchanged.
        if (usecaseSelectedEvent.usecase == jobAtStart.usecase) {
            createJobActivity.setJobChanged(false)
        } else {
            createJobActivity.setJobChanged(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeoutEvent(timeoutEvent: TimeoutEvent) {
        this.requestLastLocation()
    }


    /**
     * Both callbacks check isAdded because the lookup can finish after the fragment is detached,
     * when requireContext would throw. A missing or failed location still fetches use cases, with
     * 0.0, 0.0.
     */
    private fun requestLastLocation() {
        val handler = LocationServices.getFusedLocationProviderClient(requireActivity())

        handler.lastLocation
            .addOnSuccessListener({ location: Location? ->
                if (!isAdded) return@addOnSuccessListener
                if (location != null) {
                    requestLocation(location.latitude, location.longitude)
                } else {
                    requestLocation(0.0, 0.0)
                }
            })
            .addOnFailureListener({
                if (isAdded) requestLocation(0.0, 0.0)
            })
    }

    private fun requestLocation(latitude: Double, longitude: Double) {
        // Only jobs flagged for GPS need permission; others fetch at once with an empty market.
        if (jobManager.job.withGpsLocation) {
            val activity = this.activity
            // Both coarse and fine permission must be granted (0 is PERMISSION_GRANTED); a single
            // denial or a missing activity sends the user to the permission screen.
            var hasPermission = activity != null
            if (activity != null) {
                for (permission in arrayOf<String?>(
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"
                )) {
                    val permissionCheck = ContextCompat.checkSelfPermission(activity, permission!!)
                    if (permissionCheck != 0) {
                        hasPermission = false
                    }
                }
            }
            if (hasPermission) {
                viewModel.fetchUseCases(requireContext(), "", latitude, longitude)
            } else {
                val startActivityIntent = Intent(this.activity, LocationRequestActivity::class.java)
                this.activity?.startActivityForResult(startActivityIntent, 17)
            }
        } else {
            viewModel.fetchUseCases(requireContext(), "", latitude, longitude)
        }
    }

    /**
     * For a timeout (false, true), only the retry view shows. For loading (true, false), text and
     * bar show. The loading text never shows alongside the timeout view.
     */
    private fun setLoadingState(isLoading: Boolean, isTimeout: Boolean) {
        binding.viewTimeout.visibility = if (isTimeout) View.VISIBLE else View.GONE
        binding.textLoading.visibility = if (isLoading && !isTimeout) View.VISIBLE else View.GONE
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Fetches the use cases for this position, as a failed location lookup asks with 0.0, 0.0. */
    fun updateLocation(latitude: Double, longitude: Double) = requestLocation(latitude, longitude)
}
