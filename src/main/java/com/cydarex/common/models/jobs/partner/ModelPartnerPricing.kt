/*
 * Holds a base price as a float, parceled as that single float value.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerPricing(
    @SerializedName("baseAmount") var baseAmount: Float = 0f,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ModelPartnerPricing> {
        override fun createFromParcel(parcel: Parcel) = ModelPartnerPricing(
            parcel.readFloat(),
        )

        override fun newArray(size: Int): Array<ModelPartnerPricing?> = arrayOfNulls(size)
    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(baseAmount)
    }
}
