/*
 * Lets the user choose a helper arrangement and, when any are offered, a vehicle for a job being
 * created, then writes those choices into the job. Options come from LaborOptionsViewModel's data
 * and fill two adapters. isReady reads the adapters back and, if a required choice is missing,
 * shows a dialog and returns false. Event-bus subscriptions made in onViewCreated reload the
 * options, change the vehicle selection or navigate, and are cleared in onDestroyView. refresh
 * always moves to the date step, while reload picks one of three steps from the job's flags.
 */
package com.cydarex.dolly.screens.createJob.labor

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBindings
import androidx.recyclerview.widget.RecyclerView
import binding.FragmentCreateJobLaborBinding
import cerere.v4.LaborV4
import com.cydarex.common.models.createJob.ModelVehicle
import com.cydarex.common.models.createJob.ModelVehicleLang
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyTimeout
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.CircularProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import app.models.DialogResultHolder
import app.models.NavigationEvent
import app.models.VehicleOptionHolder
import app.createjob.screens.HelperTypesAdapter
import app.createjob.screens.LaborOptionsViewModel
import app.createjob.screens.VehicleTypesAdapter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import labor.LaborType
import labor.VehicleOptionType
import app.auth2.AdapterRegistry as RxBus

class CreateJobLaborFragment : CreateJobAnalyticsFragment() {
    lateinit var binding: FragmentCreateJobLaborBinding

    val viewModel: LaborOptionsViewModel by viewModels { viewModelFactory }
    /**
     * Holds the event-bus subscriptions from onViewCreated. onDestroyView clears it rather than
     * disposing it, so the same container can accept new subscriptions when the view is recreated.
     */
    private val disposables = CompositeDisposable()

    /**
     * Both adapters are created in onViewCreated. isReady reads them, so calling it before the
     * view exists throws.
     */
    lateinit var helperTypesAdapter: HelperTypesAdapter
    lateinit var vehicleTypesAdapter: VehicleTypesAdapter

    var laborOptions: List<LaborV4.LaborOption> = ArrayList()
    /**
     * Holds the latest vehicle options from the view model. An empty list hides the vehicle
     * section, and isReady then does not require a vehicle.
     */
    var vehicleOptions: List<LaborV4.VehicleOption> = ArrayList()

    override fun isReady(): Boolean {
        // Maps the adapter's labor type to the string stored on the job. Any other type gives
        // null, which the empty check below rejects.
        val workers = when (helperTypesAdapter.laborType) {
            LaborType.LABOR_TYPE_ONE_HELPER -> "one_helper"
            LaborType.LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER -> "one_helper_with_user"
            LaborType.LABOR_TYPE_TWO_HELPERS -> "two_helpers"
            else -> null
        }

        // Builds a vehicle model only when the adapter has a selection. The first argument is left
        // empty, and an unmatched vehicle type becomes an empty string.
        val vehicleType = vehicleTypesAdapter.selectedOption()?.let {
            ModelVehicle(
                "",
                name = it.name,
                description = it.description,
                iconImg = it.icon,
                lang = ModelVehicleLang(
                    priceIndicator = it.priceIndicator,
                    upgradeDisclaimer = it.upgradeDisclaimer,
                ),
                type = when (it.type) {
                    VehicleOptionType.VEHICLE_TYPE_PICKUP_TRUCK -> "pickup_truck"
                    VehicleOptionType.VEHICLE_TYPE_CARGO_VAN -> "cargo_van"
                    VehicleOptionType.VEHICLE_TYPE_BOX_TRUCK -> "box_truck"
                    else -> ""
                },
            )
        }

        // The workers value is written before it is checked, so a failed check still leaves the
        // job's workers set to null.
        this.job.details.workers = workers
        if (TextUtils.isEmpty(this.job.details.workers)) {
            val activity = activity
            // The dialog is skipped when the fragment has no activity or the activity is
            // finishing, but false is still returned.
            if (activity != null && !activity.isFinishing) {
                MaterialAlertDialogBuilder(activity, 0).apply {
                    setTitle(R.string.select_helpers_required_title)
                    setMessage(R.string.select_helpers_required_message)
                    setPositiveButton(android.R.string.ok, null)
                }.show()
            }
            return false
        }

        // A vehicle is required only when options were offered. With an empty list, the job's
        // vehicle fields below are left untouched.
        if (vehicleOptions.isNotEmpty() && vehicleType == null) {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                MaterialAlertDialogBuilder(activity, 0).apply {
                    setTitle(R.string.select_vehicle_required_title)
                    setMessage(R.string.select_vehicle_required_message)
                    setPositiveButton(android.R.string.ok, null)
                }.show()
            }
            return false
        }

