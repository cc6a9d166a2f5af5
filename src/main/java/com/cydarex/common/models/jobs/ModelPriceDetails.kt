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
    @field:JsonFieldName("insurance_extra_amount") var insuranceExtraAmount: Double = 0.0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(basePrice)
        dest.writeDouble(finalAmount)
        dest.writeDouble(bonusAmount)
        dest.writeDouble(insuranceExtraAmount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPriceDetails> = object : Parcelable.Creator<ModelPriceDetails> {
            override fun createFromParcel(source: Parcel) = ModelPriceDetails(
                source.readDouble(),
                source.readDouble(),
                source.readDouble(),
                source.readDouble()
            )

            override fun newArray(size: Int): Array<ModelPriceDetails?> = arrayOfNulls(size)
        }
    }
}
