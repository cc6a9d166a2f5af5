/*
 * Models a photo with a URL and description that serves both as a Parcelable and as an
 * ImageZoomable. The zoomable properties read and write through to url and description and keep no
 * state of their own, so setting imageDescription also changes description.
 */
package com.cydarex.common.models.jobs.partner

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.interfaces.ImageZoomable
import com.google.gson.annotations.SerializedName

class ModelPartnerPhoto(
    @SerializedName("url") var url: String = "",
    @SerializedName("description") var description: String = "",
) : Parcelable, ImageZoomable {

    /**
     * The URL is parsed again on every access, so each read returns a new Uri built from the
     * current url.
     */
    override val imageUri: Uri
        get() = Uri.parse(url)

    override var imageDescription: String
        get() = description
        set(value) {
            description = value
        }

    companion object CREATOR : Parcelable.Creator<ModelPartnerPhoto> {
        /**
         * Reads url then description, matching the write order in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = ModelPartnerPhoto(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<ModelPartnerPhoto?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(description)
    }
}
