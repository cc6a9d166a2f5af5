/*
 * Holds what a job carries (its helpers, notes, pictures, quotes and route data) and parcels all
 * of it in one fixed order. getTotalCount sums item counts with or without haul-away entries.
 * getJobPictures gathers job and item pictures into a new list. writeToParcel uses two private
 * helpers that put a 0/1 flag before nullable numbers, and Creator.createFromParcel reads the same
 * flags inline. Nested items, pictures and bidAttributes use their own creators.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.items.ModelItem
import com.google.gson.annotations.SerializedName

/**
 * What a job moves and how: its items, helpers ("one_helper", "one_helper_with_user",
 * "two_helpers"), notes, pictures and the driving data of its route. timeBlock is 1 for a
 * labor-only job booked by time and 0 when booked by items.
 */
class ModelJobDetails(
    @SerializedName("items")
    var items: ArrayList<ModelItem> = ArrayList(),
    @SerializedName("workers")
    var workers: String? = null,
    @SerializedName("time_block")
    var timeBlock: Int? = null,
    @SerializedName("helper_count")
    var helperCount: Int = 0,
    @SerializedName("item_count")
    var itemCount: Int = 0,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("notes")
    var notes: String? = null,
    @SerializedName("helper_notes")
    var helperNotes: String? = null,
    @SerializedName("helper_notes_scheduled")
    var helperNotesScheduled: String? = null,
    @SerializedName("order_id")
    var orderId: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("adjust_ad_id")
    var adjustAdId: String? = null,
    @SerializedName("create_session")
    var createSession: String? = null,
    @SerializedName("last_completed_page")
    var lastCompletedPage: String? = null,
    @SerializedName("selected_store_id")
    var selectedStoreId: String? = null,
    @SerializedName("date_range_blocks")
    var dateRangeBlocks: Int = 0,
    @SerializedName("require_overnight_storage")
    var requireOvernightStorage: Boolean = false,
    @SerializedName("distance_driving")
    var distanceDriving: Double? = null,
    @SerializedName("duration_driving")
    var durationDriving: Double? = null,
    @SerializedName("out_of_bound_distance")
    var outOfBoundDistance: Double = 0.0,
    @SerializedName("service_quote")
    var serviceQuote: Double = 0.0,
    @SerializedName("distance_quote")
    var distanceQuote: Double = 0.0,
    @SerializedName("items_quote")
    var itemsQuote: Double = 0.0,
    @SerializedName("pictures")
    var pictures: ArrayList<ModelPicture> = ArrayList(),
    @SerializedName("pictures_receipt")
    var picturesReceipt: ArrayList<ModelPicture> = ArrayList(),
    @SerializedName("pictures_helper")
    var picturesHelper: ArrayList<ModelPicture> = ArrayList(),
    @SerializedName("bid_attributes")
    var bidAttributes: ModelBidAttributes = ModelBidAttributes()
) : Parcelable {

    /** The helpers of [workers] as the price page's summary writes them. */
    val workerString: String
        get() = when (workers) {
            "two_helpers" -> "2 Helpers"
            "one_helper_with_user" -> "1 Helper + You"
            else -> "1 Helper"
        }

    /**
     * Sum of the items' counts; haul-away items are left out unless includeHaulAway is true.
     */
    fun getTotalCount(includeHaulAway: Boolean): Int {
        // Example: counts of 2 (no source), 1 ("haul_away") and 3 ("haul_away_placeholder") give 2
        // when includeHaulAway is false and 6 when it is true.
        var total = 0
        for (item in items) {
            val source = item.details.source
            // Both haul-away sources are skipped, unlike ModelItemDetails.isSourceHaulaway, which
            // matches only "haul_away".
            if (!includeHaulAway && (source == "haul_away" || source == "haul_away_placeholder")) {
                continue
            }
            // Each item's itemCount is added as is; the job's own itemCount field is not
            // consulted.
            total += item.details.itemCount
        }
        return total
    }

    /**
     * The job's own pictures, followed by each item's pictures when includeItemPictures is true.
     */
    fun getJobPictures(includeItemPictures: Boolean = true): ArrayList<ModelPicture> {
        // A fresh list, so callers can add to the result without changing pictures, though the
        // picture objects themselves are shared.
        val result = ArrayList<ModelPicture>(pictures)
        if (includeItemPictures) {
            for (item in items) {
                // Item pictures come after the job's own, in the order of items.
                result.addAll(item.pictures)
            }
        }
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * Order must match Creator. Nullable numbers are preceded by a 0/1 presence flag and lists
     * by their size.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // items go first, and ModelItem.CREATOR reads them back; a reordering on either side
        // shifts every later field.
        out.writeTypedList(items)
        out.writeString(workers)
        // null writes 0; 3 writes 1 then 3. Creator reads the flag and only then the int.
        writeNullableInt(out, timeBlock)
        out.writeInt(helperCount)
        out.writeInt(itemCount)
        out.writeString(title)
        out.writeString(notes)
        out.writeString(helperNotes)
        out.writeString(helperNotesScheduled)
        out.writeString(orderId)
        out.writeString(source)
        out.writeString(adjustAdId)
        out.writeString(createSession)
        out.writeString(lastCompletedPage)
        out.writeString(selectedStoreId)
        out.writeInt(dateRangeBlocks)
        // A Boolean goes as an int, 1 or 0, and is read back as true for any non-zero int.
        out.writeInt(if (requireOvernightStorage) 1 else 0)
        // Same flag scheme as timeBlock, with a double after the 1.
        writeNullableDouble(out, distanceDriving)
        writeNullableDouble(out, durationDriving)
        out.writeDouble(outOfBoundDistance)
        out.writeDouble(serviceQuote)
        out.writeDouble(distanceQuote)
        out.writeDouble(itemsQuote)
        out.writeTypedList(pictures)
        out.writeTypedList(picturesReceipt)
        out.writeTypedList(picturesHelper)
        // Written inline with no flag because bidAttributes is never null; it is the last field
        // this method writes.
        bidAttributes.writeToParcel(out, flags)
    }

    // The flag keeps null apart from 0; a plain writeInt could not tell an absent timeBlock from a
    // timeBlock of 0.
    private fun writeNullableInt(out: Parcel, value: Int?) {
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(value)
        }
    }

    // Same scheme for doubles: a lone 0 for null, otherwise 1 followed by the value, which is how
    // the driving distance and duration are read back.
    private fun writeNullableDouble(out: Parcel, value: Double?) {
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(value)
        }
    }

    class Creator : Parcelable.Creator<ModelJobDetails> {
        /**
         * Kotlin evaluates named arguments in the order they are written at the call. So the order
         * of the lines below, not the constructor's parameter order, decides the read order, and
         * it must follow writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ModelJobDetails = ModelJobDetails(
            items = parcel.createTypedArrayList(ModelItem.CREATOR)!!,
            workers = parcel.readString(),
            timeBlock = if (parcel.readInt() == 0) null else parcel.readInt(),
            helperCount = parcel.readInt(),
            itemCount = parcel.readInt(),
            title = parcel.readString(),
            notes = parcel.readString(),
            helperNotes = parcel.readString(),
            helperNotesScheduled = parcel.readString(),
            orderId = parcel.readString(),
            source = parcel.readString(),
            adjustAdId = parcel.readString(),
            createSession = parcel.readString(),
            lastCompletedPage = parcel.readString(),
            selectedStoreId = parcel.readString(),
            dateRangeBlocks = parcel.readInt(),
            requireOvernightStorage = parcel.readInt() != 0,
            distanceDriving = if (parcel.readInt() == 0) null else parcel.readDouble(),
            durationDriving = if (parcel.readInt() == 0) null else parcel.readDouble(),
            outOfBoundDistance = parcel.readDouble(),
            serviceQuote = parcel.readDouble(),
            distanceQuote = parcel.readDouble(),
            itemsQuote = parcel.readDouble(),
            pictures = parcel.createTypedArrayList(ModelPicture.CREATOR)!!,
            picturesReceipt = parcel.createTypedArrayList(ModelPicture.CREATOR)!!,
            picturesHelper = parcel.createTypedArrayList(ModelPicture.CREATOR)!!,
            bidAttributes = ModelBidAttributes.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<ModelJobDetails?> = arrayOfNulls(size)
    }

    // @JvmField publishes CREATOR as a static field on ModelJobDetails, where Android's Parcel
    // reading looks for it.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelJobDetails> = Creator()
    }
}
