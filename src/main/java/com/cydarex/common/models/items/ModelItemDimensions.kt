/*
 * Holds an item's length, width and height and parcels them as three ints in that order.
 * ModelItemDetails reads it inline through the companion's createFromParcel.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Item size in inches; 0 means unknown.
 */
data class ModelItemDimensions(
    @JsonFieldName("length") val length: Int = 0,
    @JsonFieldName("width") val width: Int = 0,
    @JsonFieldName("height") val height: Int = 0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(length)
        dest.writeInt(width)
        dest.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelItemDimensions> {
        /**
         * Reads length, width and height by position. Since all three are ints, a swapped order
         * would silently swap the sizes.
         */
        override fun createFromParcel(parcel: Parcel) = ModelItemDimensions(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemDimensions>(size)
    }
}
