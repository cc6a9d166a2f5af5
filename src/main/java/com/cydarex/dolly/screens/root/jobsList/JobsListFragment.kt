/*
 * Shows the user's jobs in a list and reacts to job events posted on EventBus by opening detail,
 * status, edit, create or cancel screens and dialogs. The presenter loads jobs and reports back
 * through showJobs, showLoading, hideLoading and showError, and showJobs caches the list on the
 * host RootActivity before refilling the adapter. The fragment subscribes to both the default
 * EventBus and the shared AppSingletons bus in onViewCreated and leaves both in onDestroyView, so
 * its handlers receive events only while the view exists. Edit and create flows store the job in
 * jobManager before starting CreateJobActivity.
 */
package com.cydarex.dolly.screens.root.jobsList

import app.auth2.JobFormatUtils
import app.blockers.JobDraftsManager
import app.blockers.JobLocationRepository
import app.dolly.ui.AppNavigator
import app.createjob.ui.DialogClickListener
import app.createjob.ui.GenericDialogClickListener
import app.socket.AppSingletons
import app.jobs.listeners.ContactDialogClickListener
import app.jobs.listeners.DialogChoiceListener
import jobs.DialogDismissListener
import app.jobs.listeners.EditTimeClickListener
import app.jobs.listeners.JobsListPresenter
import app.jobs.listeners.JobsListView
import app.jobs.listeners.RadioChangeListener
import app.jobs.ui.DialogConfirmListener
import mvp.BasePresenter
import reloadevents.ReloadCurrentJobListEvent
import reloadevents.ReloadJobsEvent
import app.network.AnalyticsTracker
import app.network.DispatchAdapter
import base.BaseFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import androidx.core.util.Pair as KeyValuePair
import jobevents.DollyStatusEvent
import jobevents.JobCancelEvent
import jobevents.JobDetailsEvent
import events.JobEvent
import jobevents.MapEvent
import jobevents.NewJobEvent
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyEmptyPage
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.root.RootActivity
import com.cydarex.dolly.screens.status.DollyStatusActivity
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textfield.TextInputLayout
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JobsListFragment : BaseFragment(), JobsListView {

    /**
     * Returned by getPresenter; it must be assigned before first use, since reading a lateinit
     * property earlier throws.
     */
    lateinit var jobsListPresenter: JobsListPresenter;

    @BindView(R.id.containerEmptyView)
    lateinit var containerEmptyView: DollyEmptyPage;

    lateinit var analyticsManager: AnalyticsTracker;

    /**
     * Hands the job to the create/edit screen: the intents started here carry only the edit flag,
     * not the job itself.
     */
    lateinit var jobManager: JobLocationRepository;

    lateinit var jobDraftsManager: JobDraftsManager;

    /**
     * Built only when null, so one adapter survives view recreation; while it is null, showJobs
     * caches jobs without displaying them and NewJobEvent skips the draft check.
     */
    var adapter: JobsListAdapter? = null;

    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator;

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView;

    @BindView(R.id.swipeContainer)
    lateinit var swipeContainer: SwipeRefreshLayout;

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDollyStatusEvent(statusEvent: DollyStatusEvent) {
        // Runs only for the visible, resumed fragment, so a status event cannot open the status
        // screen from a hidden page.
        if (userVisibleHint && isResumed) {
            val intent = Intent(activity, DollyStatusActivity::class.java)
            intent.putExtra("extraJob", statusEvent.job)
            startActivity(intent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(details: JobDetailsEvent) {
        val activity = requireActivity()
        val job = details.job
        val jobId = job.id
        val intent = Intent(activity, JobDetailsActivity::class.java)
        intent.flags = 536870912
        intent.putExtra("extraThreadId", null as String?)
        intent.putExtra("extraJobId", jobId)
        intent.putExtra("extraJob", job)
        intent.putExtra("extraPageType", "job_details")
        val dialogType = details.dialogType
        // The dialog type extra is added only when present and non-empty, so a null or empty value
        // leaves it out of the intent.
        if (dialogType != null && dialogType.isNotEmpty()) {
            intent.putExtra("extraDialogType", dialogType)
        }
        activity.startActivity(intent)
    }

    /**
     * Sends the job to CreateJobActivity in edit mode unless the route check blocks it.
     */
    fun editJob(modelJob: ModelJob) {
        // This reads the job being edited, modelJob; when its route is 1,
        // editing is refused and only contact is offered.
        if (modelJob.smallItemDeliveryRoute == 1) {
            val alertDialog = AlertDialogBuilder(requireContext(), 0)
            alertDialog.setTitle(R.string.cant_edit_this_job)
            alertDialog.setPositiveButton(R.string.contact, ContactDialogClickListener(this, 1))
            alertDialog.setNegativeButton(android.R.string.cancel, null)
            alertDialog.show()
        } else if (modelJob.isStatus("draft")) {
            analyticsManager.trackEventWithExtras("job_draft", "Job Draft", KeyValuePair("action", "edited"), KeyValuePair("source", "my_dollys"))
            val intent = Intent(activity, CreateJobActivity::class.java)
            intent.putExtra("keyEditMode", true)
            jobManager.job = modelJob
            startActivity(intent)
        } else {
            analyticsManager.trackEventWithExtras("click_editjob", "Job Edit Clicked", KeyValuePair("source", "my_dollys"))
            val intent2 = Intent(activity, CreateJobActivity::class.java)
            intent2.putExtra("keyEditMode", true)
            jobManager.job = modelJob
            startActivity(intent2)
        }
    }

    /**
     * Unsubscribes from both buses; without this, a bus would keep the fragment registered and
     * deliver events to a destroyed view.
     */
    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        // Lazily create the app-wide event bus
        if (AppSingletons.eventBus == null) {
            // The second null check inside the lock keeps two threads from each creating a bus, so
            // only one instance is stored.
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val eventBus2 = AppSingletons.eventBus!!
        if (eventBus2.isRegistered(this)) {
            eventBus2.unregister(this)
        }
        super.onDestroyView()
    }

    override fun showError(throwable: Throwable?) {
        super.showError(throwable)
        hideLoading()
    }

    /**
     * A null list is treated as empty. With zero jobs the list is swapped for the empty page; with
     * one or more the reverse.
     */
    override fun showJobs(jobs: ArrayList<ModelJob>?) {
        val jobs = jobs ?: ArrayList()
        var visibility = 0
        var viewState = 4

        var isEmpty = jobs.size == 0

        recyclerView.setVisibility(if (!isEmpty) 0 else viewState)
        containerEmptyView.setVisibility(if (!isEmpty) 4 else visibility)

        (activity as RootActivity).modelJobs = jobs
        if (adapter != null) {
            // Items are rebuilt from the full list each time and the whole adapter is refreshed,
            // not individual rows.
            adapter!!.items = JobFormatUtils.buildJobListItems(jobs, false)
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Also received when this fragment deletes a draft, since it posts this event to the shared
     * bus it is subscribed to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadCurrentJobListEvent(reloadCurrentJobListEvent: ReloadCurrentJobListEvent) {
        (basePresenter as JobsListPresenter).loadJobs()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadJobsEvent(reloadJobsEvent: ReloadJobsEvent) {
        (basePresenter as JobsListPresenter).loadJobs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = activity
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        if (adapter == null) {
            adapter = JobsListAdapter(requireContext())
        }
        (basePresenter as JobsListPresenter).loadJobs()
        recyclerView.setAdapter(adapter)
        swipeContainer.setOnRefreshListener(DispatchAdapter(this, 20))
        swipeContainer.setColorSchemeResources(R.color.colorPrimaryAccent)
        showJobs((activity as RootActivity).modelJobs)
        val eventBus = EventBus.getDefault()
        // Unregistering first avoids registering twice, which EventBus rejects with an exception
        // when onViewCreated runs again.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)
        // Lazily create the app-wide event bus
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val eventBus2 = AppSingletons.eventBus!!
        if (eventBus2.isRegistered(this)) {
            eventBus2.unregister(this)
        }
        eventBus2.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(editEvent: JobEvent) {
        val modelJob = editEvent.job
        if (modelJob.isStatus("inprogress")) {
            val alertDialog = AlertDialogBuilder(requireActivity(), 0)
            alertDialog.setTitle(R.string.cant_edit_this_job_dolly_inprogress)
            alertDialog.setPositiveButton(R.string.ok, null)
            alertDialog.show()
        } else if (modelJob.isStatus("open", "scheduled")) {
            val alertDialog2 = AlertDialogBuilder(requireActivity(), 0)
            alertDialog2.setMessage(R.string.editing_open_job_disclaimer)
            alertDialog2.setTitle(R.string.job_alreay_open)
            alertDialog2.setNegativeButton(android.R.string.cancel, null)
            alertDialog2.setPositiveButton(R.string.continue_txt, DialogChoiceListener(this, editEvent, 0))
            alertDialog2.show()
        } else {
            editJob(modelJob)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(mapEvent: MapEvent) {
        // Events with a null or empty job id are ignored.
        if (!TextUtils.isEmpty(mapEvent.jobId)) {
            val activity = requireActivity()
            AppNavigator.openJobDetails(activity, "job_map", mapEvent.jobId, null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(cancelEvent: JobCancelEvent) {
        // Ignored unless the fragment is visible and resumed, so a hidden page shows no cancel
        // dialogs.
        if (isVisible && isResumed) {
            var job = cancelEvent.job
            if (job.isStatus("inprogress")) {
                val alertDialog = AlertDialogBuilder(requireActivity(), 0)
                alertDialog.setTitle(R.string.job_inprogress)
                alertDialog.setNegativeButton(R.string.ok, null)
                alertDialog.setPositiveButton(R.string.contact_dolly, ContactDialogClickListener(this, 0))
                alertDialog.show()
            } else if (job.isStatus("draft")) {
                analyticsManager.trackSimpleEvent("job_draft_deleted", "Job Draft: Deleted")
                // Drafts are removed locally without a confirmation dialog, then the reload event
                // makes this fragment reload its list.
                jobDraftsManager.removeDraft(job)
                // Lazily create the app-wide event bus
                if (AppSingletons.eventBus == null) {
                    synchronized(EventBus::class.java) {
                        if (AppSingletons.eventBus == null) {
                            AppSingletons.eventBus = EventBus()
                        }
                    }
                }
                val eventBus = AppSingletons.eventBus!!
                eventBus.post(ReloadCurrentJobListEvent(0))
            } else {
                analyticsManager.trackSimpleEvent("pageview_canceljob", "Job Cancel")
                val alertDialog2 = AlertDialogBuilder(requireActivity(), 0)
                alertDialog2.setMessage(R.string.job_cancel_disclaimer)
                alertDialog2.setView(R.layout.dialog_cancel_job)
                alertDialog2.setCancelable(false)
                alertDialog2.setPositiveButton(2132017403, DialogConfirmListener(this, job, 1))
                alertDialog2.setNegativeButton(R.string.ok, DialogDismissListener())
                // The dialog's views exist only after show(), so the lookups below must follow it.
                val alertDialog3 = alertDialog2.show()
                var view = alertDialog3.findViewById<TextView?>(R.id.tv_t_c)
                val editText = alertDialog3.findViewById<TextView?>(R.id.edit_time)
                var view2 = alertDialog3.findViewById<TextInputLayout>(R.id.edittext_phone_layout)
                // startDate must be an ISO-8601 instant string, or parse throws. Both times are
                // then placed in the job's own zone.
                val startInstant = Instant.parse(job.startDate)
                val zonedStartDate = ZonedDateTime.ofInstant(startInstant, job.zoneIdOnJob)
                val currentTimeMillis = System.currentTimeMillis()
                val currentInstant = Instant.ofEpochMilli(currentTimeMillis)
                val zonedCurrentTime = ZonedDateTime.ofInstant(currentInstant, job.zoneIdOnJob)
                // Non-null assertion: the dialog_cancel_job layout must contain this radio group,
                // or the dialog crashes here.
                val rgJobStatus = alertDialog3.findViewById<RadioGroup>(R.id.rg_job_status)!!

                rgJobStatus.setOnCheckedChangeListener(RadioChangeListener(view2, alertDialog3, rgJobStatus, editText, this))
                var visibility = 0
                // The terms text stays visible only for a cancelable job that has already started
                // or starts within 24 hours. Example: now 12:00, start 10:00 next day gives 22
                // hours, so it is shown; a start 30 hours away hides it. HOURS.between truncates,
                // so 24h59m counts as 24 and still shows.
                if (!(job.isCancelable() && (zonedCurrentTime.isAfter(zonedStartDate) || ChronoUnit.HOURS.between(zonedCurrentTime, zonedStartDate) <= 24L))) {
                    visibility = 8
                }
                view?.visibility = visibility

                editText?.setOnClickListener(EditTimeClickListener(this, job, alertDialog3))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NewJobEvent) {
        // If the list already holds a draft, the user chooses between continuing and viewing the
        // draft. Otherwise a blank ModelJob is stored and the create screen opens without the edit
        // flag.
        if (adapter != null && adapter!!.findDraftJob() != null) {
            val activity = getActivity() as RootActivity
            val alertDialog = AlertDialogBuilder(activity, 0)
            alertDialog.setTitle(R.string.edit_new_job_disclaimer)
            alertDialog.setCancelable(false)
            alertDialog.setPositiveButton(R.string.continue_creating, GenericDialogClickListener(this, 3))
            alertDialog.setNegativeButton(R.string.view_draft, DialogClickListener(this, 4))
            alertDialog.show()
        } else {
            jobManager.job = ModelJob()
            val activity2 = getActivity()
            startActivity(Intent(activity2, CreateJobActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_jobs_list
    }

    override fun getPresenter(): BasePresenter<*> {
        return jobsListPresenter
    }

    /**
     * Also ends the swipe-to-refresh spinner, which showLoading never starts. showError calls this
     * so a failed load does not leave either indicator running.
     */
    override fun hideLoading() {
        progressBar.setVisibility(8)
        swipeContainer.setRefreshing(false)
    }

    override fun showLoading() {
        progressBar.setVisibility(0)
    }

}
