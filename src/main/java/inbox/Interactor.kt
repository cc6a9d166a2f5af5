package inbox

import api.ApiObservables
import app.network.ApiClient
import com.cydarex.common.models.messages.ModelThread
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Loads the inbox: every conversation of the signed-in account. */
class Interactor(val networkManager: ApiClient) : BasePresenter<InboxView>() {

    private var loadDisposable: Disposable? = null

    /** A load still running is dropped, so only the newest list reaches the view. */
    fun load() {
        loadDisposable?.dispose()
        ifViewAttached { it.showProgress() }
        @Suppress("UNCHECKED_CAST")
        val threads = networkManager.baseNetworkManager.getAllThreads() as io.reactivex.rxjava3.core.Observable<ArrayList<ModelThread>>
        loadDisposable = ApiObservables.wrap(threads, "getAllThreads").subscribe(
            { result -> ifViewAttached { view -> view.hideProgress(); view.showThreads(result) } },
            { error -> ifViewAttached { view -> view.showError(error) } }
        )
    }
}
