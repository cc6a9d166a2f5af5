/*
 * Carries a single top margin for an onboarding image, defaulting to 0. It parcels it as one int
 * so the object can be passed between Android components.
 */
package com.cydarex.common.models.misc

import android.os.Parcel
import android.os.Parcelable

/**
 * Layout details for an onboarding image; marginTop is in dp.
 */
class ModelOnboardingImageDetails(val marginTop: Int = 0) : Parcelable {

    /**
     * Writes only marginTop, and createFromParcel rebuilds the object from that one int. Adding a
     * field means extending both sides in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(marginTop)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelOnboardingImageDetails> {
            override fun createFromParcel(parcel: Parcel): ModelOnboardingImageDetails {
                return ModelOnboardingImageDetails(parcel.readInt())
            }

            override fun newArray(size: Int): Array<ModelOnboardingImageDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
