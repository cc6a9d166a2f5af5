/*
 * Holds a partner contact's first name, last name and phone as parsed by Gson, and makes it
 * Parcelable for use alone or nested inline in ModelPartnerLocationInfo's parcel. The three
 * strings are written and read in the same order.
 */
package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerContact
    (
        @SerializedName("firstName")
        var firstName: String = "",

        @SerializedName("lastName")
        var lastName: String = "",

        @SerializedName("phone")
        var phone: String = ""


) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<ModelPartnerContact> {
        /**
         * Any null string in the parcel makes its !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ModelPartnerContact {
            return ModelPartnerContact(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerContact?> {
            return arrayOfNulls(size)
        }
    }
}
