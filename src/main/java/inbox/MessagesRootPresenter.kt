package inbox

import api.ApiObservables
import app.network.ApiClient
import com.cydarex.common.models.messages.ModelThread
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Loads the conversations of one job for its messages tab. */
class MessagesRootPresenter(val networkManager: ApiClient) : BasePresenter<MessagesRootView>() {

    private var loadDisposable: Disposable? = null

    /** A load still running is dropped, so only the newest list reaches the view. */
    fun loadThreads(jobId: String?) {
        loadDisposable?.dispose()
        ifViewAttached { it.showProgress() }
        @Suppress("UNCHECKED_CAST")
        val threads = networkManager.baseNetworkManager.getThreadsForJobId(jobId) as Observable<ArrayList<ModelThread>>
        loadDisposable = ApiObservables.wrap(threads, "getThreadsForJobId").subscribe(
            { result -> ifViewAttached { view -> view.hideProgress(); view.showThreads(result) } },
            { error -> ifViewAttached { view -> view.hideProgress(); view.showError(error) } }
        )
    }
}
