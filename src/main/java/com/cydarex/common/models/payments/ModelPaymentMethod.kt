/*
 * Holds a saved payment method's card details, which Gson maps to snake_case JSON keys, and can be
 * passed between Android components as a Parcel. writeToParcel writes the nine fields in
 * constructor order, and Creator.createFromParcel reads them back in that same order. The Parcel
 * has no field names, so the two lists must always change together. The companion CREATOR is the
 * static field that Android's Parcelable machinery looks up to rebuild instances.
 */
package com.cydarex.common.models.payments

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPaymentMethod(@SerializedName("card_date") var cardDate: String? = null,
                         @SerializedName("card_name") var cardName: String? = null,
                         @SerializedName("card_type") var cardType: String? = null,
                         @SerializedName("card_last4") var cardLast4: String? = null,
                         @SerializedName("is_default") var isDefault: Int = 0,
                         @SerializedName("token") var token: String? = null,
                         @SerializedName("nonce") var nonce: String? = null,
                         @SerializedName("type") var type: String? = null,
                         @SerializedName("device_data") var device_data: String? = null) : Parcelable {
    /**
     * Returns 0 because only strings and an int are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the Parcel layout: four strings, then isDefault as an int in fifth place,
     * then four more strings. To add a field, put it at the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardDate)
        parcel.writeString(cardName)
        parcel.writeString(cardType)
        parcel.writeString(cardLast4)
        parcel.writeInt(isDefault)
        parcel.writeString(token)
        parcel.writeString(nonce)
        parcel.writeString(type)
        parcel.writeString(device_data)
    }

    class Creator : Parcelable.Creator<ModelPaymentMethod> {
        override fun createFromParcel(`in`: Parcel): ModelPaymentMethod {
            // Kotlin evaluates arguments left to right, so each read takes the next slot, and the
            // fifth argument takes the int written for isDefault.
            return ModelPaymentMethod(`in`.readString(), `in`.readString(), `in`.readString(), `in`.readString(),
                    `in`.readInt(), `in`.readString(), `in`.readString(), `in`.readString(), `in`.readString())
        }

        override fun newArray(size: Int): Array<ModelPaymentMethod?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPaymentMethod> = Creator()
    }
}
