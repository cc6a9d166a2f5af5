package app.quote

import actions.ActionClickListener
import android.text.TextUtils
import android.view.View
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import dialogs.DialogClickListener
import kotlin.jvm.internal.Lambda

/**
 * kind picks the branch: 0 expects a ModelValidateHaulAwayResponse, and any other value expects a
 * Boolean loading flag.
 */
class HaulAwayValidationHandler(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            0 -> {
                model as ModelValidateHaulAwayResponse
                // Cleared before branching, so it is reset on both outcomes.
                fragment.checkHaulAway = false
                if (!model.isAvailable) {
                    val builder = G5.b_2(fragment.requireActivity(), 0)
                    val paramsForTitle = model.title
                    val params = builder.a
                    params.d = paramsForTitle
                    // For example, paragraphs ["A", "B"] become "A\n\nB".
                    val s = TextUtils.join("\n\n", model.paragraphs)
                    params.f = s
                    builder.f("Go Back", DialogClickListener(fragment, 5))
                    builder.h("Keep Change", ActionClickListener(fragment, 4))
                    builder.b()
                } else {
                    fragment.getCreateJobActivity().showNextStep()
                }
            }

            else -> {
                val loading = model as Boolean
                // While loading, the calendar dims to 0.4 alpha over 250 ms and rejects taps.
                // Afterwards it fades back and is re-enabled.
                if (loading) {
                    fragment.binding.calendarView.setSelectionDisabled(true)
                    fragment.binding.calendarView.animate().alpha(0.4f).setDuration(250L)
                        .setInterpolator(n0.b_2())
                    fragment.binding.calendarProgressBar.visibility = View.VISIBLE
                } else {
                    fragment.binding.calendarView.animate().alpha(1f).setDuration(250L)
                        .setInterpolator(n0.b_2())
                    fragment.binding.calendarView.setSelectionDisabled(false)
                    fragment.binding.calendarProgressBar.visibility = View.GONE
                }
            }
        }
    }
}
