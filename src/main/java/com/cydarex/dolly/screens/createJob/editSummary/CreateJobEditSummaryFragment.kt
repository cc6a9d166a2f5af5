/*
 * Shows the summary of edits made to a job and submits the edited job. Views are bound by hand in
 * onCreateView, and that binding is what the LiveData observers set up in onViewCreated write to.
 * Each onResume asks v2/job/changes for the itemized changes and posts them to changesView, which
 * fills two lists. refresh sends the whole job to v2/job/update; success opens the job's details
 * and finishes the activity, while reload moves to the price or payment step. Both calls keep
 * their disposable in the view model and post loading around the request, which toggles two
 * progress indicators.
 */
package com.cydarex.dolly.screens.createJob.editSummary

import api.ApiObservables
import app.blockers.JobLocationRepository
import app.blockers.JobDraftsManager as JobDraftsRepository
import createjob.ui.CreateJobAnalyticsFragment
import databinding.FragmentCreateJobApartmentPhotosBinding
import jobs.JobsViewModel
import androidx.navigation.ActionOnlyNavDirections
import app.blockers.UserPreferences as AppPreferences
import app.blockers.UserPreferences as SessionManager
import app.utils.MixedUtils
import app.dolly.ui.AppNavigator
import androidx.viewbinding.ViewBindings
import androidx.fragment.app.viewModels
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.adjust.sdk.Adjust
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.linearlistview.LinearListView
import javax.inject.Inject

class CreateJobEditSummaryFragment : CreateJobAnalyticsFragment(){

    /**
     * Created through the base class's viewModelFactory and scoped to this fragment, so its
     * LiveData values and stored disposables outlive configuration changes of this screen.
     */
    val viewModel: JobsViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    @Inject
    lateinit var navigationHelper: JobLocationRepository

    @Inject
    lateinit var dataSource: JobDraftsRepository

    /**
     * Assigned only in onCreateView; the observers registered in onViewCreated depend on that
     * order, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentCreateJobApartmentPhotosBinding

    /**
     * sessionManager and preferences have the same type, UserPreferences, imported under two
     * aliases.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var preferences: AppPreferences


    /**
     * Returns true with no check of the job's contents.
     */
    override fun isReady(): Boolean = true

    /**
     * A job with isNoPaymentDolly set goes to the price step; any other job goes to the payment
     * step.
     */
    override fun reload() {
        val action = if(job.isNoPaymentDolly){
            ActionOnlyNavDirections(R.id.action_editSummary_to_price)
        }else{
            ActionOnlyNavDirections(R.id.action_editSummary_to_payment)
        }
        MixedUtils.findNavController(this).navigate(action)
    }

