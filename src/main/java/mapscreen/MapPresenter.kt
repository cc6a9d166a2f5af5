package mapscreen

import io.reactivex.rxjava3.disposables.Disposable
import app.network.ApiClient
import com.google.gson.Gson
import mvp.BasePresenter

/**
 * The map tab's presenter, built with the app's client and Gson. It holds the running location
 * request, so a newer one can replace it.
 */
class MapPresenter(val networkManager: ApiClient, val gson: Gson) : BasePresenter<JobMapContract>() {
    var locationDisposable: Disposable? = null
}
