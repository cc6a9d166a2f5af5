/*
 * Holds one job as read from JSON through Gson's SerializedName mapping, and passes it between
 * Android components as a Parcelable. Most derived getters read the accountRole string to pick one
 * of four pricing or requirement buckets, and use the derived jobStatus rather than the raw
 * status. The mutators edit the shared details.items, locations, codes and experiments collections
 * in place, or swap in new lists, so any caller holding an old list reference may be left with
 * stale contents. writeToParcel and Creator.createFromParcel must handle fields in exactly the
 * same order and with the same presence flags, or every field after the first mismatch is read
 * wrongly.
 */
package com.cydarex.common.models.jobs

import app.auth2.JobFormatUtils
import app.callbacks.TaskDispatcher
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.createJob.ModelVehicle
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.location.ModelDollyMarket
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.user.ModelUser
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.threeten.bp.ZoneId

/**
 * Data model representing a job.
 */
class ModelJob(
    @SerializedName("_id")
    var id: String = "",
    @SerializedName("quoteconfig")
    var quoteconfig: String? = null,
    @SerializedName("service_level")
    var serviceLevel: String? = null,
    @SerializedName("status_date")
    var statusDate: String? = null,
    @SerializedName("start_date")
    var startDate: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("job_number")
    var jobNumber: String? = null,
    @SerializedName("payment_token")
    var paymentToken: String? = null,
    @SerializedName("market_name")
    var marketName: String? = null,
    @SerializedName("time_zone")
    var timeZone: String? = null,
    @SerializedName("account_role")
    var accountRole: String? = null,
    @SerializedName("device_data")
    var deviceData: String? = null,
    @SerializedName("bid_close_date")
    var bidCloseDate: String? = null,
    @SerializedName("offer_halfsies")
    var offerHalfsies: Int = 0,
    @SerializedName("show_feedback_modal")
    var showFeedbackModal: Int = 0,
    @SerializedName("helper_has_vouchers")
    var helperHasVouchers: Int = 0,
    @SerializedName("user_paymethod_skip")
    var userPaymethodSkip: Int = 0,
    @SerializedName("user")
    var user: ModelUser? = null,
    @SerializedName("primary")
    var primary: ModelUser? = null,
    @SerializedName("date_ranges")
    var dateRanges: ArrayList<ModelDateRange> = ArrayList(),
    @SerializedName("secondary")
    var secondary: ArrayList<ModelUser> = ArrayList(),
    @SerializedName("usecase")
    var usecase: ModelUseCase? = ModelUseCase(),
    @SerializedName("activity")
    var activity: ModelActivity = ModelActivity(),
    @SerializedName("locations")
    var locations: ArrayList<ModelDollyLocation> = ArrayList(),
    @SerializedName("delivery_buffer")
    var deliveryBuffer: Int? = null,
    @SerializedName("codes")
    var codes: ArrayList<ModelCode> = ArrayList(),
    @SerializedName("badges")
    var badges: ArrayList<ModelJobBadge> = ArrayList(),
    @SerializedName("details")
    var details: ModelJobDetails = ModelJobDetails(),
    @SerializedName("pricing")
    var pricing: ModelPrice = ModelPrice(),
    @SerializedName("market")
    var market: ModelDollyMarket = ModelDollyMarket(),
    @SerializedName("groups_details")
    var groupsDetails: ArrayList<ModelGroupDetails> = ArrayList(),
    @SerializedName("vehicle")
    var vehicle: ModelVehicle? = null,
    @SerializedName("vehicle_type")
    var vehicleType: String? = null,
    @SerializedName("paymethod")
    var paymethod: ModelPaymentMethod? = null,
    @SerializedName("experiments")
    var experiments: ArrayList<ModelDollyExperiment> = ArrayList(),
    @SerializedName("is_estimate")
    var isEstimate: Boolean = false,
    @SerializedName("queue_order")
    var queueOrder: Int? = null,
    @SerializedName("small_item_delivery_route")
    val smallItemDeliveryRoute: Int = 0,
    @SerializedName("include_insurance_base_amount")
    var includeInsuranceBaseAmount: Int = 1,
    @SerializedName("proof_of_delivery")
    var proofOfDelivery: String? = null,
    @SerializedName("withGpsLocation")
    @Transient
    var withGpsLocation: Boolean = false,
    @SerializedName("hasForcedServiceLevel")
    var hasForcedServiceLevel: Boolean = false,
    @SerializedName("payment")
    @Transient
    var payment: String? = null
) : ModelDolly(), Parcelable {

    /** "yes" while the insurance page has coverage switched on, "no" once switched off. */
    @SerializedName("insurance_included")
    var insuranceIncluded: String? = null

    // Checks run in order and the first match wins. An open bid (activity.isBid == 1) with no
    // halfsies offer reads as "requested" whatever status holds. A null or empty status reads as
    // "open", and "tipreview" is reported as "complete". Any other status is returned as is, so
    // the !! cannot fail, because the empty check has already excluded null. For example, isBid 0
    // with status "tipreview" gives "complete".
    val jobStatus: String
        get() = if (activity.isBid == 1 && !offerHalfsies()) {
            "requested"
        } else if (TextUtils.isEmpty(status)) {
            "open"
        } else if (status == "tipreview") {
            "complete"
        } else {
            status!!
        }

    // Derived only from the activity flag, so a job reads as mine whatever accountRole or status
    // say.
    val isMine: Boolean
        get() = activity.isScheduled == 1

    // Returns the first location for which TaskDispatcher.hasSource reports either haul-away
    // source, or null when none matches. hasHaulAwayLocation applies the same test and returns a
    // Boolean.
    val haulAwayLocation: ModelDollyLocation?
        get() {
            for (location in locations) {
                if (TaskDispatcher.hasSource(
                        location,
                        "haul_away"
                    ) || TaskDispatcher.hasSource(location, "haul_away_placeholder")
                ) {
                    return location
                }
            }
            return null
        }

    // Goes through isStatus, so it compares against the derived jobStatus and not the raw status
    // field.
    fun isCancelable(): Boolean {
        return isStatus(
            "inprogress",
            "scheduled",
            "complete",
            "tipreview"
        )
    }

    // An unknown or null accountRole leaves defaultPrice in place. A known role whose pricing
    // bucket is null throws inside the try and yields 0.0 instead. For example, "admin" returns
    // defaultPrice, while "team" with pricing.team null returns 0.0.
    fun getPrice(defaultPrice: Double): Double {
        var price = defaultPrice
        try {
            if (accountRole != null) {
                when (accountRole) {
                    "primary" -> price = pricing.primary!!.finalAmount
                    "secondary" -> price = pricing.secondary!!.finalAmount
                    "halfsies" -> price = pricing.halfsies!!.finalAmount
                    "team" -> price = pricing.team!!.finalAmount
                }
            }
        } catch (e: Exception) {
            // Any failure, including the !! on a missing bucket, is reported as a zero price
            // rather than the default.
            return 0.0
        }

        return price
    }

    // The market's time zone takes priority over the job's own timeZone, and the device default is
    // used only when both are empty. ZoneId.of throws on an unknown zone id, and that exception is
    // not caught here.
    val zoneIdOnJob: ZoneId
        get() = if (market != null && !TextUtils.isEmpty(market.timeZone)) {
            ZoneId.of(market.timeZone!!)
        } else if (!TextUtils.isEmpty(timeZone)) {
            ZoneId.of(timeZone!!)
        } else {
            ZoneId.systemDefault()
        }

    // Same priority order as zoneIdOnJob: the market name first, then marketName, then the fixed
    // fallback "seattle".
    val marketNameOrDefault: String?
        get() = if (market != null && !TextUtils.isEmpty(market.name)) {
            market.name
        } else if (!TextUtils.isEmpty(marketName)) {
            marketName
        } else {
            "seattle"
        }

    val isHaulAwayDolly: Boolean get() {
        return usecase?.type == "haul_away"
    }

    // Both a null log and an empty log count as having no bid request log.
    val hasBidRequestLog: Boolean
        get() = activity.bidRequestLog != null && activity.bidRequestLog!!.isNotEmpty()

    /**
     * @return the bonus pay value or 0 if error
     */
    val bonusPrice: Double
        get() {
            // Starts at 0.0 and stays there when the role is unknown or its bucket is null,
            // because the exception is swallowed. Unlike getPrice, this getter has no
            // caller-supplied default.
            var bonusPrice = 0.0
            try {
                if (accountRole != null) {
                    when (accountRole) {
                        "primary" -> bonusPrice = pricing.primary!!.bonusAmount
                        "secondary" -> bonusPrice = pricing.secondary!!.bonusAmount
                        "halfsies" -> bonusPrice = pricing.halfsies!!.bonusAmount
                        "team" -> bonusPrice = pricing.team!!.bonusAmount
                    }
                }
            } catch (e: Exception) {
            }

            return bonusPrice
        }

    // Returns the requirement list for the matching role. Any other role, including null, gets a
    // fresh empty list, so callers never receive null.
    val bidRequirements: ArrayList<ModelRequirementDetails>
        get() {
            if (accountRole != null) {
                when (accountRole) {
                    "primary" -> return details.bidAttributes.primary
                    "secondary" -> return details.bidAttributes.secondary
                    "halfsies" -> return details.bidAttributes.halfsies
                    "team" -> return details.bidAttributes.team
                }
            }
            return ArrayList()
        }

    // Reads only the first group's pricing. An empty groupsDetails throws
    // IndexOutOfBoundsException inside the try and returns 0.0, while an unknown role returns
    // defaultPrice.
    fun getRoutePrice(defaultPrice: Double): Double {
        var routePrice = defaultPrice
        try {
            if (accountRole != null) {
                when (accountRole) {
                    "primary" -> routePrice = groupsDetails[0].pricing.primary.finalAmount
                    "secondary" -> routePrice = groupsDetails[0].pricing.secondary.finalAmount
                    "halfsies" -> routePrice = groupsDetails[0].pricing.halfsies.finalAmount
                    "team" -> routePrice = groupsDetails[0].pricing.team.finalAmount
                }
            }
        } catch (e: Exception) {
            return 0.0
        }

        return routePrice
    }

    // Both null and 0 mean there is no buffer.
    val hasDeliveryBuffer: Boolean
        get() = deliveryBuffer != null && deliveryBuffer != 0

    // The block flag lives in details as an Int, and this property maps 1 to true and anything
    // else to false. The setter always writes back either 1 or 0.
    var hasDateTimeBlock: Boolean
        get() = details.dateRangeBlocks == 1
        set(value) {
            details.dateRangeBlocks = if (value) 1 else 0
        }

    // The comparison is exact and case-sensitive, so "wa" does not match.
    val hasWALocation: Boolean
        get() {
            for (location in locations) {
                if (location.state == "WA") {
                    return true
                }
            }
            return false
        }

    val hasHaulAwayLocation: Boolean
        get() {
            for (location in locations) {
                if (TaskDispatcher.hasSource(
                        location,
                        "haul_away"
                    ) || TaskDispatcher.hasSource(location, "haul_away_placeholder")
                ) {
                    return true
                }
            }
            return false
        }

    // Unlike hasHaulAwayLocation, this checks only the placeholder source.
    val hasHaulAwayPlaceholder: Boolean
        get() {
            for (location in locations) {
                if (TaskDispatcher.hasSource(location, "haul_away_placeholder")) {
                    return true
                }
            }
            return false
        }

    // Out-of-range indices at or above the size return null. A negative index is not checked and
    // ArrayList throws.
    fun getLocation(index: Int): ModelDollyLocation? {
        return if (index >= locations.size) {
            null
        } else {
            locations[index]
        }
    }

    // Looks only at the first location, which is treated as the pickup. An empty list gives false
    // before first() is called.
    val hasPlaceHolderPickUpLocation: Boolean
        get() = !locations.isNullOrEmpty() && TextUtils.isEmpty(locations.first().address)

    // TextUtils.equals is null-safe, so items with a null source are simply not counted.
    val haulAwayItemCount: Int
        get() {
            var i = 0
            for (item in details.items) {
                if (TextUtils.equals(item.details.source, "haul_away") || TextUtils.equals(
                        item.details.source,
                        "haul_away_placeholder"
                    )
                ) {
                    i++
                }
            }
            return i
        }

    // Labor-only means the use case exists and its vehicle flag is 0. A null usecase is never
    // labor-only.
    val isLaborOnlyDolly: Boolean get() {
        return usecase != null && usecase!!.vehicle == 0
    }

    // Needs timeBlock to be exactly 0. A null timeBlock is not treated as 0, so the result is
    // false.
    val isLaborOnlyItemDolly: Boolean get() {
        return if (isLaborOnlyDolly && (details.timeBlock != null && details.timeBlock == 0)) {
            true
        } else false
    }

    // Needs timeBlock to be exactly 1, which makes this and isLaborOnlyItemDolly mutually
    // exclusive.
    val isLaborOnlyTimeBlockDolly: Boolean get() {
        return if (isLaborOnlyDolly && details.timeBlock == 1) {
            true
        } else false
    }

    fun isApartmentDolly(): Boolean {
        return usecase?.type == "apartment"
    }

    val isFlatRateApartmentDolly: Boolean get() {
        return usecase?.type == "flat_rate_apartment"
    }

    // Sums raw insuranceValue across all items, including values below the 2500 high-value
    // threshold.
    val totalInsuranceAdded: Int
        get() {
            var total = 0
            for (item in details.items) {
                total += item.details.insuranceValue
            }
            return total
        }

    // High value items need all four sides photographed both before and after
    fun hasAllInsurancePhotos(): Boolean {
        // Items below 2500 are skipped, so a job with no such items, or with no items at all,
        // returns true.
        for (item in details.items) {
            if (item.details.insuranceValue < 2500) {
                continue
            }
            // All eight picture slots, four after and four before, need a non-null url. For
            // example, a 2500 item missing only the left-before url fails the whole job.
            val hasInsurancePhotos = item.picturesInsuranceAfter.back?.url != null
                    && item.picturesInsuranceAfter.front?.url != null
                    && item.picturesInsuranceAfter.left?.url != null
                    && item.picturesInsuranceAfter.right?.url != null
                    && item.picturesInsuranceBefore.back?.url != null
                    && item.picturesInsuranceBefore.front?.url != null
                    && item.picturesInsuranceBefore.left?.url != null
                    && item.picturesInsuranceBefore.right?.url != null
            if (!hasInsurancePhotos) {
                return false
            }
        }
        return true
    }

    // Uses the same 2500 threshold as hasAllInsurancePhotos. Keep the two values in step when
    // changing either one.
    fun hasHighValueItemInsurance(): Boolean {
        for (item in details.items) {
            if (item.details.insuranceValue >= 2500) {
                return true
            }
        }
        return false
    }

    // The server flag must be 1 and the activity must not already be a halfsies bid. jobStatus
    // relies on this to decide "requested".
    fun offerHalfsies(): Boolean {
        return offerHalfsies == 1 && activity.isBidHalfsies != 1
    }

    // True when any item carries insurance, any haul-away item exists, or the service level is
    // exactly "curbside".
    fun hasOtherServices(): Boolean {
        return hasInsuranceAdded() || (haulAwayItemCount > 0).toString() == "true" ||
                serviceLevel == "curbside"
    }

    // True if at least one item requests assembly, where the flag equals 1.
    fun hasAssembly(): Boolean {
        for (item in details.items) {
            if (item.details.itemAssembly == 1) {
                return true
            }
        }

        return false
    }

    // Any positive insuranceValue counts, even one far below the high-value threshold.
    fun hasInsuranceAdded(): Boolean {
        for (item in details.items) {
            if (item.details.insuranceValue > 0) {
                return true
            }
        }
        return false
    }

    // Builds a filtered copy instead of removing in place. The list that is returned is the same
    // instance now stored in details.items, so edits to it also change the job.
    fun clearHaulAwayItems(): ArrayList<ModelItem> {
        val items = ArrayList<ModelItem>(details.items.size)
        for (item in details.items) {
            if (item.details.source != "haul_away" && item.details.source != "haul_away_placeholder") {
                items.add(item)
            }
        }
        // Any reference to the previous details.items list still holds the haul-away items.
        details.items = items
        return items
    }

    // Returns the first item whose category is "TimeBlock", or null when there is none.
    val laborOnlyTimeBlockItem: ModelItem?
        get() {
            for (item in details.items) {
                if (item.category == "TimeBlock") {
                    return item
                }
            }
            return null
        }

    // Only positive minutes are added, so zero and negative values do not reduce the total.
    val laborOnlyItemMinutes: Double
        get() {
            var minutes = 0.0
            for (item in details.items) {
                if (item.minutes > 0) {
                    minutes += item.minutes
                }
            }
            return minutes
        }

    // Driving distance and duration are always cleared. The out-of-bound distance is zeroed only
    // when the flag is passed, and it defaults to false.
    fun resetDrivingData(resetLongRangeDeliveryDistance: Boolean = false) {
        if (resetLongRangeDeliveryDistance) {
            details.outOfBoundDistance = 0.0
        }
        details.distanceDriving = null
        details.durationDriving = null
    }

    /**
     * Replaces any other apartment items with the given one, copying pictures and details over
     * from the existing apartment item when it differs.
     */
    fun addApartmentItem(modelItem: ModelItem) {
        // The existing apartment item must be read before clearApartmentItems runs, or there would
        // be nothing left to copy from. When the ids match, nothing is transferred and the old
        // item is simply replaced.
        val existingApartmentItem = this.apartmentItem
        if (existingApartmentItem != null && existingApartmentItem.id != modelItem.id) {
            // transfer pictures and unit details from the previous apartment
            modelItem.pictures = existingApartmentItem.pictures
            modelItem.details = existingApartmentItem.details
            modelItem.details.selectedOptions = existingApartmentItem.details.selectedOptions
            modelItem.details.insuranceValue = existingApartmentItem.details.insuranceValue
        }
        // Removes every "Apartment" category item, not only the one that was found, and then the
        // new item is appended at the end.
        clearApartmentItems()
        this.details.items.add(modelItem)
    }

    // Swaps in a new list rather than removing while iterating, so older references to
    // details.items keep the removed items.
    private fun clearApartmentItems() {
        val items = ArrayList<ModelItem>()
        for (item in details.items) {
            if (item.category != "Apartment") {
                items.add(item)
            }
        }
        details.items = items
    }

    // Returns the first discount-type code. addCode keeps at most one code per type in the list.
    val discountCode: ModelCode?
        get() {
            for (i in codes.indices) {
                if (codes[i].type == "discount") {
                    return codes[i]
                }
            }
            return null
        }

    // Replaces codes with a filtered new list, so a list fetched earlier through codes still holds
    // the discount codes.
    fun removeDiscountCodes() {
        val updatedCodes = ArrayList<ModelCode>()
        for (code in codes) {
            if (code.type != "discount") {
                updatedCodes.add(code)
            }
        }
        this.codes = updatedCodes
    }

    // The three checks run in order: credit codes are dropped, a duplicate code string is a no-op,
    // and a same-type code is overwritten in place. For example, with codes [discount "A"], adding
    // discount "B" leaves [discount "B"], and adding "B" again changes nothing.
    fun addCode(modelCode: ModelCode) {
        // Credit codes are not added to a job.
        if (modelCode.type == "credit") {
            return
        }
        // Skip codes that are already present.
        for (i in codes.indices) {
            if (codes[i].code == modelCode.code) {
                return
            }
        }
        // Replace an existing code of the same type.
        for (i in codes.indices) {
            if (codes[i].type == modelCode.type) {
                codes[i] = modelCode
                return
            }
        }
        codes.add(modelCode)
    }

    // Experiments are matched by name only. The matching object is changed in place, so its
    // position in the list and any other fields stay the same.
    fun addExperiment(modelDollyExperiment: ModelDollyExperiment) {
        // Update the variant of an existing experiment with the same name.
        var existingExperiment: ModelDollyExperiment? = null
        for (dollyExperiment in experiments) {
            if (dollyExperiment.name == modelDollyExperiment.name) {
                existingExperiment = dollyExperiment
                break
            }
        }

        if (existingExperiment != null) {
            existingExperiment.variant = modelDollyExperiment.variant
        } else {
            experiments.add(modelDollyExperiment)
        }
    }

    // Takes the other job's details and locations objects by reference, so afterwards both jobs
    // share them and a change made through one shows in the other.
    fun addHaulAway(modelJob: ModelJob) {
        details = modelJob.details
        locations = modelJob.locations
    }

    // Empties the existing list in place and leaves the given item as the only one, discarding
    // every other item.
    fun addLaborOnlyTimeBlock(modelItem: ModelItem) {
        details.items.clear()
        details.items.add(modelItem)
    }

    /**
     * @return whether any location has no address.
     */
    fun hasPlaceholderLocations(): Boolean {
        // Scanning from the end does not change the result. Any location with a null or empty
        // address returns true.
        for (i in locations.indices.reversed()) {
            if (TextUtils.isEmpty(locations[i].address)) {
                return true
            }
        }
        return false
    }

    // The local val shadows the property, so this.locations is needed to refer to the job's list
    // until it is reassigned at the end.
    fun clearHaulAwayLocations(): ArrayList<ModelDollyLocation> {
        val locations = ArrayList<ModelDollyLocation>(locations.size)
        for (location in this.locations) {
            if (!TaskDispatcher.hasSource(location, "haul_away") && !TaskDispatcher.hasSource(location, "haul_away_placeholder")) {
                locations.add(location)
            }
        }
        this.locations = locations
        return locations
    }

    fun cleanLocations() {
        // Walks backwards so that removeAt does not shift the indices of entries that have not
        // been visited yet. Haul-away locations are kept even when they have no address, and only
        // other addressless locations are removed.
        for (i in locations.indices.reversed()) {
            if (!TaskDispatcher.hasSource(
                    locations[i],
                    "haul_away"
                ) && !TaskDispatcher.hasSource(locations[i], "haul_away_placeholder")
            ) {
                if (TextUtils.isEmpty(locations[i].address)) {
                    locations.removeAt(i)
                }
            }
        }
    }

    // Pads the list with empty locations up to index, then sets the given location
    fun setLocation(index: Int, location: ModelDollyLocation?) {
        // For example, with size 1 and index 3, three empty locations are appended so the size
        // becomes 4, and then slot 3 is set. A null location leaves the padding in place and
        // changes nothing else.
        while (locations.size <= index) {
            locations.add(ModelDollyLocation())
        }
        if (location != null) {
            locations[index] = location
        }
    }

    val apartmentItem: ModelItem?
        get() {
            for (item in details.items) {
                if (item.category == "Apartment") {
                    return item
                }
            }
            return null
        }

    // Collects every pickup and dropoff index that the items reference, and a null index counts as
    // one distinct entry. The result is true only when there are more than two locations and the
    // count of distinct indices differs from the count of locations. For example, with 3 locations
    // and items referencing only {0, 1}, 2 differs from 3, so the result is true.
    fun hasRogueLocation(): Boolean {
        val locationIndexes = HashSet<Int?>()
        for (item in details.items) {
            locationIndexes.add(item.details.pickupIndex)
            locationIndexes.add(item.details.dropoffIndex)
        }
        return locations.size > 2 && locationIndexes.size != locations.size
    }

    // Makes a deep copy through a Gson JSON round trip, so nested objects and lists are new
    // instances. Gson skips transient fields by default, so withGpsLocation and payment are not
    // carried into the clone.
    fun buildClone(): ModelJob {
        val json = Gson().toJson(this)
        return Gson().fromJson(json, ModelJob::class.java)
    }

    // Compares against the derived jobStatus and not the raw field, so isStatus("complete") is
    // true for a raw status of "tipreview". The loop ORs every argument without stopping early,
    // and no arguments gives false.
    fun isStatus(vararg statuses: String): Boolean {
        var isStatus = false
        for (status in statuses) {
            isStatus = isStatus or TextUtils.equals(jobStatus, status)
        }
        return isStatus
    }

    // Sets every item's insuranceValue to 0. The items stay in the list.
    fun clearInsurance() {
        for (item in details.items) {
            item.details.insuranceValue = 0
        }
    }

    // Requires both the skip flag and an exact 0.0 final user amount, since the comparison is a
    // plain floating-point equality.
    val isNoPaymentDolly: Boolean get() {
        return userPaymethodSkip == 1 && pricing.user.finalAmount == 0.0
    }

    val insurancePriceIncrements: Int
        get() = 1

    val insuranceValueIncrements: Int
        get() = 100

    // Scales the included amount by 100 and truncates toward zero. For example, 2.5 gives 250 and
    // 2.567 gives 256.
    val insuranceIncludedValue: Int
        get() = (insuranceValueIncrements.toDouble() * pricing.insuranceIncludedAmount).toInt()

    fun removeItemById(id: String) {
        val items = details.items
        val iterator = items.iterator()
        // Removal goes through the iterator so the list can shrink while it is being walked. Every
        // item with the matching id is removed, not only the first.
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
            }
        }
    }

    // Every item with a matching id is replaced. The counter i tracks the iterator's position and
    // supplies the index for the in-place set, which does not add or remove elements.
    fun updateItem(modelItem: ModelItem) {
        val items = details.items

        var i = 0
        val itemsIterator = items.iterator()
        while (itemsIterator.hasNext()) {
            val item = itemsIterator.next()

            if (modelItem.id == item.id) {
                details.items[i] = modelItem
            }

            i++
        }
    }

    // Returns the first fee item of category "PricedItem" whose id equals the fixed id below, or
    // null when there is none.
    val breakdownToMoveItem: ModelItem?
        get() {
            for (item in details.items) {
                if (item.group == "fee" && item.category == "PricedItem" && item.id == "5aea093f2e85a0fb50421811") {
                    return item
                }
            }
            return null
        }

    // Same matching rule as breakdownToMoveItem, but with a different fixed id.
    val inHomeMoveHelperAdjustmentItem: ModelItem?
        get() {
            for (item in details.items) {
                if (item.group == "fee" && item.category == "PricedItem" && item.id == ("5ae2183261e20d020e345951")) {
                    return item
                }
            }
            return null
        }

    // Builds an HTML fragment that uses <br> separators. For example, SKUs "A" and "B" with order
    // id "7" start the notes as "SKUs: A, B<br>Order ID: 7<br>".
    fun getHelperNotes(): String {
        val notes = StringBuilder()

        if (!details.items.isNullOrEmpty()) {
            val itemSkus = ArrayList<String>()
            for (item in details.items) {
                if (!TextUtils.isEmpty(item.details.skuId)) {
                    itemSkus.add(item.details.skuId!!)
                }
            }
            if (!itemSkus.isNullOrEmpty()) {
                if (itemSkus.size == 1) {
                    notes.append("SKU: ")
                } else {
                    notes.append("SKUs: ")
                }
                notes.append(TextUtils.join(", ", itemSkus))
                notes.append("<br>")
            }
        }
        if (!TextUtils.isEmpty(details.orderId)) {
            notes.append("Order ID: ")
            notes.append(details.orderId)
            notes.append("<br>")
        }
        if (!TextUtils.isEmpty(details.helperNotes)) {
            if (!TextUtils.isEmpty(notes)) {
                notes.append("<br>")
            }
            // The general helper notes are trimmed of leading and trailing spaces and control
            // characters, and are followed by a single space. They get a <br> in front only when
            // earlier text exists.
            notes.append(details.helperNotes!!.trim { it <= ' ' })
            notes.append(" ")
        }
        // Per-location notes are appended straight after one another, with no separator between
        // them.
        for (location in locations) {
            if (!TextUtils.isEmpty(location.details.helperNotes)) {
                notes.append(location.details.helperNotes)
            }
        }
        // The notes for scheduled jobs appear only while the derived status is scheduled or
        // inprogress.
        if (isStatus(
                "scheduled",
                "inprogress"
            ) && !TextUtils.isEmpty(details.helperNotesScheduled)
        ) {
            if (!TextUtils.isEmpty(notes)) {
                notes.append("<br><br>")
            }
            notes.append(details.helperNotesScheduled)
        }
        val bidRequirements = this.bidRequirements
        // The requirements come from bidRequirements and so depend on accountRole. When there is
        // earlier text, a blank line separates the requirements from it.
        if (notes.isNotEmpty() && !bidRequirements.isNullOrEmpty()) {
            notes.append("<br><br>")
        }
        if (!bidRequirements.isNullOrEmpty()) {
            notes.append("Job Requirements:")
            for (requirement in bidRequirements) {
                notes.append("<br>\u2022 ").append(requirement.description)
            }
        }
        return notes.toString()
    }

    // Joins each item's display name with ", " and writes the result to details.title. No items
    // gives an empty title.
    fun setTitle() {
        val builder = StringBuilder()
        for (i in details.items.indices) {
            builder.append(JobFormatUtils.getItemDisplayName(details.items[i]))
            if (i + 1 < details.items.size) {
                builder.append(", ")
            }
        }
        details.title = builder.toString()
    }

    /**
     * Pricing for the helper's account role.
     *
     * @return the role's price details, or empty details if unavailable
     */
    val helperRolePricing: ModelPriceDetails
        get() {
            // Falls back to a new empty ModelPriceDetails when the role is unknown or its bucket
            // is null, so callers never get null.
            var pricing = ModelPriceDetails()
            try {
                if (accountRole != null) {
                    when (accountRole) {
                        "primary" -> pricing = this.pricing.primary!!
                        "secondary" -> pricing = this.pricing.secondary!!
                        "halfsies" -> pricing = this.pricing.halfsies!!
                        "team" -> pricing = this.pricing.team!!
                    }
                }
            } catch (e: Exception) {
            }

            return pricing
        }

    val isStoreDelivery: Boolean get() {
        return usecase?.type == "bigbox"
    }

    // True for either the plain "apartment" use case or the "flat_rate_apartment" use case.
    val isAnyApartmentMoveDolly: Boolean get() {
        return isApartmentDolly() || isFlatRateApartmentDolly
    }

    fun isSkipUseCase(): Boolean {
        return usecase?.skipUseCase == 1
    }

    // The write order must match the argument order in Creator.createFromParcel field for field.
    // Adding a field means adding it at the same point on both sides.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(quoteconfig)
        parcel.writeString(serviceLevel)
        parcel.writeString(statusDate)
        parcel.writeString(startDate)
        parcel.writeString(status)
        parcel.writeString(jobNumber)
        parcel.writeString(paymentToken)
        parcel.writeString(marketName)
        parcel.writeString(timeZone)
        parcel.writeString(accountRole)
        parcel.writeString(deviceData)
        parcel.writeString(bidCloseDate)
        parcel.writeInt(offerHalfsies)
        parcel.writeInt(showFeedbackModal)
        parcel.writeInt(helperHasVouchers)
        parcel.writeInt(userPaymethodSkip)
        // Nullable objects and numbers are written as a 0 or 1 presence flag, and the value
        // follows only when the flag is 1.
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user!!.writeToParcel(parcel, flags)
        }
        if (primary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            primary!!.writeToParcel(parcel, flags)
        }
        // Each list is written as its size followed by that many elements, which the reader uses
        // to know how many to read.
        parcel.writeInt(dateRanges.size)
        for (item in dateRanges) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(secondary.size)
        for (item in secondary) {
            item.writeToParcel(parcel, flags)
        }
        if (usecase == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            usecase!!.writeToParcel(parcel, flags)
        }
        // Non-null objects are written with no presence flag, so the reader must create them
        // unconditionally.
        activity.writeToParcel(parcel, flags)
        parcel.writeInt(locations.size)
        for (item in locations) {
            item.writeToParcel(parcel, flags)
        }
        if (deliveryBuffer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryBuffer!!)
        }
        parcel.writeInt(codes.size)
        for (item in codes) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(badges.size)
        for (item in badges) {
            item.writeToParcel(parcel, flags)
        }
        details.writeToParcel(parcel, flags)
        pricing.writeToParcel(parcel, flags)
        market.writeToParcel(parcel, flags)
        parcel.writeInt(groupsDetails.size)
        for (item in groupsDetails) {
            item.writeToParcel(parcel, flags)
        }
        if (vehicle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vehicle!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(vehicleType)
        if (paymethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymethod!!.writeToParcel(parcel, flags)
        }
        parcel.writeInt(experiments.size)
        for (item in experiments) {
            item.writeToParcel(parcel, flags)
        }
        // Booleans are written as ints because the reader treats any non-zero int as true.
        parcel.writeInt(if (isEstimate) 1 else 0)
        if (queueOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(queueOrder!!)
        }
        parcel.writeInt(smallItemDeliveryRoute)
        parcel.writeInt(includeInsuranceBaseAmount)
        parcel.writeString(proofOfDelivery)
        // The transient fields are still parceled, even though Gson skips them.
        parcel.writeInt(if (withGpsLocation) 1 else 0)
        parcel.writeInt(if (hasForcedServiceLevel) 1 else 0)
        parcel.writeString(payment)
    }

    // Rebuilds a ModelJob with fields read in the same order that writeToParcel wrote them.
    class Creator : Parcelable.Creator<ModelJob> {
        override fun createFromParcel(parcel: Parcel): ModelJob {
            // Kotlin evaluates named arguments in the order they are written at the call site, so
            // this argument list must follow the write order and not the constructor's declaration
            // order. The !! on id relies on writeToParcel always writing the non-null id.
            return ModelJob(
                id = parcel.readString()!!,
                quoteconfig = parcel.readString(),
                serviceLevel = parcel.readString(),
                statusDate = parcel.readString(),
                startDate = parcel.readString(),
                status = parcel.readString(),
                jobNumber = parcel.readString(),
                paymentToken = parcel.readString(),
                marketName = parcel.readString(),
                timeZone = parcel.readString(),
                accountRole = parcel.readString(),
                deviceData = parcel.readString(),
                bidCloseDate = parcel.readString(),
                offerHalfsies = parcel.readInt(),
                showFeedbackModal = parcel.readInt(),
                helperHasVouchers = parcel.readInt(),
                userPaymethodSkip = parcel.readInt(),
                user = if (parcel.readInt() == 0) null else ModelUser.CREATOR.createFromParcel(
                    parcel
                ),
                primary = if (parcel.readInt() == 0) null else ModelUser.CREATOR.createFromParcel(
                    parcel
                ),
                dateRanges = run {
                    // The capacity comes from the size prefix, and exactly that many elements are
                    // then read, which leaves the parcel positioned at the next field.
                    val size = parcel.readInt()
                    val list = ArrayList<ModelDateRange>(size)
                    for (i in 0 until size) {
                        list.add(ModelDateRange.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                secondary = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelUser>(size)
                    for (i in 0 until size) {
                        list.add(ModelUser.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                usecase = if (parcel.readInt() == 0) null else ModelUseCase.CREATOR.createFromParcel(
                    parcel
                ),
                activity = ModelActivity.CREATOR.createFromParcel(parcel),
                locations = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelDollyLocation>(size)
                    for (i in 0 until size) {
                        list.add(ModelDollyLocation.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                deliveryBuffer = if (parcel.readInt() == 0) null else parcel.readInt(),
                codes = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelCode>(size)
                    for (i in 0 until size) {
                        list.add(ModelCode.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                badges = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelJobBadge>(size)
                    for (i in 0 until size) {
                        list.add(ModelJobBadge.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                details = ModelJobDetails.CREATOR.createFromParcel(parcel),
                pricing = ModelPrice.CREATOR.createFromParcel(parcel),
                market = ModelDollyMarket.CREATOR.createFromParcel(parcel),
                groupsDetails = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelGroupDetails>(size)
                    for (i in 0 until size) {
                        list.add(ModelGroupDetails.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                vehicle = if (parcel.readInt() == 0) null else ModelVehicle.CREATOR.createFromParcel(
                    parcel
                ),
                vehicleType = parcel.readString(),
                paymethod = if (parcel.readInt() == 0) null else ModelPaymentMethod.CREATOR.createFromParcel(
                    parcel
                ),
                experiments = run {
                    val size = parcel.readInt()
                    val list = ArrayList<ModelDollyExperiment>(size)
                    for (i in 0 until size) {
                        list.add(ModelDollyExperiment.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                isEstimate = parcel.readInt() != 0,
                queueOrder = if (parcel.readInt() == 0) null else parcel.readInt(),
                smallItemDeliveryRoute = parcel.readInt(),
                includeInsuranceBaseAmount = parcel.readInt(),
                proofOfDelivery = parcel.readString(),
                withGpsLocation = parcel.readInt() != 0,
                hasForcedServiceLevel = parcel.readInt() != 0,
                payment = parcel.readString())
        }

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator requires.
         */
        override fun newArray(i: Int): Array<ModelJob?> {
            return arrayOfNulls(i)
        }
    }

    // Android looks up a static field named CREATOR on Parcelable classes, and @JvmField exposes
    // this property as that static field.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelJob> = Creator()
    }
}
