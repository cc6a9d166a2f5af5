package presentation

import app.network.ApiClient

/**
 * Presenter for [PresenterView] that keeps the network manager and two subscriptions.
 */
class BasePresenter(
  val networkManager: ApiClient,
) : C7.a_2<PresenterView>() {

  /**
   * Both start null and are public, so callers set them directly.
   */
  var primarySubscription: J8.e_2? = null

  var secondarySubscription: J8.e_2? = null
}
