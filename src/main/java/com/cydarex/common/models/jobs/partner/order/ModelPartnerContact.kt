package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import k7.b_2

class ModelPartnerContact
    (
        @b_2("firstName")
        var firstName: String = "",

        @b_2("lastName")
        var lastName: String = "",

        @b_2("phone")
        var phone: String = ""


) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // The order firstName, lastName, phone must match createFromParcel, which reads three strings
    // by position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<ModelPartnerContact> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerContact {
            // Each read uses !!, so a null here throws instead of falling back to an empty string.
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
