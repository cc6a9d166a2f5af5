/*
 * Turns job, location, item, payment and phone data into display strings, list rows and resource
 * ids, with a few Android side effects for views, logging and delayed activity refresh. The object
 * holds no state, so its methods can be called in any order. Some methods build on others:
 * describeLocations formats each stop through formatAddress, and describeLocationsWithFloors tests
 * each stop through isHardwoodFloors. Empty or missing input usually gives a fallback text such as
 * "Unknown" instead of an empty string.
 */
package app.auth2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity

import tasks.ActivityRefreshTask
import formatting.FormattedText
import formatting.FormattedTextBuilder
import timber.log.Timber

import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.items.ModelItemModels
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.root.JobListAdapterItem

import java.util.Locale

import kotlin.math.abs

/** Formatting helpers for jobs, prices, addresses and phone numbers. */
object JobFormatUtils {
    // Item type 1 is a job row; types 2 and 3 are the section headers for non-draft and draft jobs.
    fun buildJobListItems(jobs: ArrayList<ModelJob>, isAddSectionOnly: Boolean): ArrayList<JobListAdapterItem> {
        val jobListItems = ArrayList<JobListAdapterItem>()
        var isDraftHeaderAdded = false
        var isSubmittedHeaderAdded = false

        for (job in jobs) {
            if (!job.isStatus("draft")) {
                if (!isSubmittedHeaderAdded && !isAddSectionOnly) {
                    jobListItems.add(JobListAdapterItem(2, null))
                    isSubmittedHeaderAdded = true
                }
                jobListItems.add(JobListAdapterItem(1, job))
            } else {
                if (!isDraftHeaderAdded && !isAddSectionOnly) {
                    jobListItems.add(JobListAdapterItem(3, null))
                    isDraftHeaderAdded = true
                }
                jobListItems.add(JobListAdapterItem(1, job))
            }
        }

        return jobListItems
    }

    /**
     * Counts digits anywhere in the string and ignores all other characters, so "+1 (555)
     * 123-4567" has 11 digits and passes.
     */
    fun isValidPhoneNumber(phoneNumber: String): Boolean {
        var digitCount = 0
        for (i in phoneNumber.indices) {
            if (Character.isDigit(phoneNumber[i])) {
                digitCount++
            }
        }
        return digitCount >= 10
    }

    /**
     * The amount is truncated toward zero and the sign is dropped, so both -12.9 and 12.9 give
     * "$12", with grouping separators from the default locale.
     */
    fun formatCurrency(amount: Double): String {
        return String.format(Locale.getDefault(), "$%,d", abs(amount.toInt()))
    }

    /**
     * The value is floored before its sign is removed, so -2.5 becomes -3.0 and gives "- $3". When
     * forceNegative is true, a positive amount also gets the "- " prefix.
     */
    fun formatSignedCurrency(amount: Double, forceNegative: Boolean): String {
        return if (forceNegative) {
            String.format(Locale.getDefault(), "- $%,d", abs(Math.floor(amount)).toInt())
        } else if (amount < 0) {
            String.format(Locale.getDefault(), "- $%,d", abs(Math.floor(amount)).toInt())
        } else {
            String.format(Locale.getDefault(), "$%,d", abs(Math.floor(amount)).toInt())
        }
    }

    /**
     * Keeps only digits. Strings with fewer than four digits come back as bare digits, for example
     * "12". Longer strings are cut to ten digits and grouped, for example "12345" gives "(123)
     * 45".
     */
    fun formatPhoneNumber(phoneNumber: String?): String {
        if (phoneNumber == null) {
            return ""
        }

        val digits = StringBuilder()
        for (character in phoneNumber) {
            if (Character.isDigit(character)) {
                digits.append(character)
            }
        }

        var formatted = digits.toString()
        if (formatted.length >= 4) {
            // Formats up to ten digits as (XXX) XXX-XXXX
            val builder = StringBuilder("(")
            val limitedDigits = formatted.take(10)
            var digitIndex = 0
            for (digit in limitedDigits) {
                // The index is read before it is incremented, so ") " goes in front of the fourth
                // digit and "-" goes in front of the seventh.
                when (digitIndex++) {
                    3 -> builder.append(") ")
                    6 -> builder.append("-")
                }
                builder.append(digit)
            }
            formatted = builder.toString()
        }

        return formatted
    }

