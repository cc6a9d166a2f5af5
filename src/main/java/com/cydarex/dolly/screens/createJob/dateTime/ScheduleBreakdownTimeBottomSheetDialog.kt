package com.cydarex.dolly.screens.createJob.dateTime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cydarex.dolly.R
import com.cydarex.proto.Scheduling.SchedulingBreakdownBound
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import app.proto.enums.AvailableStatus

/**
 * Lists the start times, or the end times, of the date page's breakdown; a tap sets the page's
 * bound and closes the sheet. Only available bounds are offered, and end times no earlier than
 * the chosen start's offset.
 */
class ScheduleBreakdownTimeBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_schedule_options, container, false)
        val page = parentFragment as CreateJobDateTimeFragment
        val isEnd = requireArguments().getBoolean(ARG_IS_END)
        val minOffset = requireArguments().getLong(ARG_MIN_OFFSET)
        view.findViewById<TextView>(R.id.sheetTitle).text = getString(R.string.scheduler_times)
        val options = view.findViewById<LinearLayout>(R.id.sheetOptions)
        val bounds = if (isEnd) page.breakdown.endDateTimesList else page.breakdown.startDateTimesList
        for (bound: SchedulingBreakdownBound in bounds) {
            if (bound.status != AvailableStatus.AVAILABLE_STATUS_AVAILABLE) continue
            if (isEnd && bound.maxSecondsFromBreakdownStart < minOffset) continue
            val option = TextView(requireContext())
            option.text = bound.label
            option.setPadding(0, 24, 0, 24)
            option.setOnClickListener {
                if (isEnd) {
                    page.endBound = bound
                } else {
                    // A new start drops an end chosen for the previous one.
                    page.startBound = bound
                    page.endBound = null
                }
                page.updateTimeLabels()
                page.updateScheduleState()
                dismiss()
            }
            options.addView(option)
        }
        return view
    }

    companion object {
        const val ARG_START_SESSION = "start_session"
        const val ARG_APPOINTMENT_SESSION = "appointment_session"
        private const val ARG_DAY = "day"
        private const val ARG_MIN_OFFSET = "min_offset"
        private const val ARG_IS_END = "is_end"

        /** minOffset is the earliest end, in seconds from the breakdown start; starts pass 0 */
        fun newInstance(day: CalendarDay, minOffset: Long, isEnd: Boolean) =
            ScheduleBreakdownTimeBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_DAY, day)
                    putLong(ARG_MIN_OFFSET, minOffset)
                    putBoolean(ARG_IS_END, isEnd)
                }
            }
    }
}
