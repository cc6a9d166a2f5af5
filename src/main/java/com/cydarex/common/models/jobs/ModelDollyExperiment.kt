/*
 * Name and variant pair that can be passed through a Parcel.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

data class ModelDollyExperiment(
    var name: String? = "",
    var variant: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Written as name then variant, and the Parcel constructor reads them back in that order. Null
     * values come back as null rather than the empty-string defaults.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(variant)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelDollyExperiment> {
        override fun createFromParcel(parcel: Parcel): ModelDollyExperiment {
            return ModelDollyExperiment(parcel)
        }

        override fun newArray(size: Int): Array<ModelDollyExperiment?> {
            return arrayOfNulls(size)
        }
    }
}
