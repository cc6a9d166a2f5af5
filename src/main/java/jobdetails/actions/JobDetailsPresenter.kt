package jobdetails.actions

import app.network.ApiClient as NetworkManager
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

class JobDetailsPresenter(
    val networkManager: NetworkManager
) : BasePresenter<JobDetailsView>() {

    /**
     * Each is null until its request starts; cancelSubscription is disposed before a new cancel.
     */
    var loadSubscription: Disposable? = null
    var cancelSubscription: Disposable? = null
    var shareSubscription: Disposable? = null
    var cancellationSubscription: Disposable? = null
}
