/*
 * Lets the user pick one of two apartment move types, "flat_rate_apartment" or "apartment", and
 * decides whether the form may move on. onCreateView binds the views, then onViewCreated wires the
 * observers and card clicks, restores a choice from the job and sends an analytics event. Card
 * clicks and lookup results go through updateSelection, which stores moveType for isReady. When
 * moveType differs from the job's use case, isReady starts a lookup and shares the loading, error,
 * modelUseCasesLive and disposable state with the view model. The result comes back through
 * modelUseCasesLive, and the next isReady call can then pass.
 */
package com.cydarex.dolly.screens.createJob.apartment.main

import api.ApiObservables
import apartment.CreateJobViewModel
import createjob.ui.CreateJobAnalyticsFragment
import ui.binding.LaborFragmentBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import androidx.navigation.fragment.NavHostFragment as NavControllers
import androidx.navigation.ActionOnlyNavDirections as NavAction
import app.blockers.JsonParser
import com.cydarex.common.models.createJob.ModelUseCase
import androidx.core.util.Pair as KeyValuePair
import androidx.viewbinding.ViewBindings
import com.cydarex.common.models.createJob.ModelUseCaseByTypeRequest
import com.cydarex.common.models.jobs.ModelJob
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CreateJobApartmentMainFragment : CreateJobAnalyticsFragment() {

    private val viewModel: CreateJobViewModel by viewModels { viewModelFactory }
    lateinit var binding: LaborFragmentBinding
    /**
     * Null until a card is clicked or a lookup result arrives; isReady treats null and "" alike as
     * no choice.
     */
    private var moveType: String? = null

    /**
     * Returns true only when no lookup is flagged as loading, a type is chosen, and it equals
     * job.usecase's type. Example: moveType "apartment" with use case "flat_rate_apartment" starts
     * a lookup and returns false; once the result sets job.usecase, the next call returns true.
     */
    override fun isReady(): Boolean {
        // A null loading value counts as not loading.
        if (viewModel.loading.value != null && viewModel.loading.value!!) {
            val activity = activity
            // If the activity is gone or finishing, no dialog is shown, but the call still returns
            // false.
            if (activity != null && !activity.isFinishing) {
                val builder = AlertDialogBuilder(activity, 0)
                builder.setTitle("Loading")
                builder.setMessage("Please wait until loading is complete.")
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
            }
            return false
        }
        if (TextUtils.isEmpty(moveType)) {
            val message = getString(2132017708)
            val activity = requireActivity()
            if (!activity.isFinishing) {
                val builder = AlertDialogBuilder(activity, 0)
                builder.setTitle(2132017776)
                builder.setMessage(message)
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
            }
            return false
        }
        // If job.usecase is null, the safe call makes this comparison false, so a lookup is
        // started.
        if (moveType == job.usecase?.type) {
            if (moveType == "flat_rate_apartment") {
                // For the flat-rate type, the job's item list is emptied before the form proceeds.
                job.details.items.clear()
            }
            return true
        } else {
            // The selected type differs from the job's use case, so look it up first
            val type = moveType!!
            // Any earlier lookup still running is disposed, so only the latest response updates
            // job.usecase and the loading flag.
            val previous = viewModel.disposable
            if (previous != null && !previous.isDisposed()) {
                previous.dispose()
            }
            val request = ModelUseCaseByTypeRequest(type)
            val apiClient = viewModel.apiClient
            val response = apiClient.postRequest("v2/usecases/find_by_type", request)
            val mapped = response.map { JsonParser(apiClient, 2)(it) as ModelUseCase }
            val prepared = ApiObservables.prepare(mapped, "v2/usecases/find_by_type")
            // Loading turns true on subscribe, so the progress bar shows and further isReady calls
            // are rejected until a handler clears it.
            val source = prepared.doOnSubscribe { viewModel.loading.value = true }
            val observer = source.subscribe(
                { job.usecase = it; viewModel.loading.value = false; viewModel.modelUseCasesLive.value = it },
                { viewModel.loading.value = false; viewModel.error.value = it }
            )
            // Kept in the view model so the next lookup can dispose it.
            viewModel.disposable = observer
        }
        // Reached after a lookup starts; the caller has to call isReady again once the result is
        // in.
        return false
    }

    /**
     * The destination depends only on the type of job.usecase, which isReady may have replaced.
     */
    override fun refresh() {
        val navAction: NavAction =
            if (job.usecase?.type == "flat_rate_apartment") {
                NavAction(2131361855)
            } else {
                NavAction(2131361856)
            }
        NavControllers.findNavController(this).navigate(navAction)
    }

    /**
     * The destination depends only on job.isEstimate.
     */
    override fun reload() {
        val navAction =
            if (job.isEstimate) NavAction(2131361858)
            else NavAction(2131361857)
        NavControllers.findNavController(this).navigate(navAction)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(2131558501, container, false)
        // Binds the required child views; a missing one fails with its resource name
        var missingId = 2131362140
        val flatRateCard = ViewBindings.findChildViewById<View>(view, 2131362140) as MaterialCardView?
        if (flatRateCard != null) {
            missingId = 2131362163
            val apartmentCard = ViewBindings.findChildViewById<View>(view, 2131362163) as MaterialCardView?
            if (apartmentCard != null) {
                missingId = 2131362745
                val progressIndicator =
                        ViewBindings.findChildViewById<View>(view, 2131362745) as LinearProgressIndicator?
                if (progressIndicator != null) {
                    missingId = 2131363163
                    val flatRateDetails = ViewBindings.findChildViewById<View>(view, 2131363163)
                    if (flatRateDetails != null) {
                        missingId = 2131363170
                        val apartmentDetails = ViewBindings.findChildViewById<View>(view, 2131363170)
                        if (apartmentDetails != null) {
                            // The inflated root must be a NestedScrollView, or this cast throws.
                            binding = LaborFragmentBinding(
                                    view as NestedScrollView,
                                    flatRateCard,
                                    apartmentCard,
                                    progressIndicator,
                                    flatRateDetails,
                                    apartmentDetails
                            )
                            return view
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Clicks and lookup results both go through here, so moveType always matches what is shown.
     * Example: "apartment" dims the flat-rate card to 0.6, keeps the apartment card at 1.0 and
     * shows only the apartment details. An unknown type dims both cards and hides both detail
     * views.
     */
    fun updateSelection(type: String) {
        moveType = type
        binding.flatRateCard.alpha = if (type == "flat_rate_apartment") 1.0f else 0.6f
        binding.apartmentCard.alpha = if (type == "apartment") 1.0f else 0.6f
        binding.flatRateDetails.visibility =
                if (type == "flat_rate_apartment") View.VISIBLE else View.GONE
        binding.apartmentDetails.visibility =
                if (type == "apartment") View.VISIBLE else View.GONE
    }

    /** The progress bar shows while the use case lookup runs */
    private fun setLoading(isLoading: Boolean?) {
        // A null value hides the bar.
        binding.progressIndicator.visibility = if (isLoading == true) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View,savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to the view's lifecycle, so they stop when the view is destroyed.
        viewModel.loading.observe(viewLifecycleOwner) { setLoading(it) }
        viewModel.error.observe(viewLifecycleOwner) { onError(it) }
        viewModel.modelUseCasesLive.observe(viewLifecycleOwner) {
            // A result arriving while loading is still flagged is ignored.
            if (!viewModel.loading.value!!) {
                // moveType takes the result's type even when the apartment branch below skips
                // updateSelection because the item list is empty.
                moveType = it.type
                if (it.type == "flat_rate_apartment") {
                    updateSelection("flat_rate_apartment")
                } else {
                    if (!job.details.items.isEmpty()) {
                        updateSelection("apartment")
                    }
                }
            }
        }

        binding.flatRateCard.setOnClickListener {
            updateSelection("flat_rate_apartment")
        }

        binding.apartmentCard.setOnClickListener {
            updateSelection("apartment")
        }

        // Pick from already selected values
        if (job.isFlatRateApartmentDolly) {
            updateSelection("flat_rate_apartment")
        } else if (job.isApartmentDolly()) {
            if (!job.details.items.isEmpty()) {
                updateSelection("apartment")
            }
        }

        val tracker = analyticsManager
        val currentJob: ModelJob? = job
        if (currentJob != null) {
            // The base properties go into a new list, so adding the ID does not touch the
            // tracker's list.
            val properties = ArrayList(tracker.toPropertyList())
            // Draft jobs report their ID under "draft_id", all other jobs under "job_id".
            val idKey = if (currentJob.status == "draft") "draft_id" else "job_id"
            properties.add(KeyValuePair(idKey, currentJob.id))
            tracker.trackEventWithProps(
                    "job_form_apartment_move_type",
                    "Job Form: Apartment Move Type",
                    properties
            )
            tracker.putJobIdentifier(currentJob)
        } else {
            // Without a job, the same event is sent with no properties.
            tracker.trackSimpleEvent("job_form_apartment_move_type", "Job Form: Apartment Move Type")
        }
    }

}
