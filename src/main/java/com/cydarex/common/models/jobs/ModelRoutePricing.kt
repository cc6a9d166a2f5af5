/*
 * Groups four ModelPriceDetails, one per helper role (primary, secondary, halfsies, team), each
 * defaulting to all-zero amounts. It parcels them by delegating to ModelPriceDetails, so its
 * Parcel form is four blocks of nine doubles, 36 in all, in role order.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * A route's price per helper role.
 */
class ModelRoutePricing(
    @field:JsonFieldName("primary") val primary: ModelPriceDetails = ModelPriceDetails(),
    @field:JsonFieldName("secondary") val secondary: ModelPriceDetails = ModelPriceDetails(),
    @field:JsonFieldName("halfsies") val halfsies: ModelPriceDetails = ModelPriceDetails(),
    @field:JsonFieldName("team") val team: ModelPriceDetails = ModelPriceDetails()
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Calls each child's writeToParcel directly instead of writeParcelable, so no class name or
     * null marker is written. Only the raw doubles go in, and the reader must know the layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        primary.writeToParcel(dest, flags)
        secondary.writeToParcel(dest, flags)
        halfsies.writeToParcel(dest, flags)
        team.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelRoutePricing> = object : Parcelable.Creator<ModelRoutePricing> {
            // Each ModelPriceDetails.CREATOR call consumes one nine-double block. The four calls
            // must therefore follow the write order primary, secondary, halfsies, team.
            override fun createFromParcel(source: Parcel) = ModelRoutePricing(
                ModelPriceDetails.CREATOR.createFromParcel(source),
                ModelPriceDetails.CREATOR.createFromParcel(source),
                ModelPriceDetails.CREATOR.createFromParcel(source),
                ModelPriceDetails.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<ModelRoutePricing?> = arrayOfNulls(size)
        }
    }
}
