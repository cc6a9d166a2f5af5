package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import k7.b_2

data class ModelBlockerJobScheduled(
    @b_2("primary_profile_picture") val primaryProfilePicture: String? = null,
    @b_2("primary_vehicle_picture") val primaryVehiclePicture: String? = null,
    @b_2("primary_vehicle_name") val primaryVehicleName: String? = null,
    @b_2("primary_name") val primaryName: String? = null,
    @b_2("primary_rating") val primaryRating: Double = 0.0,
    @b_2("secondary_name") val secondaryName: String? = null,
    @b_2("secondary_profile_picture") val secondaryProfilePicture: String? = null,
    @b_2("team") val team: Int = 0,
    @b_2("type_id") val jobId: String? = null,
) : Parcelable {
    /**
     * Creator reads these nine values in this order, so this order is the format. Any change here
     * needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primaryProfilePicture)
        parcel.writeString(primaryVehiclePicture)
        parcel.writeString(primaryVehicleName)
        parcel.writeString(primaryName)
        // primaryRating and team are primitives. Their readDouble and readInt must stay fifth and
        // eighth, or every later string read shifts.
        parcel.writeDouble(primaryRating)
        parcel.writeString(secondaryName)
        parcel.writeString(secondaryProfilePicture)
        parcel.writeInt(team)
        parcel.writeString(jobId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ModelBlockerJobScheduled> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobScheduled = ModelBlockerJobScheduled(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ModelBlockerJobScheduled?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerJobScheduled> = Creator()
    }
}
