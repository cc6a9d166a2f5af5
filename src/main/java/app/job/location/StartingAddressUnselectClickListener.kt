package app.job.location

import android.view.View

/**
 * Set on a row's starting-address unselect icon. It is built with nothing to act on, so a click
 * changes nothing.
 */
class StartingAddressUnselectClickListener : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
