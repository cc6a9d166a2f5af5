package app.job.location

import android.view.View

/**
 * Set on a row's additional-name label with kind 0. It holds no row or location, so a click
 * changes nothing.
 */
class AdditionalNameSelectionClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
