/*
 * Carries the Google id token, mapped from the JSON key "id_token", and moves it across a parcel
 * as a single string.
 */
package com.cydarex.common.models.user.credentials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Google sign-in credential: the Google id token.
 */
class ModelGoogle(
    @SerializedName("id_token")
    val idToken: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(idToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelGoogle> = object : Parcelable.Creator<ModelGoogle> {
            // Reads back the single string writeToParcel wrote, so a null token stays null.
            override fun createFromParcel(source: Parcel): ModelGoogle =
                ModelGoogle(source.readString())

            override fun newArray(size: Int): Array<ModelGoogle?> = arrayOfNulls(size)
        }
    }
}
