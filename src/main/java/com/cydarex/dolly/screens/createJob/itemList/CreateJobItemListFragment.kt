/*
 * Shows the job's items in a list, opens the add and haul away screens, merges what they return
 * into the job and decides whether this step of the job form may move on. onViewCreated builds the
 * adapter over the job, registers on the EventBus, drops apartment and time block items and opens
 * the add screen if nothing is left. Row events arrive through the bus and either remove an item
 * or open a screen with request code 13. Results with that code are written into the job, the
 * draft is saved and the list is redrawn. The bus registration made in onViewCreated is dropped in
 * onDestroyView.
 */
package com.cydarex.dolly.screens.createJob.itemList

import app.jobs.ui.ClearAllHaulAwayListener
import app.jobs.ui.ItemListAdapter
import app.jobs.ui.ViewClickListener
import app.blockers.JobLocationRepository
import app.auth2.ItemProtoMapper
import app.auth2.JobFormatUtils
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import createjob.ui.CreateJobBaseFragment
import events.AddHaulAwayItemEvent
import events.AddItemEvent
import events.RemoveItemEvent
import app.network.AnalyticsTracker
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import databinding.FragmentCreateJobItemListBinding

class CreateJobItemListFragment : CreateJobBaseFragment() {
    private lateinit var binding: FragmentCreateJobItemListBinding
    /**
     * Set in onViewCreated; any method that touches it before then throws because the property is
     * not yet initialized.
     */
    lateinit var itemsAdapter: ItemListAdapter
    @Inject
    lateinit var analyticsManager: AnalyticsTracker
    lateinit var jobViewModel: JobLocationRepository

    /**
     * The item is passed as protobuf bytes under "extraItem", only when editing. The call goes
     * through the host activity, so the framework delivers the result to the activity's
     * onActivityResult, not to this fragment's.
     */
    fun openItemAddActivity(itemToEdit: Common.Item?) {
        val itemAddIntent = Intent(activity, CreateJobItemAddActivity::class.java)
        itemToEdit?.let { itemAddIntent.putExtra("extraItem", it.toByteArray()) }
        requireActivity().startActivityForResult(itemAddIntent, 13)
    }

    /**
     * Unlike openItemAddActivity, this starts the screen from the fragment and always sets
     * "extraIsEdit" to true on the outgoing intent.
     */
    fun openHaulAwayItemActivity(itemToEdit: Common.Item?) {
        val itemAddIntent = Intent(requireActivity(), CreateJobAddHaulAwayItemActivity::class.java)
        itemToEdit?.let { itemAddIntent.putExtra("extraItem", it.toByteArray()) }
        itemAddIntent.putExtra("extraIsEdit", true)
        startActivityForResult(itemAddIntent, 13)
    }

    fun removeItem(item: Common.Item) {
        // Removal is by id, so any item in the job with the same id goes too. The adapter is
        // handed the job again so it shows the change.
        job.removeItemById(item.id)
        itemsAdapter.job = job

        updateEmptyViewVisibility()
    }

    /** Redraws the list and its empty view after the add screens return */
    private fun reloadWidgets() {
        itemsAdapter.notifyDataSetChanged()
        updateEmptyViewVisibility()
    }

