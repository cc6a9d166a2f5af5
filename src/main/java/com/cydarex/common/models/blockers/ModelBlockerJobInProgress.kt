/*
 * Carries one nullable type id from the JSON key type_id and parcels it as a single string, which
 * createFromParcel reads back to rebuild the object.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModelBlockerJobInProgress(
    @SerializedName("type_id") val typeId: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ModelBlockerJobInProgress> {
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobInProgress = ModelBlockerJobInProgress(
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ModelBlockerJobInProgress?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Parcelable unmarshalling looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerJobInProgress> = Creator()
    }
}
