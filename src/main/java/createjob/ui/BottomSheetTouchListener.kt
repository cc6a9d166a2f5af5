/*
 * Collapses the create job activity's expanded bottom sheet when a touch lifts, clearing its
 * expanded flag and fading the footer out over 100 ms.
 */
package createjob.ui

import android.view.MotionEvent
import android.view.View
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ui.animation.AnimatorCallback

/** A touch listener that collapses the expanded bottom sheet */
class BottomSheetTouchListener(private val activity: CreateJobActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val action = event.action
        // Down and move events do nothing, so the sheet collapses only when the finger lifts.
        if (action == MotionEvent.ACTION_UP) {
            // collapses the sheet and fades out the footer view
            if (activity.isSheetExpanded) {
                activity.bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                activity.isSheetExpanded = false
                activity.binding.footerView.animate().alpha(0.0f)
                    .setDuration(100).setListener(
                        AnimatorCallback(
                            activity, 4
                        )
                    )
            }
        }
        // Every touch is consumed, whatever its action, so the touched view never receives it.
        return true
    }
}
