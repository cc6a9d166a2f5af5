/*
 * Holds one optional url, read by Gson from the JSON key "url", and writes it to and rebuilds it
 * from an Android Parcel.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelBlockerAnnouncement(
    @SerializedName("url")
    val url : String? = null
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) { parcel.writeString(url) }

    companion object { @JvmField val CREATOR = object : Parcelable.Creator<ModelBlockerAnnouncement> {
        // Reads back the single string that writeToParcel wrote, so a null url comes back as null.
        override fun createFromParcel(parcel: Parcel) = ModelBlockerAnnouncement(parcel.readString())
        override fun newArray(size: Int): Array<ModelBlockerAnnouncement?> = arrayOfNulls(size)
    }}
}
