/*
 * Describes one extra input an item asks for, as parsed from JSON. It parcels this as seven
 * nullable strings followed by the two int flags, required and private.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * An extra input an item asks for. fieldType is "textinput"; dataType is "string", "integer" or
 * "double". required and private are 1 when set.
 */
data class ModelItemInfoField(
    @JsonFieldName("field_type") val fieldType: String? = null,
    @JsonFieldName("data_type") val dataType: String? = null,
    @JsonFieldName("description") val description: String? = null,
    @JsonFieldName("title") val title: String? = null,
    @JsonFieldName("key") val key: String? = null,
    @JsonFieldName("error") val error: String? = null,
    @JsonFieldName("label") val label: String? = null,
    @JsonFieldName("required") val required: Int = 0,
    @JsonFieldName("private") val `private`: Int = 0
) : Parcelable {

    /**
     * The seven strings go first in declaration order, fieldType through label, and the ints come
     * last; createFromParcel below reads the same positions.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fieldType)
        dest.writeString(dataType)
        dest.writeString(description)
        dest.writeString(title)
        dest.writeString(key)
        dest.writeString(error)
        dest.writeString(label)
        dest.writeInt(required)
        // Backticks keep private usable as a property name, matching the JSON key.
        dest.writeInt(`private`)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelItemInfoField> {
        /**
         * Seven readString calls, then two readInt calls. Adding a string field means adding a
         * write and a read at the same position in both lists.
         */
        override fun createFromParcel(parcel: Parcel) = ModelItemInfoField(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemInfoField>(size)
    }
}
