package presentation

/**
 * A basic mvp view.
 */
interface PresenterView : C7.d_2 {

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
}
