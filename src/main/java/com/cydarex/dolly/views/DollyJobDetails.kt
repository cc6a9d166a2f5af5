/*
 * Fills a job details layout from one ModelJob and wires its action buttons. The constructor
 * inflates the binding that every other method writes to, so it has to run first. bindJob then
 * stores the job and fills each section: number, status, use case, date and time window, vehicle
 * and service level, helpers, locations, items, photos, extra services, pricing and payment card.
 * It shows or hides each section by the job's status and fields. Click listeners built here are
 * given the job, the analytics tracker or this view. toggleDetails later posts the stored job on
 * the EventBus, and the companion map turns the job's worker setting into a label and an icon.
 */
package com.cydarex.dolly.views

import app.network.AnalyticsTracker
import coil.load
import com.cydarex.dolly.R
import ui.binding.JobDetailsBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import events.ShareJobEvent
import org.greenrobot.eventbus.EventBus
import app.click2.ClickDispatcher
import androidx.core.content.res.ResourcesCompat
import formatting.FormattedText
import formatting.FormattedTextBuilder
import helpers.SecondaryActionClickListener
import app.itemdetails.ClickHandler
import app.items.JobItemAdapter
import jobdetails.DestinationClickListener
import jobdetails.JobClickListener
import jobdetails.StatusActionClickListener
import jobdetails.ToggleClickListener
import jobform.ClickListener
import app.itemdetails.LocationAdapter
import app.apartments.ActionClickListener
import app.usecase.UseCaseClickListener
import app.auth2.JobFormatUtils.buildAtTimeText
import app.auth2.JobFormatUtils.formatCurrency
import app.auth2.JobFormatUtils.formatSignedCurrency
import app.auth2.JobFormatUtils.getCardIconRes
import app.auth2.JobFormatUtils.isHardwoodFloors
import app.auth2.JobFormatUtils.setViewVisible

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.misc.ModelOption
import com.cydarex.common.models.user.ModelUser
import org.threeten.bp.Instant
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale

/**
 * A FrameLayout that adds the inflated job details layout as a child and reaches every inner view
 * through the binding.
 */
class DollyJobDetails : FrameLayout {
    /**
     * Assigned once in the constructor and never replaced, so all bindJob calls write into the
     * same views.
     */
    private val binding: JobDetailsBinding

    /** The job bound last; the share action shares it. */
    private var job: ModelJob? = null

