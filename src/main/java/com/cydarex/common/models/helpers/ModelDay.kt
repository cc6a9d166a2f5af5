/*
 * Pairs a day label with a status string and can travel as a Parcelable, writing day then status
 * and reading them back in that order.
 */
package com.cydarex.common.models.helpers

import android.os.Parcel
import android.os.Parcelable

data class ModelDay(
        val day: String? = null,
        val status: String? = null
) : Parcelable {
    /**
     * True only for the exact string "available"; a null status or any other value, including
     * UNAVAILABLE, gives false.
     */
    fun isAvailable() = status == AVAILABLE

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(day)
        writeString(status)
    }

    override fun describeContents() = 0
    companion object {
        const val AVAILABLE = "available"
        const val UNAVAILABLE = "unavailable"
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelDay> {
            override fun createFromParcel(source: Parcel): ModelDay = ModelDay(
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<ModelDay?> = arrayOfNulls(size)
        }
    }

}
