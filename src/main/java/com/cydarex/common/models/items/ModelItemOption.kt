/*
 * Describes one add-on with its price and counts and parcels it field by field. The order mixes
 * strings, doubles and ints, so writeToParcel and the CREATOR companion must list them in the same
 * sequence. A Parcel does not check types, and reading a double where an int was written misaligns
 * every field after it.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * An add-on an item or apartment offers; apartment extras also carry their group.
 */
data class ModelItemOption(
    @JsonFieldName("key") val key: String? = null,
    @JsonFieldName("title") val title: String? = null,
    @JsonFieldName("description") val description: String? = null,
    @JsonFieldName("price") val price: Double = .0,
    @JsonFieldName("group_title") val groupTitle: String? = null,
    @JsonFieldName("group_name") val groupName: String? = null,
    @JsonFieldName("item_count") val itemCount: Int = 0,
    @JsonFieldName("minutes") val minutes: Double = .0,
    @JsonFieldName("delivery_fee") val deliveryFee: Double = .0,
    @JsonFieldName("merchandise_amount") val merchandiseAmount: Double = .0,
    @JsonFieldName("volume_unit") val volumeUnit: Double = .0,
    @JsonFieldName("person_count") val personCount: Int = 0,
    @JsonFieldName("helper_count") val helperCount: Int = 0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(title)
        dest.writeString(description)
        // price is the first double and fourth in order, after key, title and description.
        dest.writeDouble(price)
        dest.writeString(groupTitle)
        dest.writeString(groupName)
        // itemCount comes here, then the four doubles minutes through volumeUnit, then personCount
        // and helperCount as ints close the sequence.
        dest.writeInt(itemCount)
        dest.writeDouble(minutes)
        dest.writeDouble(deliveryFee)
        dest.writeDouble(merchandiseAmount)
        dest.writeDouble(volumeUnit)
        dest.writeInt(personCount)
        dest.writeInt(helperCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR puts the static CREATOR field on ModelItemOption, which
     * ModelItemDetails passes to createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<ModelItemOption> {
        // Arguments follow writeToParcel's order.
        override fun createFromParcel(parcel: Parcel) = ModelItemOption(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemOption>(size)
    }
}
