/*
 * Wraps a PayPal email as a Parcelable whose parcel form is just that one string.
 */
package com.cydarex.common.models.user

import android.os.Parcel
import android.os.Parcelable

class ModelPayPal(var email: String = "") : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPayPal> = object : Parcelable.Creator<ModelPayPal> {
            // The !! depends on the written email being non-null, which its non-null String type
            // guarantees when it is written.
            override fun createFromParcel(source: Parcel): ModelPayPal =
                ModelPayPal(source.readString()!!)
            override fun newArray(size: Int): Array<ModelPayPal?> = arrayOfNulls(size)
        }
    }
}
