package app.jobs.listeners

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.jobs.ModelJob

/**
 * Callbacks the jobs list presenter uses to drive the loading, error and job list states.
 */
interface JobsListView : MvpView {
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable?)
    fun showJobs(modelJobs: ArrayList<ModelJob>?)
}
