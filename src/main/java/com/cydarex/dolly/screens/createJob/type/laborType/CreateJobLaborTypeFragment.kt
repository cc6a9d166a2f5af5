package com.cydarex.dolly.screens.createJob.type.laborType

import app.itemdetails.ActionHandler
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.click.DelegatingCallback
import app.click.MultiCallbackRouter
import com.cydarex.common.models.createJob.ModelUseCaseRequest
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import databinding.FragmentCreateJobLaborTypeBinding
import handlers.FailureHandler
import handlers.ResultHandler
import jobform.UseCaseAdapter
import jobform.UseCaseViewModel
import app.network.DispatchAdapter
import app.network.ResponseParser
import api.ApiRequests

/**
 * Lists the labor use cases for the current job and blocks moving on when the chosen one is not
 * supported.
 */
class CreateJobLaborTypeFragment : CreateJobAnalyticsFragment() {
    lateinit var binding: FragmentCreateJobLaborTypeBinding

    val viewModel: UseCaseViewModel by viewModels { viewModelFactory }
    lateinit var createJobLaborTypeAdapter: UseCaseAdapter

    override fun refresh() {
        i0.d_2.k(this).k(t0.a_2(R.id.createJobSelectPointFragment))
    }

    override fun reload() {
        i0.d_2.k(this).k(t0.a_2(R.id.createJobSelectHouseFragment))
    }

    /**
     * Only a use case type of "inhome" is rejected; a null use case or type counts as ready.
     */
    override fun isReady(): Boolean {
        var result = true

        val type = job.usecase

        if (TextUtils.equals(type?.type, "inhome")) {
            result = false

            val activity = activity

            // The dialog is skipped once the activity is gone or finishing, but the result stays
            // false.
            if (activity != null && !activity.isFinishing) {
                val builder = G5.b_2(activity, 0)
                builder.i(R.string.appNotSupported)
                builder.d(R.string.notYetSupported)
                builder.g(android.R.string.ok, null)
                builder.b()
            }
        }

        return result
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_create_job_labor_type, container, false)

        // Binds the layout's views, failing with the id of the first one that is missing
        var missingId = R.id.progressBar
        val progressBar: LinearProgressIndicator? = r8.v_2.i(R.id.progressBar, view)
        if (progressBar != null) {
            missingId = R.id.recyclerView
            val recyclerView: RecyclerView? = r8.v_2.i(R.id.recyclerView, view)
            if (recyclerView != null) {
                missingId = R.id.viewEmpty
                val viewEmpty: LinearLayout? = r8.v_2.i(R.id.viewEmpty, view)
                if (viewEmpty != null) {
                    // The layout root must be a FrameLayout, or this cast throws.
                    binding = FragmentCreateJobLaborTypeBinding(view as FrameLayout, progressBar, recyclerView, viewEmpty)
                    return view
                }
            }
        }
        // missingId always holds the id of the last lookup tried, so the message names the first
        // view that was absent.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before the useCases observer below, which writes into this adapter.
        createJobLaborTypeAdapter = UseCaseAdapter(job, analyticsManager, this)

        binding.recyclerView.adapter = createJobLaborTypeAdapter

        viewModel.loading.observe(
            viewLifecycleOwner,
            { isLoading ->
                binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                binding.viewEmpty.visibility = if (isLoading) View.VISIBLE else View.GONE
            }
        )

        viewModel.error.observe(
            viewLifecycleOwner,
            { error ->
                showError(error)
            }
        )

        viewModel.useCases.observe(
            viewLifecycleOwner,
            {
                createJobLaborTypeAdapter.useCases = it
                // The whole list is replaced, so every row is rebound.
                createJobLaborTypeAdapter.notifyDataSetChanged()
            }
        )

        val useCaseViewModel = viewModel
        useCaseViewModel.loadingData.j(true)

        // Replaces any running use case request with a new one for the current app version
        val disposable = useCaseViewModel.disposable
        if (disposable != null && !disposable.b()) {
            G8.b_2.dispose(disposable)
        }
        val request = ModelUseCaseRequest()
        request.appVersion = useCaseViewModel.appInfo.appVersion()
        // Only shown fields are set: the app version and a vehicle of 0.
        request.vehicle = 0
        val apiClient = useCaseViewModel.apiClient
        val call = ApiRequests.send(apiClient.api, "v2/usecases/find", request)
        val single = L8.o_2(call, DispatchAdapter(ResponseParser(apiClient, 3), 0))
            .l(R8.a_2.b)
            .i(C8.a_2.a())
        val observer = J8.e_2(
            ActionHandler(ResultHandler(useCaseViewModel, 8), 27),
            DelegatingCallback(FailureHandler(useCaseViewModel, 8), 23),
            MultiCallbackRouter(useCaseViewModel, 24)
        )
        single.b(observer)
        // Kept so the next run of this method can dispose the request if it is still running.
        useCaseViewModel.disposable = observer

        val job = this.job

        analyticsManager.trackEvent(
            "pageview_jobform_usecase",
            "Job Form: Job Labor Use Case Viewed",
            U.b_2(if (job.status == "draft") "draft_id" else "job_id", job.id)
        )
    }
}
