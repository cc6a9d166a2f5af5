/*
 * Wraps a list of batches, read from the JSON key batches, so it can be passed as one Parcel. The
 * list is written as its size followed by each batch in order, and it is rebuilt by the matching
 * count-driven loop.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerBatches(
    @JsonFieldName("batches") var batches: ArrayList<ModelPartnerBatch>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ModelPartnerBatches> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerBatches {
            // The list is stored as its size followed by each element
            val count = parcel.readInt()
            val batches = ArrayList<ModelPartnerBatch>(count)
            for (index in 0 until count) {
                batches.add(ModelPartnerBatch.CREATOR.createFromParcel(parcel))
            }
            return ModelPartnerBatches(
                batches
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerBatches?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes only a 0, which createFromParcel turns back into an empty
        // ArrayList.
        parcel.writeInt(batches.size)
        for (batch in batches) {
            batch.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {  return 0 }
}
