/*
 * Holds a fee-approval payload that Gson fills from the JSON keys in the SerializedName
 * annotations, and that Android passes between components as a Parcelable. writeToParcel writes
 * every field in declaration order. Creator rebuilds the object by reading the fields back in that
 * same order, so the two sequences must change together. Each nullable nested object is preceded
 * by an int presence flag, and the companion publishes CREATOR for the Parcelable framework.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.payments.ModelPaymentMethod
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class ModelBlockerJobFeeApprove (
    @SerializedName("final_amount") val finalAmount: Double = 0.toDouble(),
    @SerializedName("old_final_amount") val oldFinalAmount: Double = 0.toDouble(),
    @SerializedName("fee_amount") val feeAmount: Double = 0.toDouble(),
    @SerializedName("fee_id") val feeId: String? = null,
    @SerializedName("changes") val changes: ArrayList<String> = ArrayList(),
    @SerializedName("original_job") val originalJob: ModelBlockerJob? = null,
    @SerializedName("paymethod") val paymethod: ModelPaymentMethod? = null,
    @SerializedName("job_id") val jobId: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(finalAmount)
        parcel.writeDouble(oldFinalAmount)
        parcel.writeDouble(feeAmount)
        parcel.writeString(feeId)
        parcel.writeStringList(changes)
        // A 0 marks a null originalJob, while a 1 is followed by the job's own fields, which
        // createFromParcel reads only after it sees that 1.
        if (originalJob == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            originalJob.writeToParcel(parcel, flags)
        }
        if (paymethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymethod.writeToParcel(parcel, flags)
        }
        // jobId comes after both nested objects, so it is read correctly only if each nested
        // CREATOR consumes exactly what its writeToParcel wrote.
        parcel.writeString(jobId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ModelBlockerJobFeeApprove> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobFeeApprove = ModelBlockerJobFeeApprove(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.createStringArrayList() as ArrayList<String>,
            if (parcel.readInt() == 0) null else ModelBlockerJob.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ModelPaymentMethod.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ModelBlockerJobFeeApprove?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field on the class, which is where Parcelable
         * unmarshalling looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerJobFeeApprove> = Creator()
    }
}
