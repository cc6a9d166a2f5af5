/*
 * Switches the date screen's calendar between a loading look and a ready look from a Boolean flag,
 * the same way for every kind. Loading blocks selection, fades the calendar to 0.4 alpha over 250
 * ms and shows the progress bar; not loading reverses each step.
 */
package app.quote

// Branches of HaulAwayValidationHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.text.TextUtils
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.createjob.ui.DialogClickListener
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.jvm.internal.Lambda
import ui.createjob.locations.DialogClickListener as ActionClickListener

class HaulAwayValidationHandlerUnconstructed(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            else -> {
                // A null or non-Boolean model throws on this cast.
                val loading = model as Boolean
                if (loading) {
                    // Selection is blocked before the fade starts.
                    fragment.binding.calendarView.setSelectionDisabled(true)
                    fragment.binding.calendarView.animate().alpha(0.4f).setDuration(250L)
                        .setInterpolator(FastOutSlowInInterpolator())
                    fragment.binding.calendarProgressBar.visibility = View.VISIBLE
                } else {
                    fragment.binding.calendarView.animate().alpha(1f).setDuration(250L)
                        .setInterpolator(FastOutSlowInInterpolator())
                    // Selection returns as the fade to full opacity starts, not when it ends. GONE
                    // removes the progress bar from layout.
                    fragment.binding.calendarView.setSelectionDisabled(false)
                    fragment.binding.calendarProgressBar.visibility = View.GONE
                }
            }
        }
    }
}
