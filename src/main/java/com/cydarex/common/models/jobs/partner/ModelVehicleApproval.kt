package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import k7.b_2

class ModelVehicleApproval
    (
        @b_2("_id")
        var id: String = "",

        @b_2("account")
        var accountId: String = "",

        @b_2("name")
        var name: String = "",

        @b_2("trailer")
        var trailer: Int = 0


) : Parcelable {
    // Three strings then one int. createFromParcel reads in this same order, so both must change
    // together.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(accountId)
        parcel.writeString(name)
        parcel.writeInt(trailer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelVehicleApproval> {
        /**
         * trailer comes back as the raw int written, with no range check.
         */
        override fun createFromParcel(parcel: Parcel) = ModelVehicleApproval(

            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )


        override fun newArray(size: Int) = arrayOfNulls<ModelVehicleApproval>(size)
    }
}
