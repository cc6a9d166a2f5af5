/*
 * Callbacks the past-jobs presenter drives: loading state, errors and the loaded job list.
 */
package app.jobs

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.jobs.ModelJob

interface PastJobsView : MvpView {

    fun showLoading()
    fun hideLoading()

    fun showError(error: Throwable)
    fun showJobs(jobs: ArrayList<ModelJob>)
}
