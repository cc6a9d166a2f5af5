/*
 * Shows an apartment's extras as one titled Yes/No group per group name, rebuilds the apartment's
 * selected extras from those groups and writes the result back into the job. The view is built in
 * onViewCreated from the job's apartment, and groupViews holds each group for later reads. isReady
 * and the JobChanged handler both read every group to collect selected extras: isReady saves them
 * into the job, while the handler compares them with the saved copy to flag unsaved changes.
 * Event-bus registration and Rx subscriptions start in onViewCreated and are released in
 * onDestroyView.
 */
package com.cydarex.dolly.screens.createJob.apartment.extras

import ui.binding.ScrollBinding
import app.auth2.AdapterRegistry
import app.auth2.ItemProtoMapper
import createjob.ui.CreateJobAnalyticsFragment
import app.models.SelectionAddedEvent as ApartmentExtrasClickEvent
import events.ApartmentExtrasEvent
import app.models.ApartmentExtrasValidation
import events.ExtrasUpdateEvent
import app.models.SelectionChangedEvent as JobChangedEvent
import app.input.ApartmentExtrasAdapter
import app.input.ClearErrorLambda
import app.input.ExtrasSelectionView
import androidx.viewbinding.ViewBindings
import com.cydarex.dolly.R
import com.cydarex.common.models.items.ModelItem
import com.cydarex.proto.Common.Apartment
import com.cydarex.proto.Common.ApartmentExtra
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment

class CreateJobApartmentExtrasFragment : CreateJobAnalyticsFragment() {

    private lateinit var binding: ScrollBinding
    /**
     * One entry per extras group, in the order the groups were added to contentLayout; cleared in
     * onDestroyView so a recreated view starts empty.
     */
    private val groupViews: MutableList<ExtrasSelectionView> = mutableListOf()
    /**
     * Holds the AdapterRegistry subscriptions made in onViewCreated, so clearing it in
     * onDestroyView stops their callbacks.
     */
    private val disposables = CompositeDisposable()
    /**
     * Working copy of the job's apartment; set in onViewCreated, so isReady and the JobChanged
     * handler must not run before it.
     */
    private lateinit var apartment: Apartment

