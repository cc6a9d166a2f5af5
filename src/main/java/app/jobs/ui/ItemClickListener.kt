package app.jobs.ui

import android.view.View
import androidx.appcompat.widget.PopupMenu
import app.click.ValueCallbackRouter
import com.cydarex.dolly.R
import com.cydarex.proto.Common

/**
 * Opens the item actions menu (remove, add to job) on the tapped view; ValueCallbackRouter posts
 * the chosen action for [item]. With [skipHaulAway] a haul-away item is added like any other item.
 */
class ItemClickListener(val item: Common.Item, val skipHaulAway: Boolean) : View.OnClickListener {
    override fun onClick(v: View) {
        val popup = PopupMenu(v.context, v)
        popup.inflate(R.menu.menu_item_actions)
        popup.setOnMenuItemClickListener(ValueCallbackRouter(this, 0))
        popup.show()
    }
}
