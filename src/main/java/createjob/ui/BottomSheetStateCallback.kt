/*
 * Keeps the create job activity's sheet flags and footer view in step with the bottom sheet.
 * Collapsing fades the footer out and leaves hiding it to a listener, while any other state shows
 * it at full opacity.
 */
package createjob.ui

import android.view.View
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** A bottom sheet callback that tracks the sheet state and shows or hides the footer view */
class BottomSheetStateCallback(private val activity: CreateJobActivity) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            activity.isFooterHidden = false
            activity.isSheetExpanded = false
            activity.binding.footerView.animate().alpha(0.0f).setDuration(100)
                .setListener(SheetHideAnimatorListener(activity))
        } else {
            // Only the expanded state sets the flag, so dragging, settling or half-expanded states
            // clear it.
            activity.isSheetExpanded = newState == BottomSheetBehavior.STATE_EXPANDED
            activity.binding.footerView.alpha = 1.0f
            activity.binding.footerView.visibility = View.VISIBLE
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
