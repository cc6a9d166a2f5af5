/*
 * Describes an option with title, description, icon and value strings plus a nested
 * ModelHelperOptionLang, all mapped from JSON by Gson. The parcel holds the four strings followed
 * by lang's own fields written inline. For that reason, the reader calls the nested CREATOR
 * directly rather than reading a wrapped Parcelable.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelHelperOption(
    @JsonFieldName("title")
    val title: String,
    @JsonFieldName("description")
    val description: String,
    @JsonFieldName("icon")
    val icon: String,
    @JsonFieldName("value")
    val value: String,
    @JsonFieldName("lang")
    val lang: ModelHelperOptionLang = ModelHelperOptionLang(),
) : Parcelable {
    class Creator : Parcelable.Creator<ModelHelperOption> {
        /**
         * The reads are positional and must match writeToParcel's order. Any null string makes the
         * !! assertion throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            ModelHelperOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ModelHelperOptionLang.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<ModelHelperOption?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelHelperOption> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(icon)
        parcel.writeString(value)
        // lang is a non-null type, so it is written without a presence flag, and its fields follow
        // value directly.
        lang.writeToParcel(parcel, flags)
    }
}
