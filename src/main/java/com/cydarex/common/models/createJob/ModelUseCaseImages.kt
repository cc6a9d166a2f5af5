/*
 * Holds a use case's two icon strings and parcels them as two strings, icon first and iconGrey
 * second. ModelUseCase writes and reads it inline inside its own parcel.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The use case's card icons: the selected one and the grey one.
 */
data class ModelUseCaseImages(
    @JsonFieldName("icon")
    val icon: String? = null,
    @JsonFieldName("icon_grey")
    val iconGrey: String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<ModelUseCaseImages> {
        /**
         * Reads icon, then iconGrey, matching writeToParcel; either may come back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            ModelUseCaseImages(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<ModelUseCaseImages?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelUseCaseImages> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(iconGrey)
    }
}
