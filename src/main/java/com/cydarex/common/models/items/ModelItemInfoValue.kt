/*
 * Pairs an input's key with its entered value and parcels the value untyped through writeValue and
 * readValue.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The value entered for an item's extra input, by the input's key: a String, Int or Double.
 */
data class ModelItemInfoValue(
    @JsonFieldName("key") val key: String? = null,
    @JsonFieldName("value") val value: Any? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        // writeValue records the value's type before it, so a String, Integer, Double or null each
        // come back as the same type.
        dest.writeValue(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelItemInfoValue> {
        override fun createFromParcel(parcel: Parcel) = ModelItemInfoValue(
            parcel.readString(),
            parcel.readValue(ModelItemInfoValue::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemInfoValue>(size)
    }
}
