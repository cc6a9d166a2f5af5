/*
 * Holds a vehicle's two display texts, a price indicator and an upgrade disclaimer, and parcels
 * them as two strings with no header.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Parcelled inline inside ModelVehicle.
 */
data class ModelVehicleLang(
    @JsonFieldName("price_indicator")
    val priceIndicator: String? = null,

    @JsonFieldName("upgrade_disclaimer")
    val upgradeDisclaimer: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<ModelVehicleLang> {
        /**
         * Consumes exactly two strings, priceIndicator first, so ModelVehicle's reader resumes at
         * its type string right after.
         */
        override fun createFromParcel(parcel: Parcel) =
            ModelVehicleLang(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<ModelVehicleLang?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelVehicleLang> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(priceIndicator)
        parcel.writeString(upgradeDisclaimer)
    }
}