    /**
     * Gives one numbered entry per stop, for example "1: 3 stairs, Hardwood floors | 2: None".
     * "None" marks a stop with no stairs and no hardwood.
     */
    fun describeLocationsWithFloors(job: ModelJob): String {
        if (job.locations.isEmpty()) {
            return "Unknown"
        }

        val builder = StringBuilder()
        for ((index, location) in job.locations.withIndex()) {
            val locationParts = StringBuilder()
            builder.append("${index + 1}: ")
            if (location.details.stairCount > 0) {
                locationParts.append("${location.details.stairCount} stairs")
            }
            if (isHardwoodFloors(location.details.hardwoodFloors)) {
                if (locationParts.isNotEmpty()) {
                    locationParts.append(", ")
                }
                locationParts.append("Hardwood floors")
            }
            if (locationParts.isEmpty()) {
                builder.append("None")
            } else {
                builder.append(locationParts)
            }
            if (index + 1 < job.locations.size) {
                builder.append(" | ")
            }
        }
        return builder.toString()
    }

    /**
     * A null method, or a card type that matches none of the names, gives 2131230980. cardType
     * must be non-null, because the !! throws otherwise. Matching ignores case.
     */
    fun getCardIconRes(paymentMethod: ModelPaymentMethod?): Int {
        if (paymentMethod == null) {
            return 2131230980
        }

        return when (paymentMethod.cardType!!.lowercase(Locale.ENGLISH)) {
            "discover" -> 2131230981
            "mastercard" -> 2131230983
            "visa" -> 2131230985
            "american express" -> 2131230978
            "googlepay" -> 2131230982
            "paypal" -> 2131230984
            else -> 2131230980
        }
    }

    /**
     * Joins three spans into one text. The first is a string resource chosen by isEndTime, then "
     * at ", then the time in font 2131296260. The !! throws if that font cannot be loaded.
     */
    fun buildAtTimeText(context: Context, time: String, isEndTime: Boolean): CharSequence {
        return FormattedTextBuilder.getFormattedText(
            arrayListOf(
                FormattedText(FormattedText.FormattedTextSpanBuilder(context.getString(if (isEndTime) 2132017692 else 2132017693))),
                FormattedText(FormattedText.FormattedTextSpanBuilder(" at ")),
                FormattedText(
                    FormattedText.FormattedTextSpanBuilder(time).apply {
                        typeface = ResourcesCompat.getFont(context, 2131296260)!!
                    }
                )
            )
        )
    }

    /**
     * Gives the same numbered, " | "-separated layout as describeLocationsWithFloors, but each
     * entry holds the formatAddress text.
     */
    fun describeLocations(job: ModelJob): String {
        if (job.locations.isEmpty()) {
            return "Unknown"
        }

        val builder = StringBuilder()
        for ((index, location) in job.locations.withIndex()) {
            builder.append("${index + 1}: ")
            builder.append(formatAddress(location))
            if (index + 1 < job.locations.size) {
                builder.append(" | ")
            }
        }
        return builder.toString()
    }

    /**
     * Only the numbers 1 to 9 have their own value. Zero, negative numbers and anything above 9
     * all give 2131231042.
     */
    fun getNumberIconRes(number: Int): Int {
        return when (number) {
            1 -> 2131231044
            2 -> 2131231048
            3 -> 2131231050
            4 -> 2131231052
            5 -> 2131231054
            6 -> 2131231056
            7 -> 2131231058
            8 -> 2131231060
            9 -> 2131231062
            else -> 2131231042
        }
    }

    /**
     * When several models share the selected key, the loop keeps the last match. If no model
     * matches, or the matching model's override is empty, the item name is used.
     */
    fun getItemDisplayName(item: ModelItem): String? {
        var itemName: String?
        if (!TextUtils.isEmpty(item.details.selectedModel)) {
            val selectedModelKey = item.details.selectedModel
            var selectedModel: ModelItemModels? = null
            for (itemModel in item.models) {
                if (selectedModelKey == itemModel.key) {
                    selectedModel = itemModel
                }
            }
            itemName = if (selectedModel != null && !TextUtils.isEmpty(selectedModel.itemTitleOverride)) {
                selectedModel.itemTitleOverride
            } else {
                item.name
            }
        } else {
            itemName = item.name
        }
        return itemName
    }

