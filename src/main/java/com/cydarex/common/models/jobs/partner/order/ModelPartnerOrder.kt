package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A partner order: where it is picked up and where it is delivered.
 */
class ModelPartnerOrder
    (

        @SerializedName("orderId")
        var orderId: String = "",

        @SerializedName("pickup")
        var pickup: ModelPartnerLocationInfo,

        @SerializedName("dropoff")
        var dropoff: ModelPartnerLocationInfo

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Both locations are written inline, so the reader calls their CREATOR in this order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        pickup.writeToParcel(parcel, flags)
        dropoff.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<ModelPartnerOrder> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerOrder {
            return ModelPartnerOrder(
                parcel.readString()!!,
                ModelPartnerLocationInfo.createFromParcel(parcel),
                ModelPartnerLocationInfo.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerOrder?> {
            return arrayOfNulls(size)
        }
    }
}
