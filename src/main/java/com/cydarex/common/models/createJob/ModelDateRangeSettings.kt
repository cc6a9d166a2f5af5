/*
 * Holds start, end and text strings plus an integer enabled value. It is parcelled as string,
 * string, int, string, and Creator reads the fields back in that same order. It has no Gson key
 * annotations.
 */
package com.cydarex.common.models.createJob

import android.os.Parcel
import android.os.Parcelable

class ModelDateRangeSettings(
    val start: String,
    val end: String,
    val enabled: Int,
    val text: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    // ========================================
    // Parcelable Implementation
    // ========================================
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        with(parcel) {
            writeString(start)
            writeString(end)
            // enabled stays an Int and round-trips unchanged, with no conversion to Boolean.
            writeInt(enabled)
            writeString(text)
        }
    }

    class Creator : Parcelable.Creator<ModelDateRangeSettings> {
        /**
         * The non-null assertions throw if a null string is read. writeToParcel writes only the
         * non-null properties, so a parcel it produced does not trigger this.
         */
        override fun createFromParcel(parcel: Parcel): ModelDateRangeSettings =
            ModelDateRangeSettings(
                start = parcel.readString()!!,
                end = parcel.readString()!!,
                enabled = parcel.readInt(),
                text = parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<ModelDateRangeSettings?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelDateRangeSettings> = Creator()
    }
}
