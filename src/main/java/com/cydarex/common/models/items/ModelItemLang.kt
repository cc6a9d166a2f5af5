/*
 * Pair of nullable header texts that Gson fills from snake_case keys, parcelled and copied as two
 * strings in a fixed order, option header then model header.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelItemLang(
    @JsonFieldName("option_header") val optionHeader: String? = "",
    @JsonFieldName("model_header") val modelHeader: String? = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(optionHeader)
        dest.writeString(modelHeader)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are immutable, so reusing them still leaves the copy independent.
     */
    fun buildClone() = ModelItemLang(optionHeader, modelHeader)

    companion object CREATOR : Parcelable.Creator<ModelItemLang> {
        override fun createFromParcel(parcel: Parcel) = ModelItemLang(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ModelItemLang>(size)
    }
}
