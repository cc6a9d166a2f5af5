/*
 * Carries an optional url, an optional message and an integer read_once value from JSON, and makes
 * them parcelable. writeToParcel and createFromParcel must keep the same field order: url,
 * message, then readOnce.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelBlockerBanner(
    @SerializedName("url")
    val url : String? = null,

    @SerializedName("message")
    val message : String? = null,

    @SerializedName("read_once")
    val readOnce : Int = 0
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(url)
        parcel.writeString(message)
        parcel.writeInt(readOnce)
    }

    companion object { @JvmField val CREATOR = object : Parcelable.Creator<ModelBlockerBanner> {
        // Reads fields in the exact order writeToParcel wrote them. Reordering either side would
        // swap url and message or misread readOnce.
        override fun createFromParcel(parcel: Parcel) = ModelBlockerBanner(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<ModelBlockerBanner?> = arrayOfNulls(size)
    }}
}
