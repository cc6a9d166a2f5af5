/*
 * Holds a vehicle option as parsed from JSON and parcels it field by field. lang is not nullable,
 * so it is written and read inline through ModelVehicleLang with no presence flag, between iconImg
 * and type.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The vehicle chosen for a job; type is "pickup_truck", "cargo_van" or "box_truck".
 */
data class ModelVehicle(
    @JsonFieldName("_id")
    val id: String? = null,
    @JsonFieldName("name")
    val name: String? = null,
    @JsonFieldName("description")
    val description: String? = null,
    @JsonFieldName("icon_img")
    val iconImg: String? = null,
    @JsonFieldName("lang")
    val lang: ModelVehicleLang = ModelVehicleLang(),
    @JsonFieldName("type")
    val type: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<ModelVehicle> {
        /**
         * Reads the strings id, name, description and iconImg, then the two lang strings, then
         * type. Any change to the order in writeToParcel must be made here too.
         */
        override fun createFromParcel(parcel: Parcel) = ModelVehicle(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ModelVehicleLang.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ModelVehicle?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposed as a static field so Android can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelVehicle> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(iconImg)
        lang.writeToParcel(parcel, flags)
        parcel.writeString(type)
    }
}
