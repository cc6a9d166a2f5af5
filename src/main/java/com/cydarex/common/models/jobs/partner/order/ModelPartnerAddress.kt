/*
 * Holds a partner's street address as parsed by Gson and makes it Parcelable, either on its own or
 * embedded in ModelPartnerLocationInfo, which calls these write and create methods directly on a
 * shared parcel. Only addressLine2 and neighborhood may be null, and the other five strings are
 * non-null.
 */
package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerAddress
    (

        @SerializedName("addressLine1")
        var addressLine1: String = "",

        @SerializedName("addressLine2")
        var addressLine2: String?,

        @SerializedName("city")
        var city: String = "",

        @SerializedName("state")
        var state: String = "",

        @SerializedName("zipCode")
        var zipCode: String = "",

        @SerializedName("neighborhood")
        var neighborhood: String?,

        @SerializedName("proof")
        var proof: String = ""


) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zipCode)
        parcel.writeString(neighborhood)
        parcel.writeString(proof)
    }


    companion object CREATOR : Parcelable.Creator<ModelPartnerAddress> {
        /**
         * Reads seven strings in write order: the two nullable fields take readString() as is,
         * while the other five use !! and throw on null.
         */
        override fun createFromParcel(parcel: Parcel) = ModelPartnerAddress(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelPartnerAddress>(size)
    }


}
