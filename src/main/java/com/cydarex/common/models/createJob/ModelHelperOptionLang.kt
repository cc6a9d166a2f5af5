/*
 * Holds an integer is_recommended value and an optional price indicator string. It is parcelled as
 * an int followed by a nullable string. Building it with no arguments gives 0 and null.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelHelperOptionLang(
    @JsonFieldName("is_recommended")
    val isRecommended: Int = 0,

    @JsonFieldName("price_indicator")
    val priceIndicator: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<ModelHelperOptionLang> {
        /**
         * The reader takes the int first and then the string, mirroring writeToParcel; the string
         * may be null.
         */
        override fun createFromParcel(parcel: Parcel) =
            ModelHelperOptionLang(parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<ModelHelperOptionLang?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelHelperOptionLang> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isRecommended)
        parcel.writeString(priceIndicator)
    }

}
