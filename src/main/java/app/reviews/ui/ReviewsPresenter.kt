/*
 * Presenter for ReviewsView that holds the API client and an optional subscription handle.
 */
package app.reviews.ui

import mvp.BasePresenter
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

class ReviewsPresenter(
  val networkManager: ApiClient,
) : BasePresenter<ReviewsView>() {
  var disposable: Disposable? = null
}
