package presentation

import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Presenter for [PresenterView] that keeps the network manager and two subscriptions.
 */
class BasePresenter(
  val networkManager: ApiClient,
) : mvp.BasePresenter<PresenterView>() {

  /**
   * Both start null and are public, so callers set them directly.
   */
  var primarySubscription: Disposable? = null

  var secondarySubscription: Disposable? = null
}
