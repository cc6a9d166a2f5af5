/*
 * Lists the labor use cases a job can take and fetches them from the server each time the view is
 * created. onCreateView builds the binding, and onViewCreated attaches the adapter, observes the
 * view model's loading, error and use case values, then starts the request whose callbacks set the
 * view model's use case, error and loading values. The subscription is kept in the view model's
 * disposable so that a later request can cancel an earlier one. isReady stops the flow with a
 * dialog when the use case type is "inhome", and refresh and reload navigate to the point and
 * house selection screens.
 */
package com.cydarex.dolly.screens.createJob.type.laborType

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.util.Pair
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.cydarex.common.models.createJob.ModelUseCaseRequest
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.dolly.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import databinding.FragmentCreateJobLaborTypeBinding
import jobform.UseCaseAdapter
import jobform.UseCaseViewModel
import app.network.ResponseParser
import api.ApiRequests
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class CreateJobLaborTypeFragment : CreateJobAnalyticsFragment() {
    /**
     * Set only in onCreateView; it is lateinit, so reading it before that call throws.
     */
    lateinit var binding: FragmentCreateJobLaborTypeBinding

    internal val viewModel: UseCaseViewModel by viewModels { viewModelFactory }
    /**
     * Built again in every onViewCreated with the current job, so it exists only after that call.
     */
    internal lateinit var createJobLaborTypeAdapter: UseCaseAdapter

    override fun refresh() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.createJobSelectPointFragment))
    }

    override fun reload() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.createJobSelectHouseFragment))
    }

    /**
     * Returns false only for the type "inhome". A null use case gives a null type, and
     * TextUtils.equals treats that as unequal, so the result stays true.
     */
    override fun isReady(): Boolean {
        var result = true

        val type = job.usecase

        if (TextUtils.equals(type?.type, "inhome")) {
            result = false

            val activity = activity

            // When the fragment is detached or its activity is finishing, no dialog is shown, but
            // false is still returned.
            if (activity != null && !activity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(activity, 0)
                builder.setTitle(R.string.appNotSupported)
                builder.setMessage(R.string.notYetSupported)
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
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
        val progressBar: LinearProgressIndicator? = ViewBindings.findChildViewById(view, R.id.progressBar)
        if (progressBar != null) {
            missingId = R.id.recyclerView
            val recyclerView: RecyclerView? = ViewBindings.findChildViewById(view, R.id.recyclerView)
            if (recyclerView != null) {
                missingId = R.id.viewEmpty
                val viewEmpty: LinearLayout? = ViewBindings.findChildViewById(view, R.id.viewEmpty)
                if (viewEmpty != null) {
                    // The root is cast to FrameLayout, so the layout's root must be one or this
                    // throws ClassCastException.
                    binding = FragmentCreateJobLaborTypeBinding(view as FrameLayout, progressBar, recyclerView, viewEmpty)
                    return view
                }
            }
        }
        // For example, if progressBar is found but recyclerView is not, missingId still holds
        // R.id.recyclerView when the checks fall through, so that resource name is reported.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createJobLaborTypeAdapter = UseCaseAdapter(job, analyticsManager, this)

        binding.recyclerView.adapter = createJobLaborTypeAdapter

        // Observers are tied to viewLifecycleOwner, so they stop delivering once this view is
        // destroyed.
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
                // Replaces the whole list and redraws every row, because notifyDataSetChanged
                // carries no range.
                createJobLaborTypeAdapter.useCases = it
                createJobLaborTypeAdapter.notifyDataSetChanged()
            }
        )

        val useCaseViewModel = viewModel
        // Loading is turned on before the request so progress shows at once; the error and
        // completion callbacks turn it off.
        useCaseViewModel.mutableLoading.value = true

        // Replaces any running use case request with a new one for the current app version
        val disposable = useCaseViewModel.disposable
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
        val request = ModelUseCaseRequest()
        request.appVersion = useCaseViewModel.localStorageManager.versionName
        request.vehicle = 0
        val apiClient = useCaseViewModel.networkManager
        val call = ApiRequests.post(apiClient.baseNetworkManager, "v2/usecases/find", request)
        // The response is parsed on an io thread, and results come back on the main thread, where
        // LiveData values can be set directly. The !! throws if the parser returns null, which
        // sends the failure to the error callback.
        val single = call.map { ResponseParser(apiClient, 3).invoke(it as String)!! }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The found use cases fill the list; the request ends with loading off.
        val observer = single.subscribe(
            { useCaseViewModel.useCasesLiveData.value = (it as ModelUseCasesResponse).cases },
            {
                useCaseViewModel.mutableError.value = it
                useCaseViewModel.mutableLoading.value = false
            },
            { useCaseViewModel.mutableLoading.value = false }
        )
        // Kept so that the next onViewCreated can dispose it before starting another request.
        useCaseViewModel.disposable = observer

        val job = this.job

        // The key is draft_id when the status is "draft" and job_id otherwise; job.id is the value
        // in both cases.
        analyticsManager.trackEventWithExtras(
            "pageview_jobform_usecase",
            "Job Form: Job Labor Use Case Viewed",
            Pair(if (job.status == "draft") "draft_id" else "job_id", job.id)
        )
    }
}
