/*
 * Carries six price-breakdown lines (five extra charges and a discount) as Gson-mapped doubles
 * that default to 0.0. It moves them across a Parcel as six unlabeled doubles, so writeToParcel
 * and CREATOR must keep the same order.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The extra charges and discount shown as separate lines of a price breakdown.
 */
class ModelPriceDisplay(
    @field:JsonFieldName("haul_away_amount") val haulAwayAmount: Double = 0.0,
    @field:JsonFieldName("haul_away_storage_amount") val haulAwayStorageAmount: Double = 0.0,
    @field:JsonFieldName("in_home_move_amount") val inHomeMoveAmount: Double = 0.0,
    @field:JsonFieldName("insurance_extra_amount") val insuranceExtraAmount: Double = 0.0,
    @field:JsonFieldName("long_range_delivery_amount") val longRangeDeliveryAmount: Double = 0.0,
    @field:JsonFieldName("discount_amount") val discountAmount: Double = 0.0
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The written order is the contract with createFromParcel: haulAway, haulAwayStorage,
     * inHomeMove, insuranceExtra, longRangeDelivery, discount.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(haulAwayAmount)
        dest.writeDouble(haulAwayStorageAmount)
        dest.writeDouble(inHomeMoveAmount)
        dest.writeDouble(insuranceExtraAmount)
        dest.writeDouble(longRangeDeliveryAmount)
        dest.writeDouble(discountAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPriceDisplay> = object : Parcelable.Creator<ModelPriceDisplay> {
            // Six reads, one per constructor parameter in write order. One missing or extra read
            // would shift every later amount into the wrong line.
            override fun createFromParcel(source: Parcel) = ModelPriceDisplay(
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble()
            )

            override fun newArray(size: Int): Array<ModelPriceDisplay?> = arrayOfNulls(size)
        }
    }
}
