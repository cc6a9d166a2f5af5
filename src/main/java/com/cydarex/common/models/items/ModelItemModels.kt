/*
 * Describes one selectable model option with its title, key, timing, pricing and volume figures,
 * filled by Gson under the annotated keys and passed between components as a Parcelable. The
 * parcel layout is fixed by position only, so writeToParcel and createFromParcel must list the
 * same nine values in the same order with matching types.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelItemModels(
    @JsonFieldName("title") val title: String = "",
    @JsonFieldName("minutes") val minutes: Double = .0,
    @JsonFieldName("key") val key: String = "",
    @JsonFieldName("price") val price: Double = .0,
    @JsonFieldName("selected") val selected: Int = 0,
    @JsonFieldName("delivery_fee") val deliveryFee: Double = .0,
    @JsonFieldName("merchandise_amount") val merchandiseAmount: Double = .0,
    @JsonFieldName("volume_unit") val volumeUnit: Double = .0,
    @JsonFieldName("item_title_override") val itemTitleOverride: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeDouble(minutes)
        dest.writeString(key)
        dest.writeDouble(price)
        dest.writeInt(selected)
        dest.writeDouble(deliveryFee)
        dest.writeDouble(merchandiseAmount)
        dest.writeDouble(volumeUnit)
        dest.writeString(itemTitleOverride)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelItemModels> {
        /**
         * Title and key are non-null properties, so writeToParcel always writes real strings there
         * and the !! reads hold; only the item title override can come back null.
         */
        override fun createFromParcel(parcel: Parcel) = ModelItemModels(
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemModels>(size)
    }
}
