/*
 * Holds two integer preferences and parcels them as two consecutive ints.
 */
package com.cydarex.common.models.user

import android.os.Parcel
import android.os.Parcelable

class ModelPrefs(
        val item_breakdown: Int = 0,
        val item_assembly: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(item_breakdown)
        writeInt(item_assembly)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPrefs> = object : Parcelable.Creator<ModelPrefs> {
            // Kotlin evaluates arguments left to right, so the first int read becomes
            // item_breakdown and the second becomes item_assembly, which matches the write order.
            override fun createFromParcel(source: Parcel): ModelPrefs =
                    ModelPrefs(source.readInt(), source.readInt())

            override fun newArray(size: Int): Array<ModelPrefs?> = arrayOfNulls(size)
        }
    }
}
