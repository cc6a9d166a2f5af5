/*
 * Feeds a RecyclerView with job list entries: it inflates one of three layouts from each entry's
 * type, but fills only the job card layout. That card shows a status colour, use-case icon, item
 * count, delivery date and time window, a route summary and click actions. The public items list
 * is the single source for the count, the type and the bound data, so callers edit it and then
 * notify the adapter. findDraftJob scans the same list from the end for a job whose status is
 * "draft".
 */
package com.cydarex.dolly.screens.root.jobsList

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import coil.load
import androidx.core.content.ContextCompat
import app.click2.CreateJobActionClickListener
import app.click2.CreateJobClickListener
import app.click2.ViewClickHandler
import app.jobs.ui.ViewClickListener
import app.jobs.listeners.JobItemClickListener
import butterknife.BindView
import butterknife.ButterKnife
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.root.JobListAdapterItem
import com.cydarex.dolly.R
import com.cydarex.dolly.views.DollyStatus
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * The Context is used to resolve colours and strings while binding, and every holder created is
 * the single ViewHolder class whatever the view type.
 */
class JobsListAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * ButterKnife.bind in onCreateViewHolder fills these fields, so they stay uninitialized until
     * that call, and reading one earlier throws UninitializedPropertyAccessException.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.container_list_item)
        lateinit var containerListItem: CardView
        @BindView(R.id.img_usecase)
        lateinit var imgUsecase: ImageView
        @BindView(R.id.text_usecase)
        lateinit var textUsecase: TextView
        @BindView(R.id.text_item_count)
        lateinit var textItemCount: TextView
        @BindView(R.id.container_status)
        lateinit var containerStatus: ConstraintLayout
        @BindView(R.id.job_status)
        lateinit var jobStatus: DollyStatus
        @BindView(R.id.text_date)
        lateinit var textDate: TextView
        @BindView(R.id.text_date_day)
        lateinit var textDateDay: TextView
        @BindView(R.id.text_time)
        lateinit var textTime: TextView
        @BindView(R.id.text_timezone)
        lateinit var textTimezone: TextView
        @BindView(R.id.text_location)
        lateinit var textLocation: TextView
        @BindView(R.id.button_view_dolly)
        lateinit var buttonViewDolly: TextView
        @BindView(R.id.button_delete)
        lateinit var buttonDelete: TextView
    }

    /**
     * getItemCount, getItemViewType and onBindViewHolder all read this list, and it is changed
     * from outside, so the adapter must be notified after each change.
     */
    var items = arrayListOf<JobListAdapterItem>()

    /**
     * Walks items from last to first, so the last draft in list order wins. Entries without a job
     * are skipped, and null is returned when nothing matches, including for an empty list. For
     * entries A(draft), B(scheduled), C(draft) it returns C.
     */
    fun findDraftJob(): ModelJob? {
        for (item in items.asReversed()) {
           item.job?.let {
                // TextUtils.equals treats a null status as unequal to "draft", so a job with no
                // status is never returned.
                if (TextUtils.equals(it.status, "draft")) {
                    return item.job
                }
           }
        }
        return null
    }
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The stored type picks the layout in onCreateViewHolder and decides in onBindViewHolder
     * whether any data is bound at all.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 and any unrecognised type share the job item layout, 2 inflates the header and 3
        // the push card. attachToRoot is false because the RecyclerView attaches the view itself.
        val view = when (viewType) {
            1 -> LayoutInflater.from(parent.context).inflate(
                R.layout.jobs_adapter_item,
                parent, false)
            2 -> LayoutInflater.from(parent.context).inflate(
                R.layout.jobs_adapter_header,
                parent, false)
            3 -> LayoutInflater.from(parent.context).inflate(
                R.layout.jobs_adapter_push_card,
                parent, false)
            else ->  LayoutInflater.from(parent.context).inflate(
                R.layout.jobs_adapter_item,
                parent, false)
        }

        val holder = ViewHolder(view)
        // Has to run before any bind, because it assigns the lateinit view fields from the
        // inflated layout.
        ButterKnife.bind(holder, view)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder class.
        val viewHolder = holder as ViewHolder
        if (getItemViewType(position) == 1) {
            // A type 1 entry is expected to carry a job, and a null job throws
            // NullPointerException here.
            val job = items[position].job!!
            if (job.isStatus("inprogress")) {
                viewHolder.containerStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.statusOnTheWayOp10))
            } else {
                viewHolder.containerStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.statusUnassignedOp10))
            }
            viewHolder.jobStatus.bindJob(job, false, true)
            // Status chips on drafts are made non-clickable; every other status stays clickable.
            viewHolder.jobStatus.isClickable = !job.isStatus("draft")

            val usecase = job.usecase
            // The icon and name appear only when the use case has a non-empty type. Otherwise both
            // are cleared so a recycled row does not keep the previous job's values.
            if (usecase != null && !TextUtils.isEmpty(usecase.type)) {
                viewHolder.imgUsecase.load(usecase.iconImage)
                viewHolder.textUsecase.text = usecase.name
            } else {
                viewHolder.imgUsecase.setImageDrawable(null)
                viewHolder.textUsecase.text = ""
            }
            // Sums itemCount across the job's items. It is left empty for flat-rate apartment
            // jobs, labor-only time block jobs, or jobs with no items. Counts 2 and 3 give 5 with
            // the plural string, while a total of 1 or 0 uses the singular string.
            val total = if (job.details.items.size > 0 && !job.isFlatRateApartmentDolly && !job.isLaborOnlyTimeBlockDolly) {
                var count = 0
                for (jobItem in job.details.items) {
                    count += jobItem.details.itemCount
                }
                if (count > 1) {
                    context.getString(R.string.job_management_item_count_plural, count)
                } else {
                    context.getString(R.string.job_management_item_count_single, count)
                }
            } else {
                ""
            }
            viewHolder.textItemCount.text = total

            // "M/d" prints month and day without padding, "M/d/yy" adds a two-digit year, and
            // "h:mma" prints a 12-hour time with the AM/PM marker directly after the minutes.
            val monthDayFormatter = DateTimeFormatter.ofPattern(
                "M/d"
            )
            val monthDayYearFormatter = DateTimeFormatter.ofPattern(
                "M/d/yy"
            )
            val timeFormatter = DateTimeFormatter.ofPattern(
                "h:mma"
            )
            // Confirmed statuses with a start date use the start time, except when dateRangeBlocks
            // is 1. Those jobs fall through to the date-range branch below.
            if (job.isStatus("scheduled", "inprogress", "complete", "tipreview")
                && !TextUtils.isEmpty(job.startDate)
                && job.details.dateRangeBlocks != 1
            ) {
                // Instant.parse expects an ISO-8601 instant and throws DateTimeParseException
                // otherwise. Converting with zoneIdOnJob shows the job's local time rather than
                // the device's.
                val startTime = Instant.parse(job.startDate).atZone(job.zoneIdOnJob)
                var bufferedTime = startTime
                if (job.hasDeliveryBuffer) {
                    // The buffer is in minutes: a 2:00PM start with a buffer of 15 shows the
                    // window 2:15PM-2:45PM.
                    bufferedTime = bufferedTime.plusMinutes(job.deliveryBuffer!!.toLong())
                }
                // Shown as a 30 minute window from the (buffered) start time
                val actualEndTime = bufferedTime.plusMinutes(30L)
                val startString = timeFormatter.format(bufferedTime)
                val endString = timeFormatter.format(actualEndTime)
                val stringBuilder = StringBuilder()
                stringBuilder.append(startString).append("-").append(endString)
                // The short zone name is localised with the device's default locale.
                val timezoneName = bufferedTime.zone.getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                )
                stringBuilder.append(" $timezoneName")
                val formattedDeliveryTime = stringBuilder
                // The date comes from the first date range, not from startDate, so an empty
                // dateRanges list throws NoSuchElementException here.
                val deliveryDate = LocalDate.parse(
                    job.dateRanges.first().date, DateTimeFormatter.ISO_DATE
                )
                viewHolder.textTime.text = formattedDeliveryTime
                // Adding minutes never changes the zone, so this label names the same zone as the
                // one appended to textTime.
                viewHolder.textTimezone.text = Instant.parse(job.startDate).atZone(job.zoneIdOnJob).zone.getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                )
                // The year is printed only when the delivery date falls in a different calendar
                // year from the device's current date.
                viewHolder.textDate.text = if (deliveryDate.year != LocalDate.now().year) {
                    monthDayYearFormatter.format(deliveryDate)
                } else {
                    monthDayFormatter.format(deliveryDate)
                }
                // Equal epoch days mean the same calendar day, which shows the "today" string.
                // Otherwise the enum name, such as MONDAY, becomes "Monday"; that name is English
                // whatever the locale.
                viewHolder.textDateDay.text = if (deliveryDate.toEpochDay() == LocalDate.now().toEpochDay()) {
                    context.getString(R.string.job_management_today)
                } else {
                    deliveryDate.dayOfWeek.toString().lowercase().replaceFirstChar {
                        it.uppercase(Locale.ROOT)
                    }
                }
            } else {
                // Statuses outside the confirmed set, a missing start date, and single-block jobs
                // all show the first window of the first date range instead.
                if (job.dateRanges.isNotEmpty()) {
                    if (!TextUtils.isEmpty(job.dateRanges.first().date)) {
                        val deliveryDate = LocalDate.parse(
                            job.dateRanges.first().date, DateTimeFormatter.ISO_DATE
                        )
                        val zoneId = job.zoneIdOnJob
                        val rangeBlocks = job.dateRanges
                        // first() throws NoSuchElementException if the first date range has no
                        // windows.
                        val timeRange = rangeBlocks.first().ranges.first()
                        val time = StringBuilder()
                        // If either bound is empty, the time text stays empty while the date and
                        // zone are still shown.
                        if (!TextUtils.isEmpty(timeRange.start) && !TextUtils.isEmpty(timeRange.end)) {
                            var startTime = Instant.parse(timeRange.start).atZone(zoneId)
                            var endTime = Instant.parse(timeRange.end).atZone(zoneId)
                            if (job.hasDeliveryBuffer) {
                                startTime = startTime.plusMinutes(job.deliveryBuffer!!.toLong())
                                endTime = endTime.plusMinutes(job.deliveryBuffer!!.toLong())
                            }
                            time.append(timeFormatter.format(startTime))
                            // The end time is appended only when its hour or minute differs, so a
                            // window from 9:00 to 9:00 shows "9:00AM" alone.
                            if (startTime.hour != endTime.hour || startTime.minute != endTime.minute) {
                                time.append("-").append(timeFormatter.format(endTime))
                            }
                        }
                        viewHolder.textDate.text = if (deliveryDate.year != LocalDate.now().year) {
                            monthDayYearFormatter.format(deliveryDate)
                        } else {
                            monthDayFormatter.format(deliveryDate)
                        }
                        viewHolder.textDateDay.text = if (deliveryDate.toEpochDay() == LocalDate.now().toEpochDay()) {
                            context.getString(R.string.job_management_today)
                        }
                        else {
                            deliveryDate.dayOfWeek.toString().lowercase().replaceFirstChar {
                                it.uppercase(Locale.ROOT)
                            }
                        }
                        viewHolder.textTime.text = time.toString()
                        // The timezone label is taken from the job's zone, not from the time range.
                        viewHolder.textTimezone.text = zoneId.getDisplayName(
                            TextStyle.SHORT,
                            Locale.getDefault()
                        )
                    } else {
                        // A date range with an empty date clears the date fields and shows the
                        // invalid-range message in the time field.
                        viewHolder.textDate.text = ""
                        viewHolder.textDateDay.text = ""
                        viewHolder.textTime.setText(R.string.job_management_sign_invalid_date_range)
                        viewHolder.textTimezone.text = ""
                    }
                } else {
                    // With no date ranges at all, the date field says the date is unconfirmed.
                    viewHolder.textDate.setText(R.string.job_management_date_unconfirmed)
                    viewHolder.textDateDay.text = ""
                    viewHolder.textTime.setText(R.string.job_management_sign_invalid_date_range)
                    viewHolder.textTimezone.text = ""
                }
            }
            val locations = job.locations
            // Nulls are dropped before counting, so the indices and the "+N more" figure refer
            // only to non-null locations.
            locations.removeAll { it == null }
            if (locations.size == 0) {
                viewHolder.textLocation.text =
                    Html.fromHtml(context.getString(R.string.job_management_location_null), Html.FROM_HTML_MODE_LEGACY)
            } else {
                val sb = StringBuilder()
                var moreAdded = false
                // Indices 0 to 2 are named and joined by a grey "to". From index 3 a single "+N
                // more" label is added, where N counts locations from that index to the end, so
                // five locations give "A to B to C +2 more". Haul-away locations add nothing but
                // still hold an index and are counted in N.
                locations.forEachIndexed { index, location ->
                    if (location.details.isHaulAway != 1) {
                        if (index > 0 && index <= 2) {
                            sb.append("<font color=#565453>to</font> ")
                        }
                        if (index > 2) {
                            if (!moreAdded) {
                                sb.append("<font color=#565453>+" + (locations.size - index) + " more</font>")
                                moreAdded = true
                            }
                        } else {
                            // The label prefers the business name, then the location name, then
                            // the address. It is empty when all three are missing, which still
                            // appends an empty bold tag.
                            val name = if (!location.details.businessName.isNullOrEmpty()) location.details.businessName!!
                                else if (!location.name.isNullOrEmpty()) location.name!!
                                else if (!location.address.isNullOrEmpty()) location.address!!
                                else ""
                            sb.append("<b>$name</b> ")
                        }
                    }
                }
                val string: String = sb.toString()
                var spanned: Spanned = Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY)
                // If every location is haul-away nothing is appended, so the text falls back to
                // the same "location null" string used for an empty list.
                if (spanned.isEmpty()) {
                    spanned = Html.fromHtml(
                        context.getString(
                            R.string.job_management_location_null
                        ),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                }
                viewHolder.textLocation.text = spanned
            }

            // Both branches set every listener, the button text and the delete visibility, so a
            // recycled row never keeps a draft's state or a non-draft's state.
            if (job.isStatus("draft")) {
                viewHolder.buttonViewDolly.setOnClickListener(
                    CreateJobActionClickListener(job, 7)
                )

                viewHolder.containerListItem.setOnClickListener(
                    ViewClickListener(job, 11)
                )

                val text = context.getString(R.string.job_management_delete)
                // The delete label is coloured red across its whole length and passed, together
                // with this adapter and the job, to JobItemClickListener.
                val spanBuilder = SpannableString(text)
                spanBuilder.setSpan(
                        ForegroundColorSpan(Color.RED),
                        0,
                        spanBuilder.length,
                        0
                )
                viewHolder.buttonDelete.setOnClickListener(
                    JobItemClickListener(this,
                            spanBuilder,
                            job,
                            0
                    )
                )

                viewHolder.buttonViewDolly.setText(
                    R.string.job_management_continue_dolly
                )
                viewHolder.buttonDelete.visibility = View.VISIBLE
            } else {
                viewHolder.buttonViewDolly.setOnClickListener(
                    ViewClickHandler(job, 5)
                )

                // Unlike drafts, which get ViewClickListener, the card tap on a non-draft job uses
                // CreateJobClickListener with code 10.
                viewHolder.containerListItem.setOnClickListener(CreateJobClickListener(job, 10))

                viewHolder.buttonViewDolly.setText(R.string.job_management_view_dolly)
                viewHolder.buttonDelete.visibility = View.GONE
            }

        }
    }

}
