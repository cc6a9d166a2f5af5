/*
 * View contract: show or hide loading, show an error for a throwable, and dismiss.
 */
package app.jobs.presenter

import com.hannesdorfmann.mosby3.mvp.MvpView

interface JobView : MvpView {
    fun showLoading()
    fun hideLoading()
    fun showError(error: Throwable)
    fun dismiss()
}
