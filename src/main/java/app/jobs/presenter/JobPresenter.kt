/*
 * Presenter for JobView that keeps the API client and a nullable disposable slot.
 */
package app.jobs.presenter

import mvp.BasePresenter
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

class JobPresenter(
    @JvmField val networkManager: ApiClient
) : BasePresenter<JobView>() {
    @JvmField
    var disposable: Disposable? = null
}
