/*
 * Holds an optional header and body read from JSON and makes them parcelable. As a plain class
 * rather than a data class, it gets no generated equals, copy or toString.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ModelBlockerCovidMessage(
    @SerializedName("header")
    val header : String? = null,

    @SerializedName("body")
    val body : String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header)
        parcel.writeString(body)
    }

    companion object { @JvmField val CREATOR = object : Parcelable.Creator<ModelBlockerCovidMessage> {
        // Reads header and then body, the same order writeToParcel used.
        override fun createFromParcel(parcel: Parcel) = ModelBlockerCovidMessage(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ModelBlockerCovidMessage?> {
            return arrayOfNulls(size)
        }
    }}
}
