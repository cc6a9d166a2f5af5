/*
 * Holds a job's activity fields, which Gson maps from JSON keys, and carries them across Android
 * Parcels. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads
 * them back in the same order, so any change to one must be made to the other. Each nullable
 * nested value is preceded by an Int marker: 0 means null and 1 means a value follows. The request
 * log list also carries its length after the marker.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.helpers.ModelRequestLog
import com.cydarex.common.models.location.ModelDollyLocation
import com.google.gson.annotations.SerializedName

class ModelActivity(
    @SerializedName("is_bid") val isBid: Int = 0,
    @SerializedName("is_bid_halfsies") val isBidHalfsies: Int = 0,
    @SerializedName("is_scheduled") val isScheduled: Int = 0,
    @SerializedName("bid_notes") val bidNotes: String? = null,
    @SerializedName("bid_created_date") val bidCreatedDate: String? = null,
    @SerializedName("bid_request_log") val bidRequestLog: ArrayList<ModelRequestLog>? = null,
    @SerializedName("last_loc") val lastLoc: ModelDollyLocation? = null,
    @SerializedName("hands_last_loc") val handsLastLoc: ModelDollyLocation? = null,
    @SerializedName("started_date") val startedDate: String? = null,
    @SerializedName("hands_started") val handsStarted: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the parcel layout: three Ints, two Strings, the optional list, two optional
     * locations, a String and an Int. Moving a write without moving its matching read in
     * createFromParcel shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(isBid)
        out.writeInt(isBidHalfsies)
        out.writeInt(isScheduled)
        out.writeString(bidNotes)
        out.writeString(bidCreatedDate)
        // Creator checks this marker before reading any list data. An empty list is written as
        // marker 1 and size 0, so it comes back as an empty list rather than null.
        if (bidRequestLog == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(bidRequestLog.size)
            bidRequestLog.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (lastLoc == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            lastLoc.writeToParcel(out, flags)
        }
        if (handsLastLoc == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            handsLastLoc.writeToParcel(out, flags)
        }
        out.writeString(startedDate)
        out.writeInt(handsStarted)
    }

    class Creator : Parcelable.Creator<ModelActivity> {
        override fun createFromParcel(parcel: Parcel): ModelActivity {
            return ModelActivity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // This size, read right after the presence marker, sets both the list's
                    // capacity and how many ModelRequestLog entries are read. For example, marker
                    // 1 followed by size 2 reads two entries.
                    val size = parcel.readInt()
                    val arrayList = ArrayList<ModelRequestLog>(size)
                    repeat(size) { arrayList.add(ModelRequestLog.CREATOR.createFromParcel(parcel)) }
                    arrayList
                },
                if (parcel.readInt() == 0) null else ModelDollyLocation.CREATOR.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else ModelDollyLocation.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<ModelActivity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is how Android finds a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelActivity> = Creator()
    }
}
