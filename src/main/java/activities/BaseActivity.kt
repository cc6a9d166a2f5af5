/*
 * Adds loading and error UI on top of the event-bus base: one centred spinner is created lazily
 * and reused, and at most one indefinite error snackbar is kept, each new one replacing the last.
 */
package activities

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.auth2.ErrorHandler
import com.cydarex.dolly.R
import com.google.android.material.snackbar.Snackbar

open class BaseActivity : EventBusActivity() {

  private var loadingView: View? = null

  private var errorNotification: Snackbar? = null

  /** Shows a spinner over the content while [loading] is true. */
  fun setLoading(loading: Boolean?) {
    // Built once and stored in loadingView, so later calls toggle the same spinner instead of
    // stacking new ones.
    val view = loadingView ?: ProgressBar(this).also {
      findViewById<ViewGroup>(android.R.id.content).addView(
        it, FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        )
      )
      loadingView = it
    }
    // A null argument counts as false and hides the spinner.
    view.visibility = if (loading == true) View.VISIBLE else View.GONE
  }

  fun showError(error: Throwable?) {
    if (error != null) ErrorHandler.handle(error, this)
  }

  /** A lasting notice at the bottom whose Retry runs [retry]. */
  fun showErrorNotification(retry: () -> Unit) {
    // Dismissing the previous notice first keeps only one on screen.
    errorNotification?.dismiss()
    errorNotification = Snackbar.make(
      findViewById(android.R.id.content), R.string.dialog_alert_title_error, Snackbar.LENGTH_INDEFINITE
    ).setAction(R.string.retry) { retry() }.also { it.show() }
  }

  fun hideErrorNotification() {
    errorNotification?.dismiss()
    errorNotification = null
  }
}
