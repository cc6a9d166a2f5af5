/*
 * Callback that shows or hides the fragment's top progress bar from a Boolean value; every kind
 * takes the same branch.
 */
package app.quote

import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cydarex.common.models.jobs.ModelDayPrice
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import kotlin.jvm.internal.Lambda
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class DatePricesHandler(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            else -> {
                // A non-Boolean argument throws ClassCastException; true makes the bar VISIBLE,
                // and false makes it GONE so it takes no layout space.
                val show = model as Boolean
                fragment.binding.progressBarTop.visibility = if (show) View.VISIBLE else View.GONE
            }
        }
    }
}
