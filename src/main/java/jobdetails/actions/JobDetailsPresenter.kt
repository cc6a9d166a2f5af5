package jobdetails.actions

import mvp.BasePresenter
import app.network.ApiClient as NetworkManager

class JobDetailsPresenter(
    val networkManager: NetworkManager
) : BasePresenter<JobDetailsView>() {

    /**
     * Each is null until its request starts; cancelSubscription is disposed before a new cancel.
     */
    var loadSubscription: J8.e_2<*>? = null
    var cancelSubscription: J8.e_2<*>? = null
    var shareSubscription: J8.e_2<*>? = null
    var cancellationSubscription: J8.e_2<*>? = null
}