    fun updateEmptyViewVisibility() {
        // Shows the empty view when the adapter has at most one row: itemCount 1 gives VISIBLE,
        // itemCount 2 gives GONE.
        val emptyViewToggle = itemsAdapter.itemCount <= 1
        binding.viewEmpty.visibility = if (emptyViewToggle) View.VISIBLE else View.GONE
    }

    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_create_job_item_list_to_loading_fragment))
    }

    override fun reload() {
        val navAction = when {
            // The first matching branch wins, so a labor only job that is also an estimate goes to
            // the loading screen, not the estimate screen.
            job.isLaborOnlyDolly || job.isLaborOnlyItemDolly -> R.id.action_create_job_my_dellys_to_loading_fragment
            job.isAnyApartmentMoveDolly -> R.id.action_create_job_my_dellys_to_components_fragment
            job.isEstimate -> R.id.action_create_job_my_dellys_to_create_estimate
            else -> R.id.action_create_job_my_dellys_to_location
        }
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(navAction))
    }


    override fun isReady(): Boolean {
        // Lists are compared with ==, so the items count as unchanged when the two lists hold
        // equal items in the same order. An unchanged non-draft job is refused.
        if (!createJobActivity.isDraft && job.details.items == createJobActivity.jobClone?.details?.items) {
            val title = getString(R.string.dialog_title_no_changes_found)
            val message = getString(R.string.dialog_message_no_changes_to_form)
            val hostActivity: Activity? = activity
            // The dialog is skipped when the fragment has no activity or the activity is
            // finishing, but the step is refused either way.
            if (hostActivity != null && !hostActivity.isFinishing) {
                MaterialAlertDialogBuilder(hostActivity)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }

        // Edits of an existing job with changed items are ready right away, unless the checks
        // below find no items or a location without any.
        if (!createJobActivity.isDraft && job.details.items != createJobActivity.jobClone?.details?.items
            && job.details.items.size > 0 && !job.hasRogueLocation()) {
            job.setTitle()
            createJobActivity.hasSavedDraft = true
            return true
        }

        // Reached by drafts, and by edits that are unchanged only in ways the first check let
        // through; an empty list always blocks.
        if (job.details.items.size == 0) {
            val message = getString(R.string.dialog_message_no_items_found)
            val hostActivity: Activity? = activity
            if (hostActivity != null && !hostActivity.isFinishing) {
                MaterialAlertDialogBuilder(hostActivity)
                    .setTitle(R.string.dialog_title_no_items_found)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }

        if (job.hasRogueLocation()) {
            val hostActivity: Activity? = activity
            if (hostActivity != null && !hostActivity.isFinishing) {
                MaterialAlertDialogBuilder(hostActivity)
                    .setTitle(R.string.dialog_title_no_items_found)
                    .setMessage("Looks like you have a location without any items going to or from it! Please check your items to make sure the correct locations are assigned.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return false
        }
        // The title is set on every path that returns true.
        job.setTitle()
        return true
    }

    //////////////////////////////
    // region Lifecycle Methods //
    //////////////////////////////

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here, before onViewCreated uses its recycler view, button and
        // empty view.
        binding = FragmentCreateJobItemListBinding.inflate(inflater, container, false)
        // A job passed in the arguments replaces the one held by the activity
        if (arguments?.getParcelable<ModelJob>("modelJob") != null) {
            (activity as CreateJobActivity).jobManager.job = arguments?.getParcelable<ModelJob>("modelJob")!!
        }
        return binding.root
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        // Any other request code or a cancelled result skips the merge but still gets the delayed
        // redraw below. intent!! throws if an OK result carries no data.
        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            val newProtoItem = Common.Item.parseFrom(intent!!.getByteArrayExtra("extraItem"))
            val newItem = ItemProtoMapper.fromItem(newProtoItem)
            // Read from the returned intent, so this flag decides between update and add.
            val isFromItemListEdit = intent.getBooleanExtra("extraIsEdit", false)

            // When the item is edited from the item list and saved, just update the item in the job. Otherwise add the item
            if (isFromItemListEdit) {
                // A clone of the mapped item goes into the job, so the job does not share the
                // object built from the proto.
                job.updateItem(newItem.buildClone())
                itemsAdapter.job = job
                updateEmptyViewVisibility()
                createJobActivity.saveDraft()

            } else {
                val addItem: ModelItem
                // Haul away jobs tag new items with source "haul_away", which the remove handler
                // counts when deciding whether to ask for confirmation.
                if (job.isHaulAwayDolly) {
                    addItem = newItem.buildClone()
                    addItem.details.source = "haul_away"
                } else {
                    addItem = newItem.buildClone()
                }

                // Auto-set 2 helpers to match item's requirement
                if (newItem.helperCount == 2 && job.details.helperCount != 2 && job.details.workers != null){
                    // The dialog cannot be dismissed, so the item is added only when OK is
                    // pressed, together with the switch to two helpers.
                    MaterialAlertDialogBuilder(requireContext()).apply {
                        setTitle("Helper Count Update")
                        setMessage("This item requires more than 1 Helper. We will update the Helper " +
                                "count on your Dolly to 2 Helpers")
                        setCancelable(false)
                        setPositiveButton("OK"){ dialog, which ->

                            job.details.workers = "two_helpers"
                            job.details.items.add(addItem)
                            itemsAdapter.job = job
                            updateEmptyViewVisibility()
                            createJobActivity.saveDraft()
                        }
                        show()
                    }
                }
                else {
                    job.details.items.add(addItem)
                    itemsAdapter.job = job
                    updateEmptyViewVisibility()
                    createJobActivity.saveDraft()
                }

            }
            // In edit mode, any difference from the cloned job's items marks the draft as saved,
            // which isReady also relies on.
            if (createJobActivity.editMode) {
                if (job.details.items != createJobActivity.jobClone?.details?.items) {
                    createJobActivity.hasSavedDraft = true
                }
            }
        }
        // Runs after every result, 200 ms later on the main thread, so the list and empty view
        // show the job as it is then.
        Handler(Looper.getMainLooper()).postDelayed({
            reloadWidgets()
        }, 200)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built before updateEmptyViewVisibility, which reads its item count.
        itemsAdapter = ItemListAdapter(job)
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = itemsAdapter
        binding.fab.setOnClickListener(ViewClickListener(this, 0))
        updateEmptyViewVisibility()

        val bus = EventBus.getDefault()
        // Unregistering first avoids registering twice, which EventBus rejects with an exception,
        // if the view is created again before onDestroyView ran.
        if (bus.isRegistered(this)) bus.unregister(this)
        bus.register(this)

        JobFormatUtils.refreshActivityDelayed(requireActivity())
        createJobActivity.setNextButtonEnabled(true)
        // Analytics
        val currentJob: ModelJob? = job
        // With a job, the page view carries location, use case type and job id properties; without
        // one, a plain event with the same name is sent.
        if (currentJob != null) {
            analyticsManager.eventProperties["addressDetails"] = JobFormatUtils.describeLocationsWithFloors(currentJob)
            analyticsManager.eventProperties["type"] = JobFormatUtils.getUseCaseType(currentJob).orEmpty()
            analyticsManager.putJobIdentifier(currentJob)
            analyticsManager.trackEventWithProps(
                    "pageview_jobform_item_list",
                    "Job Form: Item List",
                    analyticsManager.toPropertyList()
            )
        } else {
            analyticsManager.trackSimpleEvent("pageview_jobform_item_list", "Job Form: Item List")
        }

        // Apartment and time block items are not part of the item list
        job.details.items.removeAll { it.category == "Apartment" || it.category == "TimeBlock" }

        // The adapter is handed the job again after the removal above so its rows match the
        // filtered list.
        itemsAdapter.job = job
        // A job with no items goes straight to the add screen with nothing to edit.
        if (job.details.items.isEmpty()) {
            openItemAddActivity(null)
        }
    }

    override fun onDestroyView() {
        // Matches the registration in onViewCreated so events stop reaching a fragment whose view
        // is gone.
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) bus.unregister(this)
        super.onDestroyView()
    }

    //////////////////////////////
    // region Event Bus         //
    //////////////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(itemEvent: RemoveItemEvent) {
        // The proto item is mapped only to read its source; removal itself still uses the proto
        // item's id.
        val item = itemEvent.item
        val modelItem = ItemProtoMapper.fromItem(item)

        // Removing the last haul away item of the job asks for confirmation first
        if (modelItem.details.source == "haul_away" || modelItem.details.source == "haul_away_placeholder") {

            // Haul away items that have been added to this job
            val haulAwayModelItems = job.details.items.filter {
                it.details.source == "haul_away" || it.details.source == "haul_away_placeholder"
            }
            // Only the last haul away item in the job asks for confirmation, handing
            // ClearAllHaulAwayListener the filtered list, this fragment and the event. With two or
            // more, or none in the job, the item is removed at once.
            if (haulAwayModelItems.size == 1) {
                MaterialAlertDialogBuilder(requireActivity())
                    .setTitle("Delete Haul Away Item?")
                    .setMessage("Are you sure you want to delete this item for haul away?")
                    .setNegativeButton("Cancel", null)
                    .setPositiveButton("Confirm", ClearAllHaulAwayListener(haulAwayModelItems, this, itemEvent))
                    .show()
            } else {
                removeItem(item)
            }
        } else {            // Item that is not a haul away item
            removeItem(item)
        }

    }

    /**
     * Without a thread mode, EventBus calls this on the thread that posted the event, unlike the
     * remove handler, which is forced onto the main thread.
     */
    @Subscribe
    fun onEventMainThread(itemAddEvent: AddItemEvent) {
        openItemAddActivity(itemAddEvent.item)
    }

    @Subscribe
    fun onEventMainThread(itemAddHaulAwayEvent: AddHaulAwayItemEvent) {
        // Opens the haul away screen in edit mode, with the event's item if it has one.
        openHaulAwayItemActivity(itemAddHaulAwayEvent.item)
    }
}
