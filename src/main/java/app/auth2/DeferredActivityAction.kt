/*
 * Runnable that performs one deferred step on an activity, chosen by the action code given at
 * construction: code 0 toggles the soft keyboard, and every other code finishes the activity after
 * its transition.
 */
package app.auth2

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat

class DeferredActivityAction(private val activity: Activity, private val action: Int) : Runnable {
    override fun run() {
        when (action) {
            ACTION_TOGGLE_IME -> {
                // Toggle failures are ignored, so run never throws here.
                try {
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    inputMethodManager?.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                            InputMethodManager.HIDE_IMPLICIT_ONLY)
                } catch (ignored: Exception) {
                }
            }
            else -> ActivityCompat.finishAfterTransition(activity)
        }
    }

    companion object {
        private const val ACTION_TOGGLE_IME = 0
    }

}
