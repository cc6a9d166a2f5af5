/*
 * Holds a range's start and end as the server's strings, with no parsing. It parcels them as two
 * strings, start then end.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A start and end time of a date range, as the server formats them.
 */
data class ModelTimeRange(
    @SerializedName("start")
    val start: String,
    @SerializedName("end")
    val end: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(start)
        writeString(end)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelTimeRange> = object : Parcelable.Creator<ModelTimeRange> {
            // Both reads use !! because the properties are non-null Strings. They are read in the
            // start, end order that writeToParcel uses.
            override fun createFromParcel(source: Parcel): ModelTimeRange =
                ModelTimeRange(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<ModelTimeRange?> = arrayOfNulls(size)
        }
    }
}
