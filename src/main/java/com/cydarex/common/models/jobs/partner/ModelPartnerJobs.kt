/*
 * Wraps a list of partner jobs for Gson and Parcelable transfer. The parcel holds the job count,
 * then each job in list order, and createFromParcel reads them back in that order through
 * ModelPartnerJob.CREATOR.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelDolly
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ModelPartnerJobs(
    @SerializedName("jobs") var jobs: ArrayList<ModelPartnerJob>,
) : ModelDolly(), Parcelable {

    companion object CREATOR : Parcelable.Creator<ModelPartnerJobs> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerJobs {
            // The list is never null, so no presence flag comes before the count. An empty list is
            // written as just 0.
            val size = parcel.readInt()
            val list = ArrayList<ModelPartnerJob>(size)
            for (i in 0 until size) {
                list.add(ModelPartnerJob.CREATOR.createFromParcel(parcel))
            }
            return ModelPartnerJobs(list)
        }
        override fun newArray(size: Int): Array<ModelPartnerJobs?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(jobs.size)
        for (job in jobs) {
            job.writeToParcel(parcel, flags)
        }
    }
}