    /**
     * For example, value 45 and count 3 give 135 minutes, which becomes ", 2 hours, 15 minutes of
     * labor". A total of zero, or a negative total, becomes ", 0 hours of labor".
     */
    fun formatLaborDuration(value: Int, count: Int): String {
        val totalMinutes = value * count
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60
        val durationText = when {
            hours > 0 -> {
                StringBuilder(", ").append(hours).append(" hour").apply {
                    if (hours != 1) {
                        append("s")
                    }
                }.let {
                    if (minutes > 0) {
                        it.append(", $minutes minutes")
                        it.toString()
                    } else {
                        it.toString()
                    }
                }
            }
            minutes > 0 -> ", $minutes minutes"
            else -> ""
        }
        return if (durationText.isEmpty()) ", 0 hours of labor" else "$durationText of labor"
    }

    /**
     * A non-empty marketName wins over market.name. "Unknown" is returned only when both are empty
     * or missing.
     */
    fun getMarketDisplayName(modelJob: ModelJob): String {
        return when {
            !TextUtils.isEmpty(modelJob.marketName) -> modelJob.marketName!!
            modelJob.market != null && !TextUtils.isEmpty(modelJob.market.name) -> modelJob.market.name!!
            else -> "Unknown"
        }
    }

    /**
     * Joins name, address, city, state and zip in that order, leaving out empty parts. If the
     * zipcode appears inside the address text, the method returns straight after the address, so
     * city and state are skipped as well.
     */
    fun formatAddress(location: ModelDollyLocation): String {
        val addressBuilder = StringBuilder()

        if (!TextUtils.isEmpty(location.name)) {
            addressBuilder.append(location.name).append(", ")
        }

        if (!TextUtils.isEmpty(location.address)) {
            addressBuilder.append(location.address)
            // The address already includes the zip code, so nothing more is appended
            if (!TextUtils.isEmpty(location.zipcode) && location.address!!.contains(location.zipcode!!)) {
                return addressBuilder.toString()
            }
            addressBuilder.append(", ")
        }

        if (!TextUtils.isEmpty(location.city)) {
            addressBuilder.append(location.city).append(", ")
        }

        if (!TextUtils.isEmpty(location.state)) {
            addressBuilder.append(location.state).append(" ")
        }

        if (!TextUtils.isEmpty(location.zipcode)) {
            addressBuilder.append(location.zipcode)
        }

        val formattedAddress = addressBuilder.toString()
        // Text is added only for non-empty fields, so an empty result means every field was empty.
        return if (formattedAddress.isEmpty()) "Address has not been added yet" else formattedAddress
    }

    /**
     * The value is truncated to whole minutes. For example, 59.9 gives "59 minutes", 61 gives "1
     * hour 1 minute" and 125.7 gives "2 hours 5 minutes". Remaining minutes of zero are left out.
     */
    fun formatDuration(minutes: Double): String {
        return if (minutes < 60.0) {
            StringBuilder().append(minutes.toInt()).append(" minutes").toString()
        } else {
            val durationBuilder = StringBuilder()
            val totalMinutes = minutes.toInt()
            val hours = totalMinutes / 60
            durationBuilder.append(hours)
            durationBuilder.append(if (hours > 1) " hours" else " hour")
            val remainingMinutes = totalMinutes % 60
            if (remainingMinutes > 1) {
                durationBuilder.append(" ").append(remainingMinutes).append(" minutes")
            } else if (remainingMinutes == 1) {
                durationBuilder.append(" ").append(remainingMinutes).append(" minute")
            }
            durationBuilder.toString()
        }
    }

    fun getUseCaseType(modelJob: ModelJob): String? {
        // Returns "Unknown" when usecase is null or its type is empty.
        return if (!TextUtils.isEmpty(modelJob.usecase?.type)) modelJob.usecase!!.type else "Unknown"
    }

    fun refreshActivityDelayed(activity: FragmentActivity) {
        // The task is posted to the main looper, so it runs on the UI thread 200 ms later,
        // whichever thread calls this.
        Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(activity, 1), 200L)
    }

    fun isHardwoodFloors(hardwoodFloors: Int?): Boolean {
        // Only the value 1 counts as hardwood. Null and every other number count as no hardwood.
        return hardwoodFloors != null && hardwoodFloors == 1
    }

    fun logNetworkMessage(message: String) {
        // Timber applies a tag only to the next log call made on the same thread, so the tag must
        // be set right before the debug call.
        Timber.tag("DollyNetworking")
        Timber.d(message)
    }

    fun setViewVisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
