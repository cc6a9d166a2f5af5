/*
 * Holds up to three optional sign-in credentials and makes them Parcelable. writeToParcel handles
 * facebook, google and email in that order, and createFromParcel reads back the same sequence, so
 * the two orders must stay identical. Each secondary constructor fills exactly one credential and
 * leaves the other two null.
 */
package com.cydarex.common.models.user

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.user.credentials.ModelEmail
import com.cydarex.common.models.user.credentials.ModelFacebook
import com.cydarex.common.models.user.credentials.ModelGoogle

class ModelCredentials (
    var facebook: ModelFacebook? = null,
    var google: ModelGoogle? = null,
    var email: ModelEmail? = null
) : Parcelable {

    override fun describeContents() = 0

    // Each nullable credential is preceded by a presence flag (0 = absent, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copies the mutable property into a local so that the null check and the write see the
        // same value.
        val facebook = facebook
        if (facebook == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            facebook.writeToParcel(dest, flags)
        }
        val google = google
        if (google == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            google.writeToParcel(dest, flags)
        }
        val email = email
        if (email == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            email.writeToParcel(dest, flags)
        }
    }

    constructor(facebook: ModelFacebook): this(facebook, null, null)
    constructor(google: ModelGoogle): this(null, google, null)
    constructor(email: ModelEmail): this(null, null, email)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelCredentials> = object : Parcelable.Creator<ModelCredentials> {
            // Kotlin evaluates constructor arguments left to right, so each flag is read just
            // before its credential's data. For example, with only google present the reads are 0,
            // then 1 followed by the google data, then 0.
            override fun createFromParcel(source: Parcel): ModelCredentials =
                ModelCredentials(
                    if (source.readInt() == 0) null else ModelFacebook.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else ModelGoogle.CREATOR.createFromParcel(source),
                    if (source.readInt() != 0) ModelEmail.CREATOR.createFromParcel(source) else null
                )
            override fun newArray(size: Int): Array<ModelCredentials?> = arrayOfNulls(size)
        }
    }
}
