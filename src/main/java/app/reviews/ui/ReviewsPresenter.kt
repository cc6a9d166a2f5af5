package app.reviews.ui

import mvp.BasePresenter
import app.network.ApiClient
import app.rx.Disposable

class ReviewsPresenter(
  val networkManager: ApiClient,
) : BasePresenter<ReviewsView>() {
  /**
   * Null until a subscription is stored here.
   */
  var disposable: Disposable? = null
}
