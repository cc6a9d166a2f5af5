/*
 * Describes a helper as parsed from JSON, where Gson uses the SerializedName keys, and lets it
 * travel between Android components as a Parcelable. writeToParcel lays the fields out in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order. Each date range is
 * handed to ModelDateRange's own parcel methods, so all three must stay in step.
 */
package com.cydarex.common.models.helpers

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelDateRange
import com.google.gson.annotations.SerializedName

/**
 * selected is transient, so JSON serialization skips it, but the parcel still carries it as its
 * final int.
 */
class ModelHelper(
        @SerializedName("_id") val id: String = "",
        val picture: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("role") val role: String = "",
        @SerializedName("date_ranges") val dateRanges: ArrayList<ModelDateRange> = ArrayList(),
        @SerializedName("final_amount") val finalAmount: Double? = 0.0,
        @SerializedName("first_selected_time") val firstSelectedTime: String = "",
        @SerializedName("last_selected_time") val lastSelectedTime: String = "",
        @Transient var selected: Boolean = false): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(picture)
        parcel.writeString(name)
        parcel.writeString(role)
        // The count goes first so the reader knows how many range records to consume; two ranges
        // write 2, then each range's fields inline.
        parcel.writeInt(dateRanges.size)
        for (dateRange in dateRanges) {
            dateRange.writeToParcel(parcel, flags)
        }
        // A leading flag tells the reader whether a double follows: null writes just 0, while 12.5
        // writes 1 and then 12.5.
        if (finalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(finalAmount)
        }
        parcel.writeString(firstSelectedTime)
        parcel.writeString(lastSelectedTime)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelHelper> {
            override fun createFromParcel(parcel: Parcel): ModelHelper {
                // Each string is asserted non-null, so a parcel holding null here throws
                // NullPointerException instead of building a helper.
                val id = parcel.readString()!!
                val picture = parcel.readString()!!
                val name = parcel.readString()!!
                val role = parcel.readString()!!
                val size = parcel.readInt()
                val dateRanges = ArrayList<ModelDateRange>(size)
                for (i in 0 until size) {
                    dateRanges.add(ModelDateRange.CREATOR.createFromParcel(parcel))
                }
                val finalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
                val firstSelectedTime = parcel.readString()!!
                val lastSelectedTime = parcel.readString()!!
                val selected = parcel.readInt() != 0
                return ModelHelper(id, picture, name, role, dateRanges, finalAmount,
                        firstSelectedTime, lastSelectedTime, selected)
            }

            override fun newArray(size: Int): Array<ModelHelper?> {
                return arrayOfNulls(size)
            }
        }
    }
}
