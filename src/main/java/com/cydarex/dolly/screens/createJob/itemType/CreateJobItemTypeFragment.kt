/*
 * A job-creation screen that lets the user pick one of two options for a labor-only job: the
 * list_container radio stores job.details.timeBlock as 0, and the timeout_frame radio stores it as
 * 1. onCreateView checks each required child view before building the binding. onViewCreated then
 * wires the radios, observes the view model's loading and labor-only state, and starts a request
 * whose result comes back through that view model. isReady uses the stored choice to rewrite the
 * job's items, and refresh and reload navigate forward or back from job flags.
 */
package com.cydarex.dolly.screens.createJob.itemType

import createjob.ui.CreateJobAnalyticsFragment
import ui.binding.ScrollableProgressBinding
import app.createjob.support.LaborOnlyViewModel
import app.auth2.ItemProtoMapper
import app.auth2.PhotoMapper
import app.utils.MixedUtils
import api.ApiObservables
import app.blockers.ApiClient
import app.blockers.RpcCallTask
import androidx.core.util.Pair as KeyValuePair
import androidx.viewbinding.ViewBindings
import com.cydarex.dolly.R
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.views.DollyOptionRadioType
import com.cydarex.proto.Common.LaborOnly
import com.cydarex.proto.Items.ListLaborOnlyRequest
import com.cydarex.proto.Items.ListLaborOnlyResponse
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.annotation.IdRes
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections

class CreateJobItemTypeFragment : CreateJobAnalyticsFragment() {
    val viewModel by viewModels<LaborOnlyViewModel> {
        viewModelFactory
    }

    /**
     * The job's existing time block item, if any. When it is non-null, its count, notes and
     * pictures overwrite those fields of laborOnly in syncLaborOnlyFromFields.
     */
    var laborOnlyTimeBlockItem: ModelItem? = null

    /**
     * Starts as the proto default and is only ever replaced by a newly built instance, never
     * changed in place.
     */
    var laborOnly: LaborOnly = LaborOnly.getDefaultInstance()