    /**
     * The only constructor takes an AttributeSet, so the view is built from a layout rather than
     * in code. It inflates with attachToRoot false and then calls addView, so the root is added
     * exactly once.
     */
    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        binding = JobDetailsBinding.inflate(LayoutInflater.from(context), this, false)
        val root = binding.root
        addView(root)
        // This listener depends only on the view, not on a job, so it is set once here rather than
        // on every bind.
        binding.jobNumberText.setOnClickListener(
            ClickListener(1, binding.jobNumberText, "Dolly Number")
        )
    }

    /**
     * The status, delivery note, photos, other services, discount and tip sections are only ever
     * switched to VISIBLE here and never hidden. A section left visible by one job therefore stays
     * visible if another job is bound to the same view.
     */
    fun bindJob(job: ModelJob, analyticsTracker: AnalyticsTracker) {
        // Stored first, so toggleDetails posts this job even if a later step in this method
        // throws.
        this.job = job
        // Job Number
        if (!TextUtils.isEmpty(job.jobNumber)) {
            binding.jobNumberText.visibility = VISIBLE
            // For example, jobNumber "A12" shows "Dolly Number: A12".
            val jobNumberText = "Dolly Number: " + job.jobNumber
            binding.jobNumberText.text = jobNumberText
            binding.jobNumberRow.visibility = VISIBLE
            binding.jobNumberLabel.visibility = VISIBLE
        } else {
            // TextUtils.isEmpty is true for both null and "", so either one hides the text, the
            // row and the label together.
            binding.jobNumberText.visibility = GONE
            binding.jobNumberRow.visibility = GONE
            binding.jobNumberLabel.visibility = GONE
        }

        // Status
        if (!job.isStatus("draft")) {
            // Draft jobs skip this block, so the status view keeps whatever visibility it already
            // had.
            binding.status.bindJob(job, true, false)
            binding.status.visibility = VISIBLE
        }

        // usecase
        val usecase = job.usecase
        // A null use case makes usecase?.type null, so it falls to the else branch. That branch
        // shows the fixed "Dolly Type" label and makes the icon INVISIBLE, which keeps its space
        // in the layout, unlike GONE.
        if (!TextUtils.isEmpty(usecase?.type)) {
            val iconImg = usecase?.iconImage
            binding.usecaseIcon.load(iconImg)
            binding.usecaseIcon.visibility = VISIBLE
            val usecaseName = usecase?.name
            binding.usecaseNameText.text = usecaseName
        } else {
            binding.usecaseNameText.text = "Dolly Type"
            binding.usecaseIcon.visibility = INVISIBLE
        }
        // Both patterns use the default locale for day and AM/PM names: "M/d EEEE" gives text like
        // "3/7 Friday" and "h:mma" gives "9:15AM".
        val dateFormatter = DateTimeFormatter.ofPattern("M/d EEEE")
        val timeFormatter = DateTimeFormatter.ofPattern("h:mma")
        // Instant.parse throws DateTimeParseException unless startDate is an ISO-8601 instant.
        // The date is shown only when startDate is set; a job without one shows no date.
        var date: ZonedDateTime
        if (!TextUtils.isEmpty(job.startDate)) {
            // The instant is converted into the job's own zone, so the shown day is the day in
            // that zone, not on the device.
            date = ZonedDateTime.ofInstant(Instant.parse(job.startDate), job.zoneIdOnJob)
            binding.dateText.text = dateFormatter.format(date)
        } else {
            binding.dateText.text = ""
        }
        // Shadows the View's context property with a local of the same object, which the builders
        // below receive.
        val context = context

        // show time
        if ((job.isStatus(
                "scheduled",
                "inprogress",
                "complete",
                "tipreview"
            )
                    && !TextUtils.isEmpty(job.startDate)) && !isHardwoodFloors(job.details.dateRangeBlocks)
        ) {
            // Scheduled, in-progress, complete and tip-review jobs with a start date show a fixed
            // 30-minute window, unless isHardwoodFloors(dateRangeBlocks) is true. For example, a
            // 9:00 start with a 15-minute buffer gives "9:15AM-9:45AM" and the zone's short name.
            date = ZonedDateTime.ofInstant(Instant.parse(job.startDate), job.zoneIdOnJob)
            if (job.hasDeliveryBuffer) {
                // deliveryBuffer is assumed non-null whenever hasDeliveryBuffer is true; a null
                // here throws.
                date = date.plusMinutes(job.deliveryBuffer!!.toLong())
            }
            val sb = StringBuilder()
            sb.append(timeFormatter.format(date))
            sb.append("-")
            // The end is always start plus 30 minutes. The zone name is read from this shifted
            // time, which stays in the same zone.
            date = date.plusMinutes(30)
            sb.append(timeFormatter.format(date))
            sb.append(" ")
            sb.append(date.zone.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
            val text = buildAtTimeText(context, sb.toString(), job.hasDeliveryBuffer)
            binding.timeText.text = text
        } else {
            // Only the first date range and its first range are used; any later entries are
            // ignored.
            if (!job.dateRanges.isEmpty()) {
                val dateRangeDate = job.dateRanges.first()
                if (!TextUtils.isEmpty(dateRangeDate.date)) {
                    // ranges.first() throws NoSuchElementException if a date range has a date but
                    // an empty ranges list.
                    val dateRangeRange = dateRangeDate.ranges.first()
                    val zone = job.zoneIdOnJob
                    // Stays false when start or end is missing; sb then stays empty and
                    // buildAtTimeText receives "".
                    var multipleDelayDates = false
                    val sb = StringBuilder()
                    if (!TextUtils.isEmpty(dateRangeRange.start) &&
                        !TextUtils.isEmpty(dateRangeRange.end)
                    ) {
                        var start =
                            ZonedDateTime.ofInstant(Instant.parse(dateRangeRange.start), zone)
                        var end = ZonedDateTime.ofInstant(Instant.parse(dateRangeRange.end), zone)
                        if (job.hasDeliveryBuffer) {
                            start = start.plusMinutes(job.deliveryBuffer!!.toLong())
                            end = end.plusMinutes(job.deliveryBuffer!!.toLong())
                        }
                        // True when the window is longer than 30 minutes. Epoch seconds are
                        // compared first, and nanos break a tie. Example: 9:00-11:00 gives 9:30 <
                        // 11:00, so true; 9:00-9:30 has equal seconds and equal nanos, so false.
                        val startComparison = start.plusMinutes(30).toEpochSecond()
                        val endComparison = end.toEpochSecond()
                        multipleDelayDates = (startComparison < endComparison
                                || startComparison == endComparison && start.plusMinutes(30).toLocalTime().nano < end.toLocalTime().nano)
                        // A job with exactly one date-range block always shows the single-time
                        // form, whatever the window's length.
                        if (job.details.dateRangeBlocks == 1) multipleDelayDates = false
                        sb.append(timeFormatter.format(start))
                        // The end time is appended only when start and end differ as instants.
                        // 9:00-11:00 gives "9:00AM-11:00AM" plus the zone, while equal times give
                        // just "9:00AM" plus the zone.
                        if (start.toEpochSecond() != end.toEpochSecond() || start.toLocalTime().nano != end.toLocalTime().nano) {
                            sb.append("-")
                            sb.append(timeFormatter.format(end))
                        }
                        // Re-parsed without the buffer only to read the zone name, which matches
                        // the zone of start.
                        date = ZonedDateTime.ofInstant(Instant.parse(dateRangeRange.start), zone)
                        sb.append(" ")
                        sb.append(date.zone.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
                    }
                    val hasDeliveryBuffer = job.hasDeliveryBuffer
                    val timeContent: CharSequence?
                    if (multipleDelayDates) {
                        val timeText = sb.toString()
                        val spans = ArrayList<FormattedText>()
                        spans.add(
                            FormattedText(
                                FormattedText.FormattedTextSpanBuilder(
                                    context.getString(
                                        if (hasDeliveryBuffer) R.string.text_arriving_in else R.string.text_delivering_in
                                    )
                                )
                            )
                        )
                        spans.add(FormattedText(FormattedText.FormattedTextSpanBuilder(" between ")))
                        val timeSpan = FormattedText.FormattedTextSpanBuilder(timeText)
                        // ResourcesCompat.getFont can return null; the !! makes a missing font
                        // throw instead of silently using the default typeface.
                        timeSpan.typeface = ResourcesCompat.getFont(
                            context,
                            R.font.semibold
                        )!!
                        spans.add(FormattedText(timeSpan))
                        timeContent = FormattedTextBuilder.getFormattedText(spans)
                    } else {
                        val timeText = sb.toString()
                        // A short window uses the same builder as the fixed 30-minute branch
                        // above.
                        timeContent = buildAtTimeText(context, timeText, hasDeliveryBuffer)
                    }
                    binding.timeText.text = timeContent

                    // a time window gets an extra note below the time
                    if (multipleDelayDates) {
                        // The buffer-note string is chosen when the job has a delivery buffer,
                        // otherwise the arrive-promptly string.
                        val note =
                            if (job.hasDeliveryBuffer) resources.getString(R.string.text_delivery_buffer_note) else resources.getString(
                                R.string.text_arrive_promptly
                            )
                        binding.deliveryNoteText.text = note
                        binding.deliveryNoteText.visibility = VISIBLE
                    }
                } else {
                    // The first date range has no date, so the time is shown as to be determined.
                    binding.timeText.text = resources.getString(R.string.text_time_to_be_determined)
                }
            } else {
                // The job has no date ranges at all, so the same to-be-determined text is shown.
                binding.timeText.text = resources.getString(R.string.text_time_to_be_determined)
            }
        }

        // job action
        binding.jobAction.setOnClickListener(ClickListener(3, job, analyticsTracker))

        // vehicle
        if (job.vehicle != null) {
            // The !! calls rely on the null check above; the vehicle property is read again for
            // the icon.
            val vehicle = job.vehicle
            binding.vehicleNameText.text = vehicle!!.name
            binding.vehicleIcon.load(job.vehicle!!.iconImg)
        } else {
            // With no vehicle, the service level text is hidden too, although the block below may
            // still set its text.
            binding.vehicleIcon.visibility = GONE
            binding.vehicleNameText.visibility = GONE
            binding.serviceLevelText.visibility = GONE
        }
        // Labor-only and flat-rate apartment jobs skip the service-level label.
        if (job.serviceLevel != null && !job.isLaborOnlyDolly && !job.isFlatRateApartmentDolly) {
            var serviceLevel = job.serviceLevel
            if (serviceLevel!!.length > 0) {
                val sb = StringBuilder()
                // Only the first character is title-cased, with US locale rules, so "curbside"
                // becomes "Curbside". An empty string passes through unchanged.
                sb.append(serviceLevel[0].titlecase(Locale.US))
                sb.append(serviceLevel.substring(1))
                serviceLevel = sb.toString()
            }
            val seviceLevelText = context.getString(R.string.text_service_level, serviceLevel)
            binding.serviceLevelText.text = seviceLevelText
        }
        // An unknown or null workers value finds no entry, and then the helper section is left
        // untouched.
        val option = workerOptions[job.details.workers]
        if (option != null) {
            // In these statuses the assigned helpers are shown; in any other status the worker
            // option's badge and label are shown instead.
            if (job.isStatus(
                    "scheduled",
                    "complete",
                    "cancelled",
                    "inprogress",
                    "tipreview",
                    "movercomplete"
                )
            ) {
                if (job.primary != null) {
                    val primary = job.primary
                    binding.primaryAvatar.load(primary?.picture)
                    binding.primaryNameText.text = job.primary?.name
                    // The label is "Helper" when there is no second helper and "Lead Helper" when
                    // there is one.
                    if (job.secondary.size == 0) {
                        binding.helperLabelText.text = "Helper"
                    } else {
                        binding.helperLabelText.text = "Lead Helper"
                    }
                    binding.primaryBadge.visibility = GONE
                    binding.optionText.visibility = GONE
                    // Both scheduled and in-progress jobs show the secondary action, but the
                    // primary action is visible only while the job is in progress.
                    if (job.isStatus("scheduled", "inprogress")) {
                        binding.primaryAction.visibility =
                            if (job.isStatus("inprogress")) VISIBLE else GONE
                        binding.secondaryAction.visibility = VISIBLE
                        binding.primaryAction.setOnClickListener(JobClickListener())
                        binding.secondaryAction.setOnClickListener(SecondaryActionClickListener(1))
                    }
                }
                // Only the first secondary helper is shown, even when the list holds more.
                var secondary: ModelUser? = null
                if (job.secondary.size > 0) {
                    secondary = job.secondary.first()
                }
                if (secondary != null) {
                    binding.secondaryAvatar.load(secondary.picture)
                    binding.secondaryNameText.text = secondary.name
                    binding.secondaryAvatar.visibility = VISIBLE
                    binding.secondaryNameText.visibility = VISIBLE
                    binding.primaryBadge.visibility = GONE
                    binding.optionText.visibility = GONE
                }
            } else {
                // Without assigned helpers, the primary helper views are hidden and the option's
                // drawable and string fill the badge and label.
                binding.primaryAvatar.visibility = GONE
                binding.primaryNameText.visibility = GONE
                binding.helperLabelText.visibility = GONE
                binding.primaryBadge.setImageResource(option.drawableId)
                val optionText = binding.vehicleNameText.context
                val optionContent = optionText.getString(option.stringId)
                binding.optionText.text = optionContent
            }
        }

        binding.rescheduleAction.setOnClickListener(
            UseCaseClickListener(
                2,
                job,
                analyticsTracker
            )
        )
        // Locations are shown only when the first location has an address; the adapter receives
        // the whole job.
        if (job.locations.size > 0
            && !TextUtils.isEmpty(job.locations[0].address)
        ) {
            binding.locationContainer.visibility = VISIBLE
            binding.locationList.adapter = LocationAdapter(job)
        } else {
            binding.locationContainer.visibility = GONE
        }
        binding.deleteAction.setOnClickListener(ClickHandler(1, job, analyticsTracker))

        // setViewVisible total units count
        setViewVisible(
            binding.totalCountText,
            !isHardwoodFloors(job.details.timeBlock) && !job.isFlatRateApartmentDolly
        )
        // items label and destination
        binding.totalCountText.text = job.details.getTotalCount(true).toString()
        // The branches are checked in order, so a job that is both flat-rate apartment and
        // labor-only time block takes the flat-rate branch. The chosen key and type strings go to
        // the destination row's listener.
        val destination: String
        val destinationType: String
        if (job.isFlatRateApartmentDolly) {
            binding.itemsLabelText.text = resources.getString(R.string.action_separate_destination)
            destination = "DESTINATION_APARTMENT_PHOTOS"
            destinationType = "flat_rate_apartment"
        } else if (job.isLaborOnlyTimeBlockDolly) {
            binding.itemsLabelText.text = resources.getString(R.string.action_time)
            destination = "DESTINATION_LABOR_TIME_CHOOSER"
            destinationType = "labor_only_time"
        } else {
            binding.itemsLabelText.text = resources.getString(R.string.action_items)
            destination = "DESTINATION_ITEMS"
            destinationType = "items"
        }
        // The item list is visible only when the job has at least one item.
        binding.itemList.adapter = JobItemAdapter(context, job)
        setViewVisible(binding.itemList, job.details.items.size > 0)
        binding.destinationRow.setOnClickListener(
            DestinationClickListener(
                job,
                destination, analyticsTracker, destinationType
            )
        )

        // photos
        val pictures = ArrayList<ModelPicture>()
        // Receipt pictures come first, then helper pictures. The gallery container is shown only
        // when the combined list is not empty.
        pictures.addAll(job.details.picturesReceipt)
        pictures.addAll(job.details.picturesHelper)
        if (pictures.size > 0) {
            binding.photoGallery.setPictures(pictures)
            binding.photoContainer.visibility = VISIBLE
        }

        // other services
        if (job.hasOtherServices()) {
            //set visible other services
            binding.otherServices.visibility = VISIBLE
            binding.otherServicesRow.visibility = VISIBLE
            if (job.hasInsuranceAdded()) {
                binding.insuranceRow.visibility = VISIBLE
            }
            // Comparing the Boolean's text with "true" gives the same result as the Boolean
            // itself; String == is null-safe equals in Kotlin.
            if ((job.serviceLevel == "curbside").toString() == "true") {
                binding.curbsideRow.visibility = VISIBLE
            }
            if ((job.haulAwayItemCount > 0).toString() == "true") {
                binding.haulAwayIcon.visibility = VISIBLE
            }
            binding.serviceLevelAction.setOnClickListener(ActionClickListener(1, job, analyticsTracker))
        }
        val priceDisplay = job.pricing.priceDisplay

        //job pricing final price
        if (priceDisplay.haulAwayAmount == 0.0) {
            // An exact 0.0 haul-away amount shows the bare final amount; any other value wraps it
            // in the base-with-haul-away string.
            val amount = job.pricing.user.finalAmount
            val text = formatCurrency(amount)
            binding.finalAmountText.text = text
        } else {
            val amount = formatCurrency(job.pricing.user.finalAmount)
            val text = context.getString(R.string.hint_text_base_dolly_with_haul_away, amount)
            binding.finalAmountText.text = text
        }
        // Extras total, the sum of five price parts: for example, haul-away 40 plus storage 10
        // gives 50. Both total views show when the sum is above 0, but the haul-away row depends
        // only on haulAwayAmount being non-zero.
        var totalAmount = priceDisplay.haulAwayAmount
        totalAmount += priceDisplay.haulAwayStorageAmount
        totalAmount += priceDisplay.inHomeMoveAmount
        totalAmount += priceDisplay.insuranceExtraAmount
        totalAmount += priceDisplay.longRangeDeliveryAmount
        val haulAwayText = formatCurrency(totalAmount)
        binding.totalText.text = haulAwayText
        setViewVisible(binding.haulAwayText, totalAmount > 0)
        setViewVisible(binding.totalText, totalAmount > 0)
        setViewVisible(binding.haulAwayRow, !(priceDisplay.haulAwayAmount == 0.0))

        // job dolly discount code and amount
        if (!isHardwoodFloors(job.pricing.hideDiscount)) {
            // discount code
            val discountCode = job.discountCode
            // A discount code with a null code string throws at the !!. The code is lowercased
            // with English rules before formatting.
            if (discountCode != null) {
                val promoCode =
                    context.getString(R.string.text_discount_promo, discountCode.code!!.lowercase(Locale.ENGLISH))
                binding.discountLabelText.text = promoCode
                val discountAmount = formatSignedCurrency(priceDisplay.discountAmount, false)
                binding.discountAmountText.text = discountAmount
                binding.discountLabelText.visibility = VISIBLE
                binding.discountAmountText.visibility = VISIBLE
            }
        }
        // The tip is shown only for complete jobs with a positive tip amount.
        if (job.isStatus("complete") && job.pricing.tipAmount > 0) {
            val tipText = formatCurrency(job.pricing.tipAmount)
            binding.tipText.text = tipText
            binding.tipText.visibility = VISIBLE
            binding.tipLabel.visibility = VISIBLE
        }
        // check amount after credit
        var balanceAmount = job.pricing.user.finalAmount
        // Balance = final amount − discount − extras total − credit. For example, 200 − 20 − 50 −
        // 30 = 100. The result is not clamped, so a negative value is formatted as it is.
        balanceAmount -= priceDisplay.discountAmount
        balanceAmount -= totalAmount
        balanceAmount -= job.pricing.creditAmount
        val balanceText = formatCurrency(balanceAmount)
        binding.balanceText.text = balanceText

        // Any exception while resolving the card icon or its text is printed and swallowed. The
        // payment views then keep their previous content, and the rest of the binding still runs.
        try {
            // show payment detail card icon
            val cardIconRes = getCardIconRes(job.paymethod)
            binding.paymentIcon.setImageResource(cardIconRes)
            binding.paymentText.text =
                context.getString(R.string.text_card_last_4, job.paymethod?.cardLast4)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // pay action
        binding.payAction.setOnClickListener(ClickListener(4, this, analyticsTracker))

        // job and control actions
        if (!job.isStatus(
                "draft",
                "complete",
                "cancelled",
                "inprogress"
            )
        ) {
            // Jobs in any status other than draft, complete, cancelled or in progress can still be
            // edited, so the edit actions and destination row are shown.
            binding.jobAction.visibility = VISIBLE
            binding.rescheduleAction.visibility = VISIBLE
            binding.deleteAction.visibility = VISIBLE
            binding.destinationRow.visibility = VISIBLE
            binding.serviceLevelAction.visibility = VISIBLE
        } else {
            binding.jobAction.visibility = GONE
            binding.rescheduleAction.visibility = GONE
            binding.destinationRow.visibility = GONE
            binding.deleteAction.visibility = GONE
            binding.serviceLevelAction.visibility = GONE
            // The actions hint is only ever hidden here, never shown.
            binding.actionsHint.visibility = GONE
            if (job.isStatus("inprogress")) {
                // The status and share controls are wired and shown only for jobs in progress;
                // complete, cancelled and draft jobs get no status actions.
                binding.statusAction1.setOnClickListener(ToggleClickListener(this, 1))
                binding.statusAction2.setOnClickListener(StatusActionClickListener(this, 1))
                binding.statusAction3.setOnClickListener(ToggleClickListener(this, 0))
                binding.statusActionB.setOnClickListener(StatusActionClickListener(this, 0))
                binding.shareAction.setOnClickListener(ClickDispatcher(this, 16))
                binding.statusAction1.visibility = VISIBLE
                binding.statusAction2.visibility = VISIBLE
                binding.statusAction3.visibility = VISIBLE
                binding.statusActionB.visibility = VISIBLE
                binding.shareAction.visibility = VISIBLE
            }
        }
    }

    /** The share action of a job in progress: asks the details screen to share the job. */
    fun toggleDetails() {
        // job is null if this runs before any bindJob call, and the event then carries null.
        EventBus.getDefault().post(ShareJobEvent(job))
    }

    /**
     * Builds a plain dialog with an OK button that only dismisses it. Passing 0 as the theme
     * override keeps the builder's default dialog theme.
     */
    fun showEditingLockedDialog() {
        val builder = AlertDialogBuilder(context, 0)
        builder.setTitle("Editing is locked")
        builder.setMessage("Dolly details can’t be edited once the Dolly is in progress.")
        builder.setPositiveButton("OK", null)
        builder.show()
    }

    companion object {
        /**
         * A mutable map held by the companion, so every instance shares it. Keys that are not
         * listed, including null, return null.
         */
        val workerOptions: HashMap<String?, ModelOption?>

        init {
            // Sized for the three entries added below, and filled once when the companion is first
            // used.
            workerOptions = HashMap(3)
            workerOptions["one_helper"] =
                ModelOption(R.string.worker_choice_one, R.drawable.ic_worker_one)
            workerOptions["one_helper_with_user"] =
                ModelOption(R.string.worker_choice_two, R.drawable.ic_worker_two)
            workerOptions["two_helpers"] =
                ModelOption(R.string.worker_choice_three, R.drawable.ic_worker_three)
        }
    }
}
