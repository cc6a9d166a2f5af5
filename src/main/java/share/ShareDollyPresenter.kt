package share

import api.ApiObservables
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Loads the account's referral link for the invite screen. */
class ShareDollyPresenter(val networkManager: ApiClient) : BasePresenter<ShareDollyView>() {

    var linkDisposable: Disposable? = null

    /** A load still running is dropped first; the view hears of it through onLoadCancelled. */
    fun loadBranchLink() {
        linkDisposable?.takeIf { !it.isDisposed }?.dispose()
        ifViewAttached { it.showLoading() }
        linkDisposable = ApiObservables.wrap(networkManager.getBranchLink(), "getBranchLink")
            .doOnDispose { ifViewAttached { it.onLoadCancelled() } }
            .subscribe(
                { link -> ifViewAttached { view -> view.hideLoading(); view.showBranchLink(link) } },
                { error -> ifViewAttached { view -> view.showError(error) } }
            )
    }
}
