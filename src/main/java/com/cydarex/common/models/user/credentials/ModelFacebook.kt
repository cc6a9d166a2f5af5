/*
 * Carries the Facebook access token, mapped from the JSON key "access_token", and moves it across
 * a parcel as a single string.
 */
package com.cydarex.common.models.user.credentials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Facebook sign-in credential: the Facebook access token.
 */
class ModelFacebook(
    @SerializedName("access_token")
    val accessToken: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelFacebook> = object : Parcelable.Creator<ModelFacebook> {
            // The one string written is the one read back, so a null token written comes back
            // null.
            override fun createFromParcel(source: Parcel): ModelFacebook =
                ModelFacebook(source.readString())

            override fun newArray(size: Int): Array<ModelFacebook?> = arrayOfNulls(size)
        }
    }
}
