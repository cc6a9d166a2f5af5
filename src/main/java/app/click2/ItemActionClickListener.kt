/*
 * Handles clicks for the add haul-away item screen by an action code fixed at construction. Code 0
 * starts a view intent for a fixed web address from the activity itself, and every other code is
 * ignored.
 */
package app.click2

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ItemActionClickListener(target: CreateJobAddHaulAwayItemActivity, action: Int) : View.OnClickListener {
    val target: CreateJobAddHaulAwayItemActivity
    val action: Int
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val t: CreateJobAddHaulAwayItemActivity = target
                // Opens the item size guide in a browser
                val intent = Intent("android.intent.action.VIEW")
                intent.setData(Uri.parse("https://examplemove.example/item-size-guide"))
                t.startActivity(intent)
            }
        }
    }

    init {
        this.target = target
        this.action = action
    }
}