    /**
     * The outcome reaches the screen only through LiveData: completedView on success, failedView
     * on error, and loading while the call runs.
     */
    override fun refresh() {
        // Submits only while completedView holds false. Once it is posted true, later calls do
        // nothing; before the first submit it holds null.
        if(viewModel.completedView.value != true){
            // These fields are set on the job before it is wrapped into the request below, so both
            // are sent with it.
            job.details.source = "android"
            job.details.adjustAdId =  Adjust.getAdid()
            val jobsViewModel = viewModel
            val modelJob = job
            // Drop a previous update that is still running
            val updateDisposable = jobsViewModel.updateDisposable
            if (updateDisposable != null && !updateDisposable.isDisposed) {
                updateDisposable.dispose()
            }
            val request = ModelFullJobRequest(modelJob)
            val updateCall = ApiObservables.wrap(jobsViewModel.api.updateJob(request), "v2/job/update")
            // doFinally posts false on success, on error and on disposal alike, so the indicators
            // cannot stay on after a cancelled call.
            val updateRequest = updateCall.doOnSubscribe { jobsViewModel.loading.postValue(true) }
                .doFinally { jobsViewModel.loading.postValue(false) }
            val updateObserver = updateRequest.subscribe(
                { jobsViewModel.completedView.postValue(true) },
                { error -> jobsViewModel.failedView.postValue(error) }
            )
            // Kept on the view model so the next refresh can dispose it.
            jobsViewModel.updateDisposable = updateObserver
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_create_job_edit_summary, container, false)
        // Every child view is required; the first one missing is reported by its resource name
        var missingId = 2131362127
        // A null lookup leaves the block through return@run and reaches the throw below; when
        // every view is found, return view exits onCreateView from inside the inline lambda.
        run {
            val contentLayout = ViewBindings.findChildViewById<View>(view, 2131362127) as LinearLayout? ?: return@run
            missingId = 2131362196
            // Required to exist, but not kept: it is not passed to the binding.
            ViewBindings.findChildViewById<View>(view, 2131362196) as LinearLayout? ?: return@run
            missingId = 2131362503
            val changesList = ViewBindings.findChildViewById<View>(view, 2131362503) as LinearListView? ?: return@run
            missingId = 2131362505
            val summaryList = ViewBindings.findChildViewById<View>(view, 2131362505) as LinearListView? ?: return@run
            missingId = 2131362745
            val linearProgress = ViewBindings.findChildViewById<View>(view, 2131362745) as LinearProgressIndicator? ?: return@run
            missingId = 2131362746
            val circularProgress = ViewBindings.findChildViewById<View>(view, 2131362746) as CircularProgressIndicator? ?: return@run
            missingId = 2131362896
            val headerText = ViewBindings.findChildViewById<View>(view, 2131362896) as TextView? ?: return@run
            missingId = 2131362897
            val subheaderText = ViewBindings.findChildViewById<View>(view, 2131362897) as TextView? ?: return@run
            missingId = 2131363020
            val changesTitle = ViewBindings.findChildViewById<View>(view, 2131363020) as TextView? ?: return@run
            missingId = 2131363082
            val priceLabel = ViewBindings.findChildViewById<View>(view, 2131363082) as TextView? ?: return@run
            missingId = 2131363083
            val priceText = ViewBindings.findChildViewById<View>(view, 2131363083) as TextView? ?: return@run
            missingId = 2131363094
            val totalLabel = ViewBindings.findChildViewById<View>(view, 2131363094) as TextView? ?: return@run
            missingId = 2131363096
            val totalText = ViewBindings.findChildViewById<View>(view, 2131363096) as TextView? ?: return@run
            // The root view must be a FrameLayout; any other root type makes this cast throw
            // ClassCastException.
            binding = FragmentCreateJobApartmentPhotosBinding(
                view as FrameLayout, contentLayout, changesList, summaryList,
                linearProgress, circularProgress, headerText, subheaderText, changesTitle, priceLabel,
                priceText, totalLabel, totalText
            )
            return view
        }
        // Turns the numeric ID of the first missing view into its full resource name for the
        // message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Runs on every resume, including a return from another screen, so the changes list is fetched
     * again each time.
     */
    override fun onResume() {
        super.onResume()

        val jobsViewModel = viewModel
        val modelJob = job
        // Drop a previous changes request that is still running
        val changesDisposable = jobsViewModel.changesDisposable
        if (changesDisposable != null && !changesDisposable.isDisposed) {
            changesDisposable.dispose()
        }
        val request = ModelFullJobRequest(modelJob)
        // Errors here go to error, which shows a toast, not to failedView.
        val changesCall = ApiObservables.wrap(jobsViewModel.api.getJobChanges(request), "v2/job/changes")
        val changesRequest = changesCall.doOnSubscribe { jobsViewModel.loading.postValue(true) }
            .doFinally { jobsViewModel.loading.postValue(false) }
        jobsViewModel.changesDisposable = changesRequest.subscribe(
            { changes -> jobsViewModel.changesView.postValue(changes) },
            { error -> jobsViewModel.error.postValue(error) }
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so no observer writes to the binding once the view is
        // destroyed.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            setLoadingState(isLoading)
        }

        // Reacts to any value posted. Since LiveData hands its latest value to a new observer, a
        // view created again after a completed update navigates at once.
        viewModel.completedView.observe(viewLifecycleOwner) {
            launchDollyJobPending(job.id)
        }

        // Shows the throwable's toString as a short toast.
        viewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
        }

        viewModel.changesView.observe(viewLifecycleOwner) {
            // One row per itemized entry, built from its name and action; three entries give three
            // rows.
            val adapter = TaskSummaryAdapter(requireContext(), it.itemizedList.map { item -> TaskSummaryItem(item.name, item.action) }.toMutableList())
            // Both lists get the same adapter instance, so they show the same rows.
            binding.ChangesRequestedListAdapter.adapter = adapter
            adapter.notifyDataSetChanged()
            binding.summaryListAdapter.adapter = adapter
            adapter.notifyDataSetChanged()
        }

        // A failed update only hides the indicators; no message is shown for it.
        viewModel.failedView.observe(viewLifecycleOwner){
            hideLoading()
        }

        val tracker = analyticsManager
        val currentJob = job
        if(currentJob != null){
            // TextUtils.isEmpty is true for null or an empty string, so a job with no payment is
            // reported as "Unknown".
            val payment = if (!TextUtils.isEmpty(currentJob.payment)) currentJob.payment!! else "Unknown"
            tracker.eventProperties.put("payment", payment)
            tracker.putJobIdentifier(currentJob)
            // With a job, the page view carries the payment and job identifier; without one, the
            // same event name is sent with no properties.
            tracker.trackEventWithProps("pageview_jobform_edit_summary", "Job Form: Edit Summary", tracker.toPropertyList())
        }else{
            tracker.trackSimpleEvent("pageview_jobform_edit_summary", "Job Form: Edit Summary")
        }
    }

    /** Opens the edited job's details, where it waits for its helpers, and closes the form. */
    private fun launchDollyJobPending(jobId: String) {
        // The second argument is passed as null.
        AppNavigator.openJobDetails(requireContext(), null, jobId)
        // Finishing the activity means Back does not return to the edit form after a successful
        // update.
        requireActivity().finish()
    }

    private fun setLoadingState(isLoading: Boolean){
        // Both indicators follow the loading state.
        binding.linearProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.circularProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Has the same effect as setLoadingState(false).
     */
    private fun hideLoading(){
        binding.linearProgress.visibility = View.GONE
        binding.circularProgress.visibility = View.GONE
    }
}
