/*
 * Carries a single rating and parcels it as one double, which the private constructor reads back
 * from the same position when CREATOR calls it.
 */
package com.cydarex.common.models.user.roles

import android.os.Parcel
import android.os.Parcelable

class ModelUserRole(
    val rating: Double = 0.0,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeDouble(rating)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds the creator through a static CREATOR field, which naming the companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<ModelUserRole> {
        override fun createFromParcel(parcel: Parcel): ModelUserRole {
            return ModelUserRole(parcel)
        }

        override fun newArray(size: Int): Array<ModelUserRole?> {
            return arrayOfNulls(size)
        }
    }
}
