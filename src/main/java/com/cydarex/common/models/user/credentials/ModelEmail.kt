/*
 * Holds the email and password Gson maps under those keys, and moves both across a parcel as two
 * strings: email first, then password.
 */
package com.cydarex.common.models.user.credentials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Email and password sign-in credential.
 */
class ModelEmail(
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("password")
    val password: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelEmail> = object : Parcelable.Creator<ModelEmail> {
            // Reads in write order; swapping the reads would swap the two values, and a null
            // written for either comes back null.
            override fun createFromParcel(source: Parcel): ModelEmail =
                ModelEmail(source.readString(), source.readString())

            override fun newArray(size: Int): Array<ModelEmail?> = arrayOfNulls(size)
        }
    }
}
