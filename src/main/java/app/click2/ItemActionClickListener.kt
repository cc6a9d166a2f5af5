package app.click2

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

/**
 * Action 0 opens the size guide; any other value increments the item count on the target activity.
 */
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
            else -> {
                val t: CreateJobAddHaulAwayItemActivity = target
                // Increments the item count
                val item = t.item
                // The count has no upper bound here. The details and the item are rebuilt through
                // their builders, and t.item is replaced before refreshItem() so the refresh reads
                // the new count.
                val count = item.details.count + 1
                val detailsBuilder = item.details.toBuilder()
                detailsBuilder.setCount(count)
                val details = detailsBuilder.build()
                val itemBuilder = item.toBuilder()
                itemBuilder.setDetails(details)
                t.item = itemBuilder.build()
                t.refreshItem()
            }
        }
    }

    init {
        this.target = target
        this.action = action
    }
}
