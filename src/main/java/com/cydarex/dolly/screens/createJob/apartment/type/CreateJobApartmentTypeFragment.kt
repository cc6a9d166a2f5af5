/*
 * Shows a selectable list of apartments in the job-creation flow, checks the choice before the
 * flow may advance, then stores it on the job and rebuilds the job title. onCreateView binds the
 * required child views, and onViewCreated builds the adapter, observes the view model, subscribes
 * to navigation events and starts the load. isReady reads adapter, which is set in onViewCreated,
 * so it must only be called once the view exists. The navigation subscription lives in disposables
 * from onViewCreated until onDestroyView.
 */
package com.cydarex.dolly.screens.createJob.apartment.type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.apartments.ApartmentAdapter
import app.apartments.ApartmentListViewModel
import ui.binding.ScrollableProgressBinding
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.views.DollyTimeout
import com.cydarex.dolly.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.CircularProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import app.models.NavigationEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.auth2.AdapterRegistry
import app.auth2.JobFormatUtils.describeLocationsWithFloors
import app.auth2.ItemProtoMapper
import androidx.viewbinding.ViewBindings

class CreateJobApartmentTypeFragment : CreateJobAnalyticsFragment() {

    /**
     * Set only in onCreateView, and only when all four child views are found.
     */
    lateinit var binding: ScrollableProgressBinding
    lateinit var adapter: ApartmentAdapter

    private val viewModel: ApartmentListViewModel by viewModels(factoryProducer = { viewModelFactory })

    /**
     * Holds the NavigationEvent subscription so onDestroyView can drop it.
     */
    private val disposables = CompositeDisposable()

    /**
     * Returns false while loading or when nothing is selected, and changes the job only on the
     * path that returns true.
     */
    override fun isReady(): Boolean {
        // Comparing with true treats a loading value that has not been set yet as not loading.
        if (viewModel.loading.value == true) {
            val activity = activity
            // The dialog is skipped when no usable activity exists, but false is still returned.
            if (activity != null && !activity.isFinishing) {
                MaterialAlertDialogBuilder(activity, 0)
                    .setTitle(2132017776)
                    .setMessage("Please wait for page to load.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }

        val apartment = adapter.selected
        if (apartment == null) {
            val message = getString(R.string.please_select_item)
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                MaterialAlertDialogBuilder(activity, 0)
                    .setTitle(2132017776)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }

        // The apartment is passed to the job before the title loop, so the title is built from the
        // job's items after this call.
        job.addApartmentItem(ItemProtoMapper.fromApartment(apartment))
        val details = job.details
        val builder = StringBuilder()
        // Items are joined with ", " and only "Apartment" items add their description, so Sofa
        // plus Apartment "2 Bedroom" gives "Sofa, Apartment 2 Bedroom"; no items give an empty
        // title.
        job.details.items.forEachIndexed { index: Int, item: ModelItem ->
            builder.append(item.name)
            if (item.category == "Apartment") {
                builder.append(" ")
                builder.append(item.description)
            }
            if (index + 1 < job.details.items.size) {
                builder.append(", ")
            }
        }
        details.title = builder.toString()
        return true
    }

    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(2131361862))
    }

    override fun reload() {
        // Also runs on every NavigationEvent received by the subscription made in onViewCreated.
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(2131361861))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.create_job_apartment_type_fragment, container, false)

        // Looks up each required child view; the id of the first missing one is reported
        var id = 2131362127
        val layout = ViewBindings.findChildViewById<View>(view, 2131362127) as LinearLayout?
        if (layout != null) {
            id = 2131362746
            val indicator = ViewBindings.findChildViewById<View>(view, 2131362746) as CircularProgressIndicator?
            if (indicator != null) {
                id = 2131362760
                val recyclerView = ViewBindings.findChildViewById<View>(view, 2131362760) as RecyclerView?
                if (recyclerView != null) {
                    id = 2131363172
                    val timeout = ViewBindings.findChildViewById<View>(view, 2131363172) as DollyTimeout?
                    if (timeout != null) {
                        // The layout root is cast to NestedScrollView, so a different root type
                        // fails here with a cast error.
                        binding = ScrollableProgressBinding(view as NestedScrollView, layout, indicator, recyclerView, timeout)
                        return view
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        // clear disposes the current subscriptions but keeps the container usable, so a recreated
        // view can add new ones.
        disposables.clear()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the job has no apartment item, null is passed and nothing starts out selected.
        adapter = ApartmentAdapter(analyticsManager, job.apartmentItem?.let { ItemProtoMapper.toApartment(it) })  // <--- Pre-Select Item if item was previously set on job

        (binding.listContainer as RecyclerView).adapter = adapter
        // Only a true value shows the indicator; false or null hides it.
        viewModel.loading.observe(viewLifecycleOwner, Observer { binding.loadingIndicator.visibility = if (it == true) View.VISIBLE else View.GONE })
        viewModel.error.observe(viewLifecycleOwner, Observer { this.showError(it) })
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on recreation.
        viewModel.apartments.observe(viewLifecycleOwner, Observer { adapter.update(it) })

        AdapterRegistry.adapterFor(NavigationEvent::class.java)
            .subscribe { this.reload() }
            .also { disposables.add(it) }

        // Started after the observers are registered, so loading, error and list changes reach the
        // UI.
        viewModel.loadApartments(job)

        analyticsManager.apply {
            val activityName = "Job Form: Apartment Size"
            val activityId = "pageview_jobform_apartment_size"
            // With a job, the page view carries its address description and identifier; otherwise
            // only the event id and name are sent.
            if (job != null) {
                eventProperties["addressDetails"] = describeLocationsWithFloors(job)
                putJobIdentifier(job)
                trackEventWithProps(activityId, activityName, toPropertyList())
            } else {
                trackSimpleEvent(activityId, activityName)
            }
        }
    }
}
