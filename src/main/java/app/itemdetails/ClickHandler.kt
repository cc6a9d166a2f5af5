/*
 * Dispatches a click by kind: either the owning ModelAdapter's item is rebuilt with the clicked
 * model selected, redrawn and announced with ItemChangedEvent, or a navigation event for the job
 * is posted and an analytics event is logged. owner and payload are cast per branch, so a pair
 * that does not match kind throws ClassCastException on click.
 */
package app.itemdetails

import android.view.View
import androidx.core.util.Pair
import app.events.ItemChangedEvent
import events.NavigateEvent
import app.network.AnalyticsTracker
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelOption
import com.cydarex.dolly.views.DollyJobDetails
import com.cydarex.proto.Common
import org.greenrobot.eventbus.EventBus

// kind 0 selects a model, any other kind opens the destination locations edit
class ClickHandler(val kind: Int, val owner: Any, val payload: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (this.kind) {
            0 -> {
                val adapter = this.owner as ModelAdapter
                // The immutable item is rebuilt and reassigned, and notifyDataSetChanged then lets
                // every row recompare its key with the new selection.
                val newDetails = adapter.item.details.toBuilder()
                    .setSelectedModel(this.payload as Common.ItemModel)
                    .build()
                adapter.item = adapter.item.toBuilder().setDetails(newDetails).build()
                adapter.notifyDataSetChanged()
                EventBus.getDefault().post(ItemChangedEvent())
            }
            else -> {
                val options: HashMap<String?, ModelOption?> = DollyJobDetails.workerOptions
                val job = this.owner as ModelJob
                val analytics = this.payload as AnalyticsTracker
                EventBus.getDefault().post(NavigateEvent(job, "DESTINATION_LOCATIONS"))
                analytics.trackEventWithExtras(
                    "job_edit_clicked",
                    "Job Edit Clicked",
                    Pair("job_attribute", "location"),
                    Pair("source", "acme_details")
                )
            }
        }
    }
}
