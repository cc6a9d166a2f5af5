package app.auth2

import android.app.Activity
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

/** Shows errors and short confirmations to the user. */
object ErrorHandler {

    /** Shows [text] in a snackbar on [view]; does nothing when the view is gone. */
    @JvmStatic
    fun showMessage(view: View?, text: String) {
        if (view == null) return
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Shows the throwable's message in a dialog on [activity]. Nothing is shown when the activity
     * is gone or finishing.
     */
    @JvmStatic
    fun handle(throwable: Throwable, activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        val message = throwable.message ?: "Looks like there was an issue. Please try again in a few moments."
        MaterialAlertDialogBuilder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
