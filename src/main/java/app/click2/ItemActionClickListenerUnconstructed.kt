package app.click2

// Branches of ItemActionClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ItemActionClickListenerUnconstructed(val target: CreateJobAddHaulAwayItemActivity, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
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
}
