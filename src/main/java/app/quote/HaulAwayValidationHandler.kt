/*
 * Callback that handles a haul-away validation response for the date-time screen. An available
 * result reports the job change to the activity, and an unavailable one asks the user through a
 * two-button dialog. Only kind 0 acts; any other kind does nothing.
 */
package app.quote

import android.text.TextUtils
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.createjob.ui.DialogClickListener
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.jvm.internal.Lambda
import ui.createjob.locations.DialogClickListener as ActionClickListener

class HaulAwayValidationHandler(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            0 -> {
                model as ModelValidateHaulAwayResponse
                // The pending check is cleared before either branch, so it is reset even when the
                // dialog is shown.
                fragment.checkHaulAway = false
                if (!model.isAvailable) {
                    val builder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                    val paramsForTitle = model.title
                    builder.setTitle(paramsForTitle)
                    // Paragraphs are joined with a blank line between them, so two paragraphs
                    // become one message with one empty line in the middle.
                    val s = TextUtils.join("\n\n", model.paragraphs)
                    builder.setMessage(s)
                    builder.setNegativeButton("Go Back", DialogClickListener(fragment, 5))
                    builder.setPositiveButton("Keep Change", ActionClickListener(fragment, 4))
                    builder.show()
                } else {
                    fragment.createJobActivity.onJobChanged()
                }
            }
        }
    }
}
