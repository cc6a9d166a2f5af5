/*
 * Holds a code record (name, code, amount, percent, applied count, message, type) and passes it
 * between Android components through a Parcel. writeToParcel and CREATOR.createFromParcel work as
 * a pair: the reader takes values by position, in exactly the order the writer put them, so the
 * two must change together.
 */
package com.cydarex.common.models.credits

import android.os.Parcel
import android.os.Parcelable

data class ModelCode(
        val _id: String? = null,
        val name: String? = null,
        val code: String? = null,
        val amount: Double = 0.0,
        val percent: Int = 0,
        val applied: Int = 0,
        val message: String? = null,
        val type: String? = null
) : Parcelable {

    /**
     * The layout is three strings, the double, two ints, then two strings. writeString accepts
     * null, so a missing id or name survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeDouble(amount)
        parcel.writeInt(percent)
        parcel.writeInt(applied)
        parcel.writeString(message)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelCode> {
            override fun createFromParcel(parcel: Parcel): ModelCode {
                return ModelCode(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readDouble(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<ModelCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
