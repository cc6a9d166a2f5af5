package tasks

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Posted with a short delay after a view changes: mode 0 shows the soft keyboard for the focused
 * view, mode 1 hides it. A null activity or no focused view does nothing.
 */
class ActivityRefreshTask(private val activity: Activity?, private val mode: Int) : Runnable {
    override fun run() {
        val focused = activity?.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (mode == 0) {
            imm.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT)
        } else {
            imm.hideSoftInputFromWindow(focused.windowToken, 0)
        }
    }
}
