/*
 * Describes a use case by name, type and icon URL, each defaulting to an empty string. The parcel
 * carries the three strings in a fixed order: name, then type, then iconUrl.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerUsecase(
    @SerializedName("name") var name: String = "",
    @SerializedName("type") var type: String = "",
    @SerializedName("iconUrl") var iconUrl: String = "",
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ModelPartnerUsecase> {
        /**
         * The read order must match writeToParcel. Each !! throws if a null string is read, and
         * writeToParcel never writes one because all three fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = ModelPartnerUsecase(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<ModelPartnerUsecase?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(iconUrl)
    }
}
