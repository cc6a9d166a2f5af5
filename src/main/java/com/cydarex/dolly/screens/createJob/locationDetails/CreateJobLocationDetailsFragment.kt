/*
 * Shows the job's locations in a divided list as one step of the create-job flow, and checks
 * big-box details before the flow moves on. `reload` navigates back to the location screen, and
 * `refresh` navigates forward to one of three screens chosen by the job's kind. `isReady` shows a
 * dialog listing missing fields and returns false until they are filled. While the view exists,
 * the fragment is subscribed on the default EventBus. It compares posted models with the
 * activity's job clone to flag unsaved changes. It registers in `onViewCreated` and unregisters in
 * `onDestroy`.
 */
package com.cydarex.dolly.screens.createJob.locationDetails

import app.job.location.LocationAdapter
import app.network.AnalyticsTracker
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import createjob.ui.CreateJobBaseFragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.binding.DualListBinding
import events.Protocol
import javax.inject.Inject
import app.blockers.UserPreferences
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.auth2.JobFormatUtils

class CreateJobLocationDetailsFragment : CreateJobBaseFragment() {

    @Inject
    lateinit var localStorageManager: UserPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    private lateinit var binding: DualListBinding

    override fun reload() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_CreateJobLocationDetailsFragment_to_CreateJobLocationFragment))
    }

    override fun refresh() {
        // The order of the checks matters: labor-only is tested first, so a job that is both
        // labor-only and an apartment move goes to the labor screen. Any other job goes to pickup
        // location.
        val action = if (job.isLaborOnlyDolly) {
            ActionOnlyNavDirections(R.id.action_CreateJobLocationDetailsFragment_to_CreateJobLaborFragment)
        } else if (job.isAnyApartmentMoveDolly) {
            ActionOnlyNavDirections(R.id.action_CreateJobLocationDetailsFragment_to_JobInventoryFragment)
        } else {
            ActionOnlyNavDirections(R.id.action_CreateJobLocationDetailsFragment_to_CreateJobPickupLocationFragment)
        }
        NavHostFragment.findNavController(this).navigate(action)
    }

    override fun isReady(): Boolean {

        val modelJob: ModelJob = job
        var errorString = ""

        // do not show on estimates
        if (modelJob.usecase?.type == "bigbox") {
            if (!modelJob.isEstimate && !modelJob.locations.isEmpty()) {
                val requiredFields = ArrayList<String>()

                // Only the first location's details are validated.
                val loc0 = modelJob.locations.first()

                if (TextUtils.isEmpty(loc0.details.businessName)) {
                    requiredFields.add("Store name")
                }
                // Purchaser name and phone are required only when `customerName` is empty, and the
                // name is also satisfied by `additionalContact`. Example: customerName empty,
                // additionalContact "X" and phone empty lists only "Purchaser phone number".
                if (TextUtils.isEmpty(loc0.details.customerName)) {
                    if (TextUtils.isEmpty(loc0.details.additionalContact)) {
                        requiredFields.add("Purchaser name")
                    }
                    if (TextUtils.isEmpty(loc0.details.customerPhone)) {
                        requiredFields.add("Purchaser phone number")
                    }
                }

                // Missing labels are joined one per line, e.g. "Store name\nPurchaser phone
                // number"; an empty list joins to an empty string and validation passes.
                errorString = TextUtils.join("\n", requiredFields)
            }
        }
        // The OK button has no listener and only dismisses; returning false keeps the user on this
        // screen.
        if (!TextUtils.isEmpty(errorString)) {
            val builder = MaterialAlertDialogBuilder(requireActivity(), 0)
            builder.setTitle("Please enter required field(s)")
            builder.setMessage(errorString)
            builder.setPositiveButton("OK",  /* listener = */null)
            builder.show()

            return false
        } else {
            return true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DualListBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.getRoot()
    }

    /**
     * The registration check keeps this harmless when `onViewCreated` never registered the
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
    }

    /**
     * Runs on the main thread and is ignored while the activity is loading. Changes are flagged
     * when the posted models differ by `equals` from the clone's locations; a null clone compares
     * against null, so any non-null models count as a change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: Protocol) {
        if (!createJobActivity.isLoading) {
            val hasChanges = event.mModels != createJobActivity.jobClone?.locations
            createJobActivity.hasChanges = hasChanges
            createJobActivity.setJobChanged(hasChanges)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup list with divider line
        val dividerItemDecoration = DividerItemDecoration(
            binding.secondList.getContext(),
            RecyclerView.VERTICAL
        )
        // The `!!` throws if the divider drawable cannot be resolved.
        val divider: Drawable =
            ContextCompat.getDrawable(binding.secondList.getContext(), R.drawable.divider_line_e5e5e5)!!
        dividerItemDecoration.setDrawable(divider)
        binding.secondList.addItemDecoration(dividerItemDecoration)

        // setup locations adapter
        val adapter: LocationAdapter =
            LocationAdapter(job, localStorageManager)
        binding.secondList.setAdapter(adapter)

        // analytics
        val model: ModelJob? = job
        if (model != null) {
            val properties = analyticsManager.eventProperties
            properties.put("market", JobFormatUtils.getMarketDisplayName(model))
            properties.put("addresses", JobFormatUtils.describeLocations(model))
            properties.put("type", JobFormatUtils.getUseCaseType(model).orEmpty())
            analyticsManager.putJobIdentifier(model)
            analyticsManager.trackEventWithProps(
                "pageview_jobform_location_details",
                "Job Form: Location Details", analyticsManager.toPropertyList()
            )
        } else {
            analyticsManager.trackSimpleEvent(
                "pageview_jobform_location_details",
                "Job Form: Location Details"
            )
        }

        // Clears the changed flag only on the first load, when nothing is loading and no changes
        // have been recorded.
        if (!createJobActivity.isLoading
            && !createJobActivity.hasChanges
            && createJobActivity.isFirstLoad
        ) {
            createJobActivity.setJobChanged(false)
        }

        // EventBus throws if a subscriber registers twice, so any earlier registration from a
        // recreated view is removed first.
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        bus.register(this)
    }
}
