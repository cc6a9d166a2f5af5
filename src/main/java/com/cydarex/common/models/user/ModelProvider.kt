/*
 * Wraps a ModelPayPal as a Parcelable and defaults to a PayPal entry with an empty email.
 */
package com.cydarex.common.models.user

import android.os.Parcel
import android.os.Parcelable

class ModelProvider(val paypal: ModelPayPal = ModelPayPal()) : Parcelable {

    override fun describeContents() = 0

    /**
     * No presence flag is written because paypal is non-null. The parcel holds only the PayPal
     * string, which createFromParcel passes straight to ModelPayPal's creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        paypal.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelProvider> = object : Parcelable.Creator<ModelProvider> {
            override fun createFromParcel(source: Parcel): ModelProvider =
                ModelProvider(ModelPayPal.CREATOR.createFromParcel(source))
            override fun newArray(size: Int): Array<ModelProvider?> = arrayOfNulls(size)
        }
    }
}
