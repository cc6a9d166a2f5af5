/*
 * Holds a helper count, vehicle type, driving distance and pricing, mapped from JSON. These are
 * parcelled as an int, a string and a double, followed by the pricing's own fields.
 * createFromParcel reads the same order and rebuilds pricing through ModelPartnerPricing's
 * CREATOR.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerHelperDetails (
    @JsonFieldName("helperCount") var helperCount: Int = 0,
    @JsonFieldName("vehicleType") var vehicleType: String = "",
    @JsonFieldName("drivingDistance") var drivingDistance: Double = 0.0,
    @JsonFieldName("pricing") var pricing: ModelPartnerPricing
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPartnerHelperDetails> = object : Parcelable.Creator<ModelPartnerHelperDetails> {
            override fun createFromParcel(source: Parcel): ModelPartnerHelperDetails {
                // Constructor arguments are evaluated left to right, which keeps these reads
                // aligned with the write order. Reordering the parameters would change which value
                // each read fills.
                return ModelPartnerHelperDetails(
                    source.readInt(),
                    source.readString()!!,
                    source.readDouble(),
                    ModelPartnerPricing.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<ModelPartnerHelperDetails?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(helperCount)
            writeString(vehicleType)
            writeDouble(drivingDistance)
            pricing.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int { return 0 }
}
