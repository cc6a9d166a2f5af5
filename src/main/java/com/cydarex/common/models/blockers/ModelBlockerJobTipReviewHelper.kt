/*
 * Holds the helper-side tip and review details for a job, including the customer name and an
 * optional nested original job. Gson maps it from JSON, and Android passes it as a Parcelable.
 * writeToParcel and the parcel constructor must keep the same field order. originalJob is the only
 * nested value, and it is guarded by a 0/1 presence int.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ModelBlockerJobTipReviewHelper(
    @SerializedName("job_id")
    val jobId : String? = null,

    @SerializedName("final_amount")
    val finalAmount : Double = 0.0,

    @SerializedName("picture")
    val picture : String? = null,

    @SerializedName("to")
    val to : String? = null,

    @SerializedName("customer_name")
    val customerName : String? = null,

    @SerializedName("has_secondary")
    val hasSecondary : Int = 0,

    @SerializedName("route_id")
    val routeId : String? = null,
  
    @SerializedName("original_job")
    val originalJob : ModelBlockerJob? = null
) : Parcelable {
    /**
     * Reads the flat fields in write order. The string fields can come back null, because
     * writeString accepts null values.
     */
    constructor(parcel: Parcel) : this(
        jobId = parcel.readString(),
        finalAmount = parcel.readDouble(),
        picture = parcel.readString(),
        to = parcel.readString(),
        customerName = parcel.readString(),
        hasSecondary = parcel.readInt(),
        routeId = parcel.readString(),
        originalJob = if(parcel.readInt() == 0) null else ModelBlockerJob.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        parcel.writeDouble(finalAmount)
        parcel.writeString(picture)
        parcel.writeString(to)
        parcel.writeString(customerName)
        parcel.writeInt(hasSecondary)
        parcel.writeString(routeId)
        // Writes 0 when there is no original job. Otherwise it writes 1 followed by the job's own
        // parcel data, and the constructor checks this flag before calling
        // ModelBlockerJob.CREATOR.
        parcel.writeInt(if(originalJob == null) 0 else 1)
        originalJob?.writeToParcel(parcel , flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelBlockerJobTipReviewHelper> {
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobTipReviewHelper {
            return ModelBlockerJobTipReviewHelper(parcel)
        }

        /**
         * Returns a null-filled array of the requested size, which Android fills when it unparcels
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<ModelBlockerJobTipReviewHelper?> {
            return arrayOfNulls(size)
        }
    }
}
