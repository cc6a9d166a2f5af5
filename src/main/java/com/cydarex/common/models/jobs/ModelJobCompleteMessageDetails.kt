/*
 * Holds one detail entry of a job-completion message, made of text, link and type, and parcels it
 * as three strings in that order.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

class ModelJobCompleteMessageDetails(

    val text: String? = null,

    val link: String? = null,

    val type: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(link)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelJobCompleteMessageDetails> {
        /**
         * The strings are read in the same order writeToParcel wrote them; swapping the order on
         * either side would shift text into link. Null strings come back as null.
         */
        override fun createFromParcel(parcel: Parcel): ModelJobCompleteMessageDetails {
            return ModelJobCompleteMessageDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModelJobCompleteMessageDetails?> {
            return arrayOfNulls(size)
        }
    }
}
