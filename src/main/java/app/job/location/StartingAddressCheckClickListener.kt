package app.job.location

import android.view.View

/**
 * Set on a row's starting-address check icon. It is built with nothing to act on, so a click
 * changes nothing.
 */
class StartingAddressCheckClickListener : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
