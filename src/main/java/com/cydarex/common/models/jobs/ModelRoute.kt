/*
 * Identifies a route by id, with an optional name and time zone, read from JSON by Gson and passed
 * as a Parcelable. zoneIdOnRoute turns the stored zone text into a ZoneId and falls back to the
 * device zone when the text is null or empty. The Parcel order is id, name, timeZone.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import org.threeten.bp.ZoneId

/**
 * A group of jobs a helper takes as one route.
 */
data class ModelRoute(
    @SerializedName("_id")
    val _id: String = "",
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("time_zone")
    val timeZone: String? = null
) : Parcelable {

    // The route's time zone, else the device default.
    val zoneIdOnRoute: ZoneId
        get() = if (!TextUtils.isEmpty(timeZone)) ZoneId.of(timeZone!!) else ZoneId.systemDefault()

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_id)
        out.writeString(name)
        out.writeString(timeZone)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelRoute> = object : Parcelable.Creator<ModelRoute> {
            // _id is read with !! because the constructor takes a non-null String. name and
            // timeZone stay nullable and are read in the order they were written.
            override fun createFromParcel(source: Parcel): ModelRoute =
                ModelRoute(source.readString()!!, source.readString(), source.readString())

            override fun newArray(size: Int): Array<ModelRoute?> = arrayOfNulls(size)
        }
    }
}
