/*
 * Holds a group's id, name, position, total count and nested pricing, filled by Gson (total_count
 * becomes totalCount) or rebuilt from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order, with the pricing written
 * inline by its own writeToParcel and read back by its CREATOR.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelGroupDetails(
    val _id: String = "",
    val name: String = "",
    val position: Int = 0,
    @SerializedName("total_count")
    val totalCount: Int = 0,
    val pricing: ModelRoutePricing = ModelRoutePricing()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_id)
        out.writeString(name)
        out.writeInt(position)
        out.writeInt(totalCount)
        // Pricing goes last and has no marker of its own, so the reader consumes it only after the
        // two ints.
        pricing.writeToParcel(out, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ModelGroupDetails> = object : Parcelable.Creator<ModelGroupDetails> {
            override fun createFromParcel(source: Parcel): ModelGroupDetails = ModelGroupDetails(
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                ModelRoutePricing.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<ModelGroupDetails?> = arrayOfNulls(size)
        }
    }
}