        // For example, when options are shown and a cargo van is picked, vehicleType becomes
        // "cargo_van" and the built model is stored as the job's vehicle.
        if (vehicleOptions.isNotEmpty()) {
            this.job.vehicleType = vehicleType?.type
            this.job.vehicle = vehicleType
        }

        return true
    }

    override fun refresh() {
        val action = ActionOnlyNavDirections(R.id.action_helpers_to_dateTime)
        NavHostFragment.findNavController(this).navigate(action)
    }

    override fun reload() {
        // The flat-rate apartment flag is checked first, so a job with both flags goes to
        // apartment extras. A job with neither flag goes to items.
        val action = when {
            job.isFlatRateApartmentDolly -> {
                ActionOnlyNavDirections(R.id.action_helpers_to_apartmentExtras)
            }

            job.isLaborOnlyTimeBlockDolly -> {
                ActionOnlyNavDirections(R.id.action_helpers_to_timeRange)
            }

            else -> {
                ActionOnlyNavDirections(R.id.action_helpers_to_items)
            }
        }
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * The divider, title and list are toggled together, so the vehicle section appears or
     * disappears as one block.
     */
    fun setVehicleOptionsVisible(isVisible: Boolean) {
        binding.dividerVehicleOptions.visibility =
            if (isVisible) View.VISIBLE else View.GONE
        binding.textVehicleTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.listVehicleTypes.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_create_job_labor, container, false)

        /** Fails the same way a generated view binding does when a required child is absent. */
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Each child is found by its resource ID and cast to the type the binding constructor
        // expects. A missing child throws through missingView before the binding is built.
        val nestedHelperScrollContainer = ViewBindings.findChildViewById<View>(view, 2131362127) as LinearLayout? ?: missingView(2131362127)
        val dividerVehicleOptions = ViewBindings.findChildViewById<View>(view, 2131362263) as View? ?: missingView(2131362263)
        val listHelperTypes = ViewBindings.findChildViewById<View>(view, 2131362499) as RecyclerView? ?: missingView(2131362499)
        val listVehicleTypes = ViewBindings.findChildViewById<View>(view, 2131362512) as RecyclerView? ?: missingView(2131362512)
        val progress = ViewBindings.findChildViewById<View>(view, 2131362746) as CircularProgressIndicator? ?: missingView(2131362746)
        val textVehicleTitle = ViewBindings.findChildViewById<View>(view, 2131363091) as TextView? ?: missingView(2131363091)
        val timeout = ViewBindings.findChildViewById<View>(view, 2131363172) as DollyTimeout? ?: missingView(2131363172)

        // The inflated root must be a NestedScrollView, or this cast throws.
        binding = FragmentCreateJobLaborBinding(
            view as NestedScrollView,
            nestedHelperScrollContainer,
            dividerVehicleOptions,
            listHelperTypes,
            listVehicleTypes,
            progress,
            textVehicleTitle,
            timeout,
        )

        // A job passed in the arguments under "modelJob" replaces the job manager's job. Without
        // that argument, the existing job is kept.
        val fragmentJob = arguments?.getParcelable<ModelJob>("modelJob")
        if (fragmentJob != null) {
            (activity as CreateJobActivity).jobManager.job = fragmentJob
        }

        return view
    }

    override fun onDestroyView() {
        // Ends the bus subscriptions with the view, so later events cannot reach this view's
        // binding or adapters.
        disposables.clear()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters are attached here, before the observers below submit options into them.
        helperTypesAdapter = HelperTypesAdapter()
        binding.listHelperTypes.adapter = helperTypesAdapter

        vehicleTypesAdapter = VehicleTypesAdapter()
        binding.listVehicleTypes.adapter = vehicleTypesAdapter

        /** Helper section. */

        viewModel.data.observe(viewLifecycleOwner) { response ->
            val result = response.laborOptionsList
            laborOptions = result
            helperTypesAdapter.submitOptions(result)
        }

        /** Vehicle section. */

        viewModel.data.observe(viewLifecycleOwner) { response ->
            val result = response.vehicleOptionsList
            // Stored so isReady knows whether a vehicle must be chosen.
            vehicleOptions = result
            setVehicleOptionsVisible(result.isNotEmpty())
            vehicleTypesAdapter.submitOptions(result)
        }

        // Progress and content swap visibility. A null loading value counts as not loading and
        // shows the content.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding.progress.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            binding.nestedHelperScrollContainer.visibility =
                if (isLoading == true) View.GONE else View.VISIBLE
        }

        /** Event bus subscriptions, disposed together with the view. */

        val dialogResults = RxBus.adapterFor(DialogResultHolder::class.java)
        // Any dialog result reloads the options for the current job. The event's payload is not
        // read.
        val dialogResultObserver = dialogResults.subscribe {
            viewModel.loadLaborOptions(job)
        }
        disposables.add(dialogResultObserver)

        val vehicleOptionEvents = RxBus.adapterFor(VehicleOptionHolder::class.java)
        val vehicleOptionObserver = vehicleOptionEvents.subscribe {
            // Events without a vehicle option leave the selection unchanged.
            it.vehicleOption?.let { option -> vehicleTypesAdapter.changeSelection(option) }
        }
        disposables.add(vehicleOptionObserver)

        val navigationEvents = RxBus.adapterFor(NavigationEvent::class.java)
        val navigationObserver = navigationEvents.subscribe {
            // Any navigation event leaves this step by the flag-based route in reload.
            reload()
        }
        disposables.add(navigationObserver)

        // Initial load for the current job. The observers above render whatever it posts.
        viewModel.loadLaborOptions(job)

        /** Analytics section. */

        analyticsManager.run {
            val fragmentJob = job

            if (fragmentJob != null) {
                // Joins the items as count and name. For example, two items give "2 Sofa | 1
                // Desk", and an empty list gives "Unknown".
                eventProperties["items"] =
                    if (fragmentJob.details.items.isEmpty()) "Unknown" else buildString {
                        fragmentJob.details.items.forEachIndexed { index, item ->
                            append("${item.details.itemCount} ${item.name}")
                            // The separator is added after every item except the last.
                            if (index + 1 < fragmentJob.details.items.size) {
                                append(" | ")
                            }
                        }
                    }
                // A null or empty use-case type is recorded as "Unknown". The non-null assertion
                // runs only after that check has passed.
                eventProperties["type"] = if (fragmentJob.usecase?.type.isNullOrEmpty()) "Unknown"
                else {
                    fragmentJob.usecase!!.type
                }

                putJobIdentifier(fragmentJob)

                trackEventWithProps(
                    eventId = "pageview_jobform_helper_count",
                    eventName = "Job Form: Helper Count",
                    propList = toPropertyList(),
                )
            } else {
                // Without a job, only the page view is tracked, with no properties.
                trackSimpleEvent("pageview_jobform_helper_count", "Job Form: Helper Count")
            }
        }
    }
}
