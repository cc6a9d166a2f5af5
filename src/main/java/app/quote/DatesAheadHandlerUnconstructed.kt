/*
 * Applies a dates-ahead scheduling response to the create-job date screen for kind 0, and does
 * nothing for any other kind. Blackout days are dropped from the fragment's expensive days and
 * disabled on the calendar. A selection the response makes invalid is moved to the first available
 * day. The haul-away cutoff text may then be shown.
 */
package app.quote

// Branches of DatesAheadHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.text.TextUtils
import android.view.View
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse
import com.prolificinteractive.materialcalendarview.CalendarDay
import kotlin.jvm.internal.Lambda
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class DatesAheadHandlerUnconstructed(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            0 -> {
                model as SchedulingDatesAheadResponse
                val time = model.firstAvailableDate
                val blackoutDates = model.blackoutDatesList
                val dates = ArrayList<CalendarDay>(blackoutDates.size)

                // Each string must be an ISO local date; a malformed one throws from
                // LocalDate.parse before any day is disabled.
                for (date in model.blackoutDatesList) {
                    val blackoutDate = CreateJobDateTimeFragment.toCalendarDay(
                        LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE))
                    // A blacked-out day never stays in expensiveDays.
                    if (fragment.expensiveDays.contains(blackoutDate)) {
                        fragment.expensiveDays.remove(blackoutDate)
                    }
                    dates.add(blackoutDate)
                }

                val firstDate = LocalDate.parse(time, DateTimeFormatter.ISO_LOCAL_DATE)
                fragment.binding.calendarView.setDisabledDays(dates)
                val selectedDate = fragment.binding.calendarView.getSelectedDate()
                // The correction needs a selected day and viewAttached false. viewAttached is set
                // only inside this branch, so with no selection a later response can still
                // correct.
                if (selectedDate != null && !fragment.viewAttached) {
                    val firstAvailableDate = CreateJobDateTimeFragment.toCalendarDay(firstDate)
                    if (selectedDate.isBefore(firstAvailableDate)) {
                        CreateJobDateTimeFragment.selectDateDefault(
                            fragment, firstAvailableDate, true, 4
                        )
                    } else if (dates.contains(selectedDate)) {
                        fragment.selectDate(firstAvailableDate, true, true)
                        fragment.startBound = null
                        fragment.endBound = null
                        fragment.schedulingBlock = null
                        fragment.job.setHasDateTimeBlock(false)
                    }

                    fragment.viewAttached = true
                }

                val overnightStorageHaulAway =
                    model.lang.requiresOvernightStorageForHaulawayCutoffDescription
                // The text is only ever shown here, never hidden.
                if (fragment.job.isHaulAwayDolly && !TextUtils.isEmpty(overnightStorageHaulAway)) {
                    fragment.binding.haulAwayCutoffText.text = overnightStorageHaulAway
                    fragment.binding.haulAwayCutoffText.visibility = View.VISIBLE
                }
            }
        }
    }
}
