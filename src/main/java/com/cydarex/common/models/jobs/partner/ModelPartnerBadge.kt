/*
 * Holds one badge's icon, description, subtitle and priority, filled from JSON keys of the same
 * names, and moves it between Android components as a Parcel. writeToParcel and createFromParcel
 * must handle the four fields in the same order: three strings, then one int.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerBadge(
    @JsonFieldName("icon") var icon: String ="",
    @JsonFieldName("description") var description: String ="",
    @JsonFieldName("subtitle") var subtitle: String ="",
    @JsonFieldName("priority") var priority: Int = 0
): Parcelable {
    companion object CREATOR : Parcelable.Creator<ModelPartnerBadge> {
        /**
         * Reads the fields in write order; each readString()!! throws if the parcel holds a null
         * string at that position.
         */
        override fun createFromParcel(parcel: Parcel): ModelPartnerBadge {
            return ModelPartnerBadge(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerBadge?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeString(subtitle)
        parcel.writeInt(priority)
    }

    override fun describeContents(): Int {
        return 0
    }
}
