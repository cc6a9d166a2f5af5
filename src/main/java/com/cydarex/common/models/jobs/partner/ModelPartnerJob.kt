/*
 * Holds one partner job, made of an id, its batch and an optional list of helpers, mapped from
 * JSON by Gson's SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must use the same order: the job id string, then the
 * batch's own parcel data, then a presence flag. When the flag is set, a helper count and each
 * helper follow.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelDolly
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ModelPartnerJob(
    @SerializedName("jobId") var jobId: String = "",
    @SerializedName("batch") var batch: ModelPartnerBatch,
    @SerializedName("helpers") var helpers: ArrayList<ModelPartnerHelper>?,
) : ModelDolly(), Parcelable {

    companion object CREATOR : Parcelable.Creator<ModelPartnerJob> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerJob {
            val jobId = parcel.readString()!!
            val batch = ModelPartnerBatch.CREATOR.createFromParcel(parcel)
            val helpers: ArrayList<ModelPartnerHelper>?
            // A leading 0 marks a null helpers list
            if (parcel.readInt() == 0) {
                helpers = null
            } else {
                // Example: two helpers are written as 1, 2, helper, helper. A null list is a lone
                // 0 with no count after it, so the count is read only after a 1.
                val size = parcel.readInt()
                helpers = ArrayList(size)
                for (i in 0 until size) {
                    helpers.add(ModelPartnerHelper.CREATOR.createFromParcel(parcel))
                }
            }
            return ModelPartnerJob(jobId, batch, helpers)
        }

        override fun newArray(size: Int): Array<ModelPartnerJob?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        batch.writeToParcel(parcel, flags)
        // The local copy lets the compiler smart-cast the mutable property to non-null in the else
        // branch.
        val helpers = helpers
        if (helpers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(helpers.size)
            for (helper in helpers) {
                helper.writeToParcel(parcel, flags)
            }
        }
    }
}
