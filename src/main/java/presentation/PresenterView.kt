package presentation

import com.hannesdorfmann.mosby3.mvp.MvpView

/**
 * A basic mvp view.
 */
interface PresenterView : MvpView {

  /**
   * show progress
   */
  fun showProgress()

  /**
   * hide progress
   */
  fun hideProgress()

  /**
   * show error
   */
  fun showError(error: Throwable)

  /**
   * show retry
   */
  fun showRetry()

  /**
   * show success
   */
  fun showSuccess()

  /**
   * show empty state
   */
  fun onEmptyState()
}
