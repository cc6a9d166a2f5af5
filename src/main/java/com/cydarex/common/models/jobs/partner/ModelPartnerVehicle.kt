/*
 * Holds a partner vehicle's name, photo URL, type name and icon URL, filled by Gson from the
 * matching JSON keys, and passes it between Android components as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order, because a parcel stores values by position
 * only.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerVehicle
    (
        @SerializedName("name")
        var name: String = "",

        @SerializedName("photoUrl")
        var photoUrl: String = "",

        @SerializedName("typeName")
        var typeName: String = "",

        @SerializedName("iconUrl")
        var iconUrl: String = ""


) : Parcelable {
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
         * Reads the four strings in write order, and !! makes a null slot throw
         * NullPointerException.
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
