/*
 * Builds its option list anew each time its view is created. It reads the breakdown of the parent
 * date page, writes the chosen block back into that page's fields, and then asks the page to
 * refresh its labels and state.
 */
package com.cydarex.dolly.screens.createJob.dateTime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cydarex.dolly.R
import com.cydarex.proto.Scheduling.SchedulingBlock
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import app.proto.enums.AvailableStatus

/**
 * Lists the blocks of the date page's breakdown; a tap sets the page's block, which replaces any
 * start and end times, and closes the sheet.
 */
class ChooseBlockBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_schedule_options, container, false)
        // The sheet must be shown from CreateJobDateTimeFragment's child fragment manager; with
        // any other parent, this cast throws.
        val page = parentFragment as CreateJobDateTimeFragment
        view.findViewById<TextView>(R.id.sheetTitle).text = getString(R.string.select_a_block)
        val options = view.findViewById<LinearLayout>(R.id.sheetOptions)
        for (block: SchedulingBlock in page.breakdown.blocksList) {
            // Only available blocks are offered, so if none is available the sheet shows only its
            // title.
            if (block.status != AvailableStatus.AVAILABLE_STATUS_AVAILABLE) continue
            val option = TextView(requireContext())
            option.text = block.label
            // setPadding takes pixels, so the 24 is not scaled for screen density.
            option.setPadding(0, 24, 0, 24)
            option.setOnClickListener {
                // Both bounds are cleared before the block is set, so the labels and state updated
                // next reflect the block alone.
                page.startBound = null
                page.endBound = null
                page.schedulingBlock = block
                page.updateTimeLabels()
                page.updateScheduleState()
                dismiss()
            }
            options.addView(option)
        }
        return view
    }

    companion object {
        const val PARAM_DAYS = "days"

        /** days are the calendar's days the blocks were fetched for */
        fun newInstance(days: ArrayList<CalendarDay>) = ChooseBlockBottomSheetDialog().apply {
            arguments = Bundle().apply { putParcelableArrayList(PARAM_DAYS, days) }
        }
    }
}
