/*
 * Turns a list of day prices into calendar labels for a CreateJobDateTimeFragment. For kind 0,
 * invoke first finds the cheapest day. It then gives each day a "$" label, and a day priced at
 * 120% of the cheapest or more also gets a marker and an entry in fragment.expensiveDays. The
 * price legend shows only when some day was marked, and all labelled days go to the calendar.
 */
package app.quote

// Branches of DatePricesHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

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

class DatePricesHandlerUnconstructed(@JvmField val fragment: CreateJobDateTimeFragment, @JvmField val kind: Int): Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(model: Any?) {
        when (kind) {
            0 -> {
                val calendarDays = model as ArrayList<ModelDayPrice>
                val data = calendarDays
                val prices = ArrayList<CalendarDay>(data.size)
                val iterator = data.iterator()
                var next: ModelDayPrice? = null
                val hasNext = iterator.hasNext()
                // The search keeps the first of equal minima, since next changes only on a
                // strictly lower amount. An empty list leaves next null.
                if (hasNext) {
                    next = iterator.next()
                    if (iterator.hasNext()) {
                        var mMin = next!!.finalAmount
                        do {
                            val e2: ModelDayPrice? = iterator.next()
                            val e3 = e2!!.finalAmount
                            val cr = mMin
                            val compare = cr > e3
                            if (compare) {
                                mMin = e3
                                next = e2
                            }
                        } while (iterator.hasNext())
                    }
                }
                // Days priced at least 20% above the cheapest day get marked
                val minPrice = next?.finalAmount
                // With a cheapest day of 50 the threshold is 60.0, so a day at 60 is marked and
                // one at 59 is not. A null threshold, which comes from an empty list, marks
                // nothing.
                val threshold: Double? = minPrice?.times(1.2)

                val iterator2 = calendarDays.iterator()
                while (iterator2.hasNext()) {
                    val modelDayPrice = iterator2.next()
                    // Days with an empty date get no calendar entry, though they still take part
                    // in the cheapest-day search above.
                    if (!TextUtils.isEmpty(modelDayPrice.day)) {
                        // The date must be ISO yyyy-MM-dd; otherwise parsing throws and invoke
                        // stops before the calendar is updated.
                        val calendarDay = CreateJobDateTimeFragment.toCalendarDay(
                            LocalDate.parse(modelDayPrice.day, DateTimeFormatter.ISO_LOCAL_DATE))
                        val stringBuilder = StringBuilder()
                        stringBuilder.append("\$" + modelDayPrice.finalAmount)
                        if (threshold != null && modelDayPrice.finalAmount.toDouble() >= threshold) {
                            stringBuilder.append("<font color='#8da600'> ▲</font>")
                            fragment.expensiveDays.add(calendarDay)
                        }
                        // toString keeps only the characters, so a marked day at 60 becomes "$60
                        // ▲" without the font tag.
                        val spanned = Html.fromHtml(stringBuilder.toString(), 0)
                        calendarDay.d = spanned.toString()
                        calendarDay.e = "#8da600"
                        calendarDay.f = ResourcesCompat.getFont(
                            fragment.requireContext(),
                            R.font.avenirnext_medium
                        )!!
                        prices.add(calendarDay)
                    }
                }

                if (fragment.expensiveDays.isEmpty()) {
                    fragment.binding.priceLegendLayout.visibility = View.GONE
                } else {
                    val text =
                        Html.fromHtml(fragment.getString(R.string.item_dot_sizes_more), 0)
                    fragment.binding.priceLegendText.text = text
                    fragment.binding.priceLegendLayout.visibility = View.VISIBLE
                }

                // Only days that have a date reach the calendar.
                fragment.binding.calendarView.setDaysExtra(prices)
            }
        }
    }
}