    /**
     * Filled in onViewCreated, so calling selectOptionRadio before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var optionRadios: ArrayList<DollyOptionRadioType>

    lateinit var binding : ScrollableProgressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.create_job_item_type_fragment, container, false)
        // id follows each lookup so the exception names the first missing view. For example, if
        // list_container is absent, id is still list_container when the throw is reached.
        var id = R.id.content_layout
        val containerMain = ViewBindings.findChildViewById<View>(view, R.id.content_layout) as LinearLayout?
        if (containerMain != null) {
            id = R.id.list_container
            val listContainer = ViewBindings.findChildViewById<View>(view, R.id.list_container) as DollyOptionRadioType?
            if (listContainer != null) {
                id = R.id.timeout_frame
                val timeoutFrame = ViewBindings.findChildViewById<View>(view, R.id.timeout_frame) as DollyOptionRadioType?
                if (timeoutFrame != null) {
                    id = R.id.progress_bar
                    // progress_bar must exist but is not kept in the binding.
                    if (ViewBindings.findChildViewById<View>(view, R.id.progress_bar) as LinearProgressIndicator? != null) {
                        id = R.id.loading_indicator
                        val progressBarCircular =
                            ViewBindings.findChildViewById<View>(view, R.id.loading_indicator) as CircularProgressIndicator?
                        if (progressBarCircular != null) {
                            // The root view is cast to ScrollView, so any other root type throws
                            // ClassCastException here.
                            binding = ScrollableProgressBinding(
                                view as ScrollView, containerMain,
                                listContainer,
                                timeoutFrame,
                                progressBarCircular)
                            return view
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both radios are added to this list so selectOptionRadio can select one and clear the
        // other.
        optionRadios = ArrayList(2)
        optionRadios.add(binding.listContainer as DollyOptionRadioType)
        optionRadios.add(binding.timeoutFrame as DollyOptionRadioType)

        binding.listContainer.setOnClickListener {
            selectOptionRadio(R.id.list_container)
        }

        binding.timeoutFrame.setOnClickListener {
            selectOptionRadio(R.id.timeout_frame)
        }

        // The loading indicator and the content layout always have opposite visibility.
        viewModel.booleanState.observe(viewLifecycleOwner) { bookingInProgress: Boolean ->
            binding.loadingIndicator.visibility =
                if (bookingInProgress) View.VISIBLE else View.GONE

            binding.contentLayout.visibility = if (!bookingInProgress) View.VISIBLE else View.GONE
        }
        // Each emission replaces laborOnly and then reapplies the saved item's fields and the
        // radio selection on top of it.
        viewModel.laborOnlyState.observe(viewLifecycleOwner) { newLaborOnly: LaborOnly ->
            laborOnly = newLaborOnly
            syncLaborOnlyFromFields()
        }
        // Assigned before the sync call below, so that call can use the job's saved time block
        // item.
        laborOnlyTimeBlockItem = job.laborOnlyTimeBlockItem

        // A still running labor-only request is disposed before a new one starts
        val laborOnlyViewModel = viewModel
        // The disposable is kept in the view model, so recreating this view cancels the earlier
        // request instead of running two at once.
        val previousObserver = laborOnlyViewModel.disposable
        if (previousObserver != null && !previousObserver.isDisposed) {
            previousObserver.dispose()
        }
        val request = ListLaborOnlyRequest.getDefaultInstance()
        val apiClient = laborOnlyViewModel.networkService
        val laborOnlyCall = ApiObservables.wrap(
            ApiClient.fromCallable(RpcCallTask(1, apiClient, request)),
            ListLaborOnlyRequest::class.java.canonicalName,
        )
        // Posts true on subscribe and false in doFinally, which runs after success, error or
        // disposal, so the loading state is cleared in every case.
        val laborOnlySource = laborOnlyCall.doOnSubscribe { laborOnlyViewModel.mutableBoolean.postValue(true) }
            .doFinally { laborOnlyViewModel.mutableBoolean.postValue(false) }
        // On success the response is cast to ListLaborOnlyResponse and its laborOnly is posted.
        // Errors are posted to mutableError instead of being thrown.
        val observer = laborOnlySource.subscribe(
            { laborOnlyViewModel.mutableLaborOnly.postValue((it as ListLaborOnlyResponse).laborOnly) },
            { laborOnlyViewModel.mutableError.postValue(it) },
        )
        laborOnlyViewModel.disposable = observer

        // Syncs right away with the current laborOnly so the radio reflects any timeBlock already
        // on the job.
        syncLaborOnlyFromFields()
        // The id is sent under draft_id when the status is "draft", and under job_id otherwise.
        analyticsManager.trackEventWithExtras(
            "pageview_jobform_laboronly_type", "Job Form: Labor Only Type",
            KeyValuePair(
                if (job.status == "draft") "draft_id" else "job_id",
                job.id
            )
        )
    }

    override fun isReady(): Boolean {
        // A null timeBlock means no option has been chosen. The dialog appears only if the
        // activity is attached and not finishing, but false is returned either way.
        if (job.details.timeBlock == null) {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                val alertDialog = MaterialAlertDialogBuilder(activity)
                    .setTitle(R.string.need_help_title)
                    .setMessage(R.string.labor_only_timeblock_error)
                    .setPositiveButton(android.R.string.ok, null)
                alertDialog.show()
            }
            return false
        }
        // Choosing 1 drops every existing item and every photo, then adds a single time block item
        // built from laborOnly. Choosing 0 removes only items whose category is "TimeBlock" and
        // keeps all others.
        if (job.details.timeBlock == 1) {
            job.details.items.clear()
            val b = laborOnly.toBuilder()
            b.clearPhotos()
            laborOnly = b.build()
            laborOnlyTimeBlockItem = ItemProtoMapper.fromLaborOnly(laborOnly)
            job.addLaborOnlyTimeBlock(laborOnlyTimeBlockItem!!)
        } else if (job.details.timeBlock != null && job.details.timeBlock == 0) {
            job.details.items.removeAll { item -> item.category == "TimeBlock" }
        }
        // "selected" is "models" only when timeBlock is 0, and "time" otherwise. "type" falls back
        // to "Unknown" when usecase is null or its type is empty.
        analyticsManager.trackEventWithExtras("labor_only_items_or_time", "Labor Only: Items or Time",
            KeyValuePair("selected", if (job.details.timeBlock != 0) "time" else "models"),
            KeyValuePair("type", if (!TextUtils.isEmpty(job.usecase?.type)) job.usecase!!.type else  "Unknown"),
            if (job.status == "draft") KeyValuePair("draft_id", job.id) else KeyValuePair("job_id", job.id))
        return true
    }

    override fun refresh() {
        // The next destination depends on isLaborOnlyTimeBlockDolly, not directly on timeBlock.
        val action = if (job.isLaborOnlyTimeBlockDolly) {
            ActionOnlyNavDirections(R.id.action_createJobItemType_to_timeBlock)
        } else {
            ActionOnlyNavDirections(R.id.action_createJobItemType_to_items)
        }
        MixedUtils.findNavController(this).navigate(action)
    }

    /**
     * Goes back to the estimate destination when job.isEstimate is true, and to the regular back
     * destination otherwise.
     */
    override fun reload() = 
        MixedUtils.findNavController(this).navigate(if (job.isEstimate) ActionOnlyNavDirections(R.id.action_createJobItemType_back_estimate) else ActionOnlyNavDirections(R.id.action_createJobItemType_back))


    /**
     * Merges the saved item into laborOnly, then reselects the radio that matches the job's stored
     * choice.
     */
    fun syncLaborOnlyFromFields() {
        val laborOnlyTimeblock = laborOnlyTimeBlockItem
        if (laborOnlyTimeblock != null) {
            val b = laborOnly.toBuilder()
            b.setCount(laborOnlyTimeblock.details.itemCount)
            b.setUserDescription(laborOnlyTimeblock.details.notes)
            b.clearPhotos()
            b.addAllPhotos(laborOnlyTimeblock.pictures.map(PhotoMapper::toPhoto))
            laborOnly = b.build()
        }

        if (job.details.timeBlock != null) {
            // Any value other than 0 or 1 leaves the radios as they are.
            when (job.details.timeBlock) {
                0 -> selectOptionRadio(R.id.list_container)
                1 -> selectOptionRadio(R.id.timeout_frame)
            }
        }
    }

    /**
     * Clears every radio except a visible one whose id matches i. If the matching radio is hidden,
     * no radio is selected and timeBlock keeps its previous value.
     */
    fun selectOptionRadio(@IdRes i: Int) {
        for (optionRadio in optionRadios) {
            // Only a visible radio with the given id gets selected
            if (optionRadio.id == i && optionRadio.visibility == View.VISIBLE) {
                optionRadio.isSelected = true
                when (i) {
                    R.id.list_container -> job.details.timeBlock = 0
                    R.id.timeout_frame -> job.details.timeBlock = 1
                }
            } else {
                optionRadio.isSelected = false
            }
        }
    }
}
