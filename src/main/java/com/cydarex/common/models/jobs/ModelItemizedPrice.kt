/*
 * One line of a price breakdown, with a name, amount, helper amount and quantity, read from JSON
 * by Gson and passed as a Parcel. writeToParcel and CREATOR handle the four fields in one fixed
 * order, and a null name survives because readString returns null for a null write.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ModelItemizedPrice(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    var amount: Double = 0.0,
    @SerializedName("helper_amount")
    var helperAmount: Double = 0.0,
    @SerializedName("quantity")
    var quantity: Int = 0
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(name)
        writeDouble(amount)
        writeDouble(helperAmount)
        writeInt(quantity)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelItemizedPrice> = object : Parcelable.Creator<ModelItemizedPrice> {
            override fun createFromParcel(source: Parcel): ModelItemizedPrice = ModelItemizedPrice(
                    source.readString(),
                    source.readDouble(),
                    source.readDouble(),
                    source.readInt()
            )
            override fun newArray(size: Int): Array<ModelItemizedPrice?> = arrayOfNulls(size)
        }
    }
}
