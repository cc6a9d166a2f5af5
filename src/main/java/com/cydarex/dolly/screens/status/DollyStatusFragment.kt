/*
 * Shows a job's progress as a fixed list of five status steps. The first step is either pending or
 * accepted, followed by scheduled, in progress, after review and complete. Each step is marked
 * active when the job's status string matches its key, and a helper count below 2 selects the
 * single-helper text. The fragment listens on EventBus between onViewCreated and onDestroyView. On
 * a HelperLocationEvent it posts a MapTabEvent with the job id and closes the host activity, so it
 * must be hosted by DollyStatusActivity and given the modelJob argument.
 */
package com.cydarex.dolly.screens.status

import status.StatusAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.cydarex.common.models.jobs.ModelDollyStatus
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.hannesdorfmann.fragmentargs.FragmentArgs
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import dagger.android.support.AndroidSupportInjection as GeneralHelpers
import jobevents.HelperLocationEvent
import events.MapTabEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@FragmentWithArgs class DollyStatusFragment : Fragment() {

    /**
     * Assigned in onViewCreated; touching it earlier throws.
     */
    private lateinit var statusAdapter: StatusAdapter

    @BindView(R.id.recycler_view) lateinit var recyclerView: RecyclerView
    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    /**
     * Kept so the ButterKnife bindings can be released in onDestroyView.
     */
    private var unbinder: Unbinder? = null
    /**
     * Filled by FragmentArgs.inject in onCreate from the arguments bundle, which the activity
     * fills under "modelJob".
     */
    @Arg @JvmField var modelJob: ModelJob? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_status, container, false)
        // Binds the annotated views to this inflated root; they are unusable after unbind.
        unbinder = ButterKnife.bind(this, root)
        return root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach.
        GeneralHelpers.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated reads modelJob.
        FragmentArgs.inject(this)
    }

    override fun onDestroyView() {
        // Paired with the register in onViewCreated, so registration follows the view's lifetime
        // and no event reaches a destroyed view.
        EventBus.getDefault().unregister(this)
        unbinder?.unbind()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if this fragment is placed in any other activity.
        val activity = activity as DollyStatusActivity

        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setTitle("Haulio Status")
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        EventBus.getDefault().register(this)

        statusAdapter = StatusAdapter()

        recyclerView.adapter = statusAdapter

        // Throws if the fragment was created without the modelJob argument.
        val receipt = modelJob!!
        val statuses = ArrayList<ModelDollyStatus>()
        // Picks singular or plural texts below; for example, 1 helper gives job_accpeted and 3
        // helpers give job_accpeted_multiple.
        val helperCount = receipt.details.helperCount

        // A pending job shows a pending first step, and its active flag is always true in this
        // branch. Any other status shows the accepted step, which is active only for "open".
        if (receipt.status == "pending") {
            statuses.add(
                ModelDollyStatus(
                    R.string.pending,
                    R.string.pending_explanantion,
                    R.drawable.ic_header_accounts_grey_36dp,
                    receipt.status == "pending"
                )
            )
        } else {
            statuses.add(
                ModelDollyStatus(
                    if (helperCount < 2) R.string.job_accpeted else R.string.job_accpeted_multiple,
                    R.string.job_accpeted_details,
                    R.drawable.ic_header_accounts_grey_36dp,
                    receipt.status == "open"
                )
            )
        }

        // Active when status is "scheduled"; each later step likewise matches one status string.
        statuses.add(
            ModelDollyStatus(
                R.string.scheduled,
                if (helperCount < 2) R.string.scheduled_explanantion
                else R.string.scheduled_explanantion_multiple,
                R.drawable.ic_scheduler_icon,
                receipt.status == "scheduled"
            )
        )

        statuses.add(
            ModelDollyStatus(
                R.string.inprogress,
                if (helperCount < 2) R.string.inprogress_explanantion
                else R.string.inprogress_explanantion_multiple,
                R.drawable.ic_header_accounts_grey_36dp,
                receipt.status == "inprogress"
            )
        )

        statuses.add(
            ModelDollyStatus(
                R.string.after_review,
                if (helperCount < 2) R.string.after_review_explanantion
                else R.string.after_review_explanantion_multiple,
                R.drawable.ic_party_emoji,
                receipt.status == "tipreview"
            )
        )

        statuses.add(
            ModelDollyStatus(
                R.string.complete,
                R.string.complete_explanantion,
                R.drawable.ic_task_inactive,
                receipt.status == "complete"
            )
        )

        // A null status falls back to "open" for the adapter's selection; the per-step flags above
        // treat null as matching none.
        val status = modelJob!!.status
        statusAdapter.items = statuses
        statusAdapter.selectedStatus = status ?: "open"

        // Full refresh, since the whole list was replaced.
        statusAdapter.notifyDataSetChanged()
    }

    /**
     * Delivered on the main thread, so the activity can be finished directly from the handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun helperLocationEvent(event: HelperLocationEvent) {
        // Posts the job id (null if modelJob is null) before closing the status screen.
        EventBus.getDefault().post(MapTabEvent(modelJob?.id))
        val activity = activity as DollyStatusActivity
        activity.finish()
    }
}
