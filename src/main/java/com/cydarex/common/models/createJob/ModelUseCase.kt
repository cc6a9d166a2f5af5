/*
 * Holds one bookable use case as Gson reads it, and writes it to and reads it from an Android
 * Parcel. writeToParcel and Creator.createFromParcel walk the same fixed sequence of fields.
 * images is written inline through ModelUseCaseImages, with a presence flag ahead of it. CREATOR
 * is the static entry Android looks up to rebuild the object.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * A kind of job the customer can book ("stuff", "bigbox", "haul_away", "apartment", ...).
 * vehicle is 1 when the use case needs a vehicle and 0 for labor only.
 */
class ModelUseCase(
    @JsonFieldName("type")
    var type: String = "",
    @JsonFieldName("name")
    var name: String? = null,
    @JsonFieldName("notes")
    var notes: String? = null,
    @JsonFieldName("subtext")
    var subtext: String? = null,
    @JsonFieldName("icon_image")
    var iconImage: String? = null,
    @JsonFieldName("images")
    var images: ModelUseCaseImages? = null,
    @JsonFieldName("vehicle")
    var vehicle: Int = 0,
    @JsonFieldName("url")
    var url: String? = null,
    @JsonFieldName("external_link")
    var externalLink: Int = 0,
    @JsonFieldName("skip_usecase")
    var skipUseCase: Int = 0
) : Parcelable {

    /**
     * Order must match Creator. images is preceded by a 0/1 presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(notes)
        parcel.writeString(subtext)
        parcel.writeString(iconImage)
        // Copied into a local so the null check can smart-cast it, since the property is a var and
        // cannot be smart-cast directly.
        val images = images
        if (images == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            images.writeToParcel(parcel, flags)
        }
        parcel.writeInt(vehicle)
        parcel.writeString(url)
        parcel.writeInt(externalLink)
        parcel.writeInt(skipUseCase)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ModelUseCase> {
        /**
         * type is read with !! because writeToParcel writes it from a non-null property, so
         * readString yields a string in that slot. The int read before images picks between null
         * and an inline ModelUseCaseImages.
         */
        override fun createFromParcel(parcel: Parcel) = ModelUseCase(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else ModelUseCaseImages.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<ModelUseCase?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelUseCase> = Creator()
    }
}
