/*
 * Holds a latitude and longitude pair parsed by Gson, each defaulting to 0.0, and makes it
 * Parcelable. ModelPartnerLocationInfo writes and reads it inline within its own parcel.
 */
package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerAddressCoordinates
    (
        @SerializedName("latitude")
        var latitude: Double = 0.0,

        @SerializedName("longitude")
        var longitude: Double = 0.0


) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    companion object CREATOR : Parcelable.Creator<ModelPartnerAddressCoordinates> {
        /**
         * Reads latitude and then longitude, matching writeToParcel. Because both values are
         * doubles and the parcel keeps no field names, swapping the order would silently swap the
         * coordinates.
         */
        override fun createFromParcel(parcel: Parcel): ModelPartnerAddressCoordinates {
            return ModelPartnerAddressCoordinates(
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerAddressCoordinates?> {
            return arrayOfNulls(size)
        }
    }
}
