package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import k7.b_2

class ModelPartnerVehicle
    (
        @b_2("name")
        var name: String = "",

        @b_2("photoUrl")
        var photoUrl: String = "",

        @b_2("typeName")
        var typeName: String = "",

        @b_2("iconUrl")
        var iconUrl: String = ""


) : Parcelable {
    // Field order here must match the read order in createFromParcel. Changing only one side
    // shifts every later field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(photoUrl)
        parcel.writeString(typeName)
        parcel.writeString(iconUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelPartnerVehicle> {
        /**
         * Each readString()!! throws if a null arrives. The writes come from non-null properties,
         * so none should.
         */
        override fun createFromParcel(parcel: Parcel) = ModelPartnerVehicle(

            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
            )


        override fun newArray(size: Int) = arrayOfNulls<ModelPartnerVehicle>(size)
    }
}
