package mapscreen

import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Holds the map tab's running location request, so a newer one can replace it. */
class MapPresenter : BasePresenter<JobMapContract>() {
    var locationDisposable: Disposable? = null
}
