/*
 * Holds nine money amounts that make up one party's view of a job's price. Gson fills them from
 * snake_case keys, and each defaults to 0.0. writeToParcel writes the nine doubles in declaration
 * order, and CREATOR reads them back by position into the constructor, so the two lists must
 * change together.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The price of a job as one party (the user or a helper role) sees it.
 */
class ModelPriceDetails(
    @field:JsonFieldName("base_price") var basePrice: Double = 0.0,
    @field:JsonFieldName("final_amount") var finalAmount: Double = 0.0,
    @field:JsonFieldName("bonus_amount") var bonusAmount: Double = 0.0,
    @field:JsonFieldName("insurance_extra_amount") var insuranceExtraAmount: Double = 0.0,
    @field:JsonFieldName("merchandise_amount") var merchandiseAmount: Double = 0.0,
    @field:JsonFieldName("tip_amount") var tipAmount: Double = 0.0,
    @field:JsonFieldName("fee_amount") var feeAmount: Double = 0.0,
    @field:JsonFieldName("credit_amount") var creditAmount: Double = 0.0,
    @field:JsonFieldName("discount_amount") var discountAmount: Double = 0.0
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the nine bare doubles with no header or count. This is what lets ModelRoutePricing
     * place four of these back to back in one Parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(basePrice)
        dest.writeDouble(finalAmount)
        dest.writeDouble(bonusAmount)
        dest.writeDouble(insuranceExtraAmount)
        dest.writeDouble(merchandiseAmount)
        dest.writeDouble(tipAmount)
        dest.writeDouble(feeAmount)
        dest.writeDouble(creditAmount)
        dest.writeDouble(discountAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPriceDetails> = object : Parcelable.Creator<ModelPriceDetails> {
            // The arguments are filled by position: the first readDouble becomes basePrice and the
            // ninth becomes discountAmount, matching the write order. All nine are doubles, so
            // reordering only one side would swap amounts silently rather than fail.
            override fun createFromParcel(source: Parcel) = ModelPriceDetails(
                source.readDouble(), source.readDouble(), source.readDouble(), source.readDouble(),
                source.readDouble(), source.readDouble(), source.readDouble(), source.readDouble(),
                source.readDouble()
            )

            // Parcel calls this to allocate a typed array when reading an array of these.
            override fun newArray(size: Int): Array<ModelPriceDetails?> = arrayOfNulls(size)
        }
    }
}
