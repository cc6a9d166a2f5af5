/*
 * Callback that switches the date-time screen into a no-times state when it is handed true; every
 * kind takes the same branch.
 */
package app.quote

import android.text.TextUtils
import android.view.View
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse
import com.prolificinteractive.materialcalendarview.CalendarDay
import kotlin.jvm.internal.Lambda
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class DatesAheadHandler(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            else -> {
                // A non-Boolean argument throws ClassCastException here.
                val noAvailableTimes = model as Boolean
                // True hides the times, start, end, blocks and subtitle views and shows only
                // noTimesLayout.
                if (noAvailableTimes) {
                    fragment.binding.timesLayout.visibility = View.GONE
                    fragment.binding.startTimeLayout.visibility = View.GONE
                    fragment.binding.endTimeLayout.visibility = View.GONE
                    fragment.binding.blocksLayout.visibility = View.GONE
                    fragment.binding.subtitleText.visibility = View.GONE
                    fragment.binding.noTimesLayout.visibility = View.VISIBLE
                } else {
                    // False hides only the no-times panel; the other views keep whatever
                    // visibility they had, so some other callback has to reveal them.
                    fragment.binding.noTimesLayout.visibility = View.GONE
                }
            }
        }
    }
}
