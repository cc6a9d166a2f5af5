package completion

import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Presenter of the job-completed screen; the screen runs the completion request through it. */
class JobRepositoryFactory(val repository: ApiClient) : BasePresenter<JobCompletedView>() {
    var disposable: Disposable? = null
}
