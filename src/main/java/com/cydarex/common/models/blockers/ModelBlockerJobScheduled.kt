/*
 * Holds profile, vehicle, name and rating fields for a primary person, plus name and picture
 * fields for a secondary one. Gson fills it from snake_case JSON keys, and it is parcelled for
 * passing between Android components. Fields go into the parcel in declaration order and Creator
 * reads them in that order, so both lists must be edited together.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModelBlockerJobScheduled(
    @SerializedName("primary_profile_picture") val primaryProfilePicture: String? = null,
    @SerializedName("primary_vehicle_picture") val primaryVehiclePicture: String? = null,
    @SerializedName("primary_vehicle_name") val primaryVehicleName: String? = null,
    @SerializedName("primary_name") val primaryName: String? = null,
    @SerializedName("primary_rating") val primaryRating: Double = 0.0,
    @SerializedName("secondary_name") val secondaryName: String? = null,
    @SerializedName("secondary_profile_picture") val secondaryProfilePicture: String? = null,
    @SerializedName("team") val team: Int = 0,
    @SerializedName("type_id") val jobId: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primaryProfilePicture)
        parcel.writeString(primaryVehiclePicture)
        parcel.writeString(primaryVehicleName)
        parcel.writeString(primaryName)
        // primaryRating and team are non-null primitives, so they are written directly as a double
        // and an int with no null marker.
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
        /**
         * JvmField makes CREATOR a static field on the class, which is where Parcelable
         * unmarshalling looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerJobScheduled> = Creator()
    }
}
