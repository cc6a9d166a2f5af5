/*
 * Handles a click in one of two ways, chosen by kind. When kind is 0, target is an
 * ApartmentAdapter and extra is the tapped apartment: the apartment becomes the selection, a
 * size-change event is logged and the list is redrawn. Any other kind treats target as a job and
 * extra as an analytics tracker: it posts a navigation event to the price-edit destination and
 * logs the edit click. A target or extra of the wrong type throws ClassCastException.
 */
package app.apartments

import android.view.View
import org.greenrobot.eventbus.EventBus
import events.NavigateEvent
import app.network.AnalyticsTracker
import androidx.core.util.Pair as KeyValuePair
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.views.DollyJobDetails
import com.cydarex.proto.Common

class ActionClickListener(val kind: Int, val target: Any, val extra: Any)
    : View.OnClickListener {

    override fun onClick(view: View) {
        when(kind) {
            0 -> {
                // ApartmentAdapter lambda
                val adapter = target as ApartmentAdapter
                val apartment = extra as Common.Apartment

                // Set before notifyDataSetChanged so every rebound row compares itself against the
                // newly tapped apartment.
                adapter.selected = apartment
                val title = apartment.getTitle()
                adapter.analytics.trackEventWithExtras(
                    "apartment_size_changed", "Apartment Size Changed",
                    *arrayOf(
                        KeyValuePair("size", title)
                    )
                )
                adapter.notifyDataSetChanged()
            }
            else -> {
                // DollyJobDetails lambda
                val tg = DollyJobDetails.workerOptions
                val job = target as ModelJob
                val analyticsManager = extra as AnalyticsTracker
                EventBus.getDefault().post(
                    NavigateEvent(job, "DESTINATION_EDIT_PRICE"))
                analyticsManager.trackEventWithExtras("job_edit_clicked", "Job Edit Clicked",
                    *arrayOf(
                        KeyValuePair("job_attribute", "payment"),
                        KeyValuePair("source", "dolly_details")))
            }
        }
    }

}