    /**
     * Invalid groups set the result to false but don't stop the write: with two groups where only
     * the first is valid, the first group's extras are still saved into the job and false is
     * returned.
     */
    override fun isReady(): Boolean {
        var isReady = true
        val selectedExtras = mutableListOf<ApartmentExtra>()
        for (groupView in groupViews) {
            if (groupView.isSelectionValid()) {
                selectedExtras.addAll(groupView.selectedExtras)
            } else {
                isReady = false
            }
        }
        val apartmentBuilder = apartment.toBuilder()
        // Selected extras are cleared first so the list is replaced, not appended to, each time
        // this runs.
        apartmentBuilder.clearSelectedExtras()
        apartmentBuilder.addAllSelectedExtras(selectedExtras)
        apartment = apartmentBuilder.build()

        // save apartment into job
        job.addApartmentItem(ItemProtoMapper.fromApartment(apartment))

        return isReady
    }

    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_refresh_apartment_extras))
    }

    override fun reload() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_reload_apartment_extras))
    }

    @Subscribe
    fun onApartmentExtrasItemClicked(event: ApartmentExtrasClickEvent) {
        // No dialog appears when workers is null or already "two_helpers"; any other value gets a
        // dialog whose OK button sets it to "two_helpers".
        if (job.details.workers != "two_helpers" && job.details.workers != null) {
            MaterialAlertDialogBuilder(requireContext())
                    .setTitle("Helper Count Update")
                    .setMessage("This item requires more than 1 Helper. We will update the Helper count on your Moverly to 2 Helpers")
                    .setPositiveButton("OK") { _, _ -> job.details.workers = "two_helpers" }
                    .setCancelable(false)
                    .show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_scroll_view, container, false)

        // id tracks the view being checked, so the exception message names whichever required view
        // was not found first.
        var id = R.id.content_layout
        val layout = ViewBindings.findChildViewById<View>(view, R.id.content_layout) as LinearLayout?
        if (layout != null) {
            id = R.id.titleTextView
            if (ViewBindings.findChildViewById<View>(view, R.id.titleTextView) as TextView? != null) {
                // titleTextView is only checked for presence; the binding keeps just the scroll
                // view and the content layout.
                binding = ScrollBinding(view as NestedScrollView, layout)
                return view
            }
        }
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
    }

    override fun onDestroyView() {
        disposables.clear()
        groupViews.clear()
        // Pairs with the register call at the end of onViewCreated.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: JobChangedEvent) {
        // Skipped while the activity is loading or the fragment is detached, so a change during
        // loading never marks the job as changed.
        if (!createJobActivity.isLoading && isAdded) {
            val selectedExtras = mutableListOf<ApartmentExtra>()
            for (groupView in groupViews) {
                if (groupView.isSelectionValid()) {
                    selectedExtras.addAll(groupView.selectedExtras)
                }
            }
            val apartmentBuilder = apartment.toBuilder()
            apartmentBuilder.clearSelectedExtras()
            apartmentBuilder.addAllSelectedExtras(selectedExtras)
            apartment = apartmentBuilder.build()
            val draftApartment = ItemProtoMapper.fromApartment(apartment)
            // With no job clone, the comparison is against an empty ModelItem, so any selection
            // counts as a change.
            val savedApartment = createJobActivity.jobClone?.apartmentItem ?: ModelItem()

            // The saved item is mapped to an apartment and back, so both sides of the comparison
            // come out of fromApartment.
            val changed = draftApartment != ItemProtoMapper.fromApartment(ItemProtoMapper.toApartment(savedApartment))

            createJobActivity.hasApartmentChanges = changed
            createJobActivity.setJobChanged(changed)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get apartment from job
        apartment = ItemProtoMapper.toApartment(job.apartmentItem!!)

        // organize existing extras into groups and map
        val extraGroups: MutableMap<String, MutableList<ApartmentExtra>> = HashMap(apartment.extrasCount)
        // Extras are bucketed by groupName; groups later appear in HashMap iteration order, not in
        // extrasList order.
        for (extra in apartment.extrasList) {
            if (!extraGroups.containsKey(extra.groupName)) {
                extraGroups[extra.groupName] = mutableListOf()
            }
            extraGroups[extra.groupName]!!.add(extra)
        }

        // collect selected (checked) extras for faster searching
        val selectedExtrasMap = HashMap<String, ApartmentExtra>(apartment.selectedExtrasCount)
        // Keyed by extra key so each group can look up its preselected extras without scanning the
        // whole list.
        apartment.selectedExtrasList.forEach {
            selectedExtrasMap[it.key] = it
        }

        // for each extras group found, create & add a view containing the group of extras
        for ((index, extras) in extraGroups.values.withIndex()) {
            val context = binding.scrollView.context
            val groupView = ExtrasSelectionView(context)
            View.inflate(context, R.layout.merge_apartment_extras, groupView)
            groupView.titleText = groupView.findViewById(R.id.titleTextView)
            groupView.containerError = groupView.findViewById(R.id.errorTextInputLayout)
            groupView.containerCheckBoxYes = groupView.findViewById(R.id.containerCheckBoxYes)
            groupView.containerCheckBoxNo = groupView.findViewById(R.id.containerCheckBoxNo)
            groupView.checkBoxYes = groupView.findViewById(R.id.checkBoxYes)
            groupView.checkBoxNo = groupView.findViewById(R.id.checkBoxNo)
            groupView.recyclerViewExtras = groupView.findViewById(R.id.extrasRecyclerView)

            // create & bind adapter to recycle rv views
            val extrasAdapter = ApartmentExtrasAdapter()
            groupView.adapter = extrasAdapter
            groupView.recyclerViewExtras.adapter = extrasAdapter
            // Yes and No act as a pair: checking one unchecks the other, and only Yes shows the
            // extras list.
            groupView.checkBoxYes.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    groupView.checkBoxNo.isChecked = false
                }
                groupView.recyclerViewExtras.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
            groupView.checkBoxNo.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    groupView.checkBoxYes.isChecked = false
                }
            }
            groupView.adapter.onItemClickListener = ClearErrorLambda(groupView)

            // apply horizontal margins when added to the scroll view
            val margin = 16f
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 16 dp is turned into pixels with the system display density; at density 2.0 each
            // margin is 32 px.
            params.marginStart = (margin * Resources.getSystem().displayMetrics.density).toInt()
            params.marginEnd = (margin * Resources.getSystem().displayMetrics.density).toInt()
            groupView.layoutParams = params

            val jobHasHelpers = job.details.workers != null

            // start check for this group of extras
            val selectedExtras = HashMap<String, ApartmentExtra>(selectedExtrasMap.size)

            // same group name for all extras in group, take the first to set a title for group
            groupView.titleText.text = extras.first().groupTitle

            // check if we got extras selected while this list is starting
            for (extra in extras) {
                selectedExtrasMap[extra.key]?.let { selectedExtras[extra.key] = it }
            }

            when {
                // Listeners are already attached, so this check also makes the extras list
                // visible. No is chosen only if the group has no selections and the job has
                // workers set; otherwise neither box is checked.
                selectedExtras.isNotEmpty() -> groupView.checkBoxYes.isChecked = true
                jobHasHelpers -> groupView.checkBoxNo.isChecked = true
                else -> {}
            }

            // bind extras & selected map to adapter and update
            groupView.adapter.extras.also { adapterExtras ->
                adapterExtras.clear()
                // The adapter's own collections are refilled in place rather than replaced, then
                // notifyDataSetChanged redraws the rows.
                adapterExtras.addAll(extras)
            }
            groupView.adapter.selectedExtras.also { adapterSelectedExtras ->
                adapterSelectedExtras.clear()
                adapterSelectedExtras.putAll(selectedExtras)
            }

            groupView.adapter.notifyDataSetChanged()

            // add group view into screen
            groupViews.add(groupView)
            binding.contentLayout.addView(groupView)

            // differentiate groups with a horizontal rule
            if (index + 1 < extraGroups.values.size) {
                val rule = View(binding.scrollView.context)
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (2 * Resources.getSystem().displayMetrics.density).toInt())
                params.topMargin = (8 * Resources.getSystem().displayMetrics.density).toInt()
                rule.layoutParams = params
                rule.setBackgroundColor(ContextCompat.getColor(binding.scrollView.context, R.color.alto))
                binding.contentLayout.addView(rule)
            }
        }
        // isReady is run here for its side effect of saving the selection into the job; its result
        // is discarded.
        disposables.add(AdapterRegistry.adapterFor(ExtrasUpdateEvent::class.java).subscribe { isReady() })
        disposables.add(AdapterRegistry.adapterFor(ApartmentExtrasEvent::class.java).subscribe { refresh() })
        disposables.add(AdapterRegistry.adapterFor(ApartmentExtrasValidation::class.java).subscribe {
            // Every group is validated, with results ignored; forEach doesn't stop at the first
            // invalid group.
            groupViews.forEach { groupView -> groupView.isSelectionValid() }
        })
        EventBus.getDefault().register(this)
        analyticsManager.run {
            if (job != null) {
                eventProperties.let {
                    // Reports the apartment's picture count as text, or "Unknown" when the
                    // apartment item or its pictures are null.
                    it["apartmentPhotos"] = job.apartmentItem?.pictures?.size?.toString() ?: "Unknown"
                }
                putJobIdentifier(job)
                trackEventWithProps(
                    "pageview_jobform_apartment_extras",
                    "Job Form: Apartment Extras",
                    toPropertyList()
                )
            } else {
                trackSimpleEvent(
                    "pageview_jobform_apartment_extras",
                    "Job Form: Apartment Extras"
                )
            }
        }
        // Clears the changed flag on open only when nothing is loading and no earlier apartment
        // edit is pending, so a pending change stays marked.
        if (!createJobActivity.isLoading && !createJobActivity.hasApartmentChanges && isAdded) {
            createJobActivity.setJobChanged(false)
        }
    }
}
