/*
 * Carries the old, new and adjustment amounts, a list of job changes, optional date strings and an
 * optional original job. Gson fills it from JSON using the annotated keys, and Android passes it
 * between components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so the two must change together.
 * The list is written as a count followed by each item, and the original job is preceded by a 0 or
 * 1 presence flag.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelJobChange
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelBlockerJobUpdateApprove(
    @JsonFieldName("final_amount_old")
    val finalAmountOld: Double = 0.0,
    @JsonFieldName("final_amount_new")
    val finalAmountNew: Double = 0.0,
    @JsonFieldName("adjustment_amount")
    val adjustmentAmount: Double = 0.0,
    @JsonFieldName("itemized_list")
    val itemizedList: ArrayList<ModelJobChange> = arrayListOf(),
    @JsonFieldName("grace_period_date")
    val gracePeriodDate: String? = null,
    @JsonFieldName("original_job")
    val originalJob: ModelBlockerJob? = null,
    @JsonFieldName("created_date")
    val createdDate: String? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<ModelBlockerJobUpdateApprove> {

        /**
         * The reads must follow writeToParcel's order exactly, because a mismatch shifts every
         * later read. For example, with two items the reader takes the count 2, then two
         * ModelJobChange records, and only then gracePeriodDate.
         */
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobUpdateApprove = ModelBlockerJobUpdateApprove(
            finalAmountOld = parcel.readDouble(),
            finalAmountNew = parcel.readDouble(),
            adjustmentAmount = parcel.readDouble(),
            // Item count followed by each item's own parcel data
            itemizedList = parcel.readInt().let { size ->
                ArrayList<ModelJobChange>(size).apply {
                    // Each item reads its own fields from the same parcel, so ModelJobChange's
                    // read order must match its own writeToParcel.
                    repeat(size) { add(ModelJobChange.CREATOR.createFromParcel(parcel)) }
                }
            },
            gracePeriodDate = parcel.readString(),
            originalJob =
                if (parcel.readInt() == 0) null else ModelBlockerJob.CREATOR.createFromParcel(parcel),
            createdDate = parcel.readString(),
        )

        override fun newArray(size: Int): Array<ModelBlockerJobUpdateApprove?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerJobUpdateApprove> = Creator()
    }

    override fun describeContents(): Int = 0

    // ========================================
    // Parcelable Implementation
    // ========================================

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeDouble(finalAmountOld)
            writeDouble(finalAmountNew)
            writeDouble(adjustmentAmount)
            // The count comes first so the reader knows how many items follow; an empty list
            // writes only 0.
            writeInt(itemizedList.size)
            for (item in itemizedList) {
                item.writeToParcel(this, flags)
            }
            writeString(gracePeriodDate)
            // A 0 means absent, while a 1 is followed by the job's data. The reader treats any
            // nonzero flag as present.
            if (originalJob == null) {
                writeInt(0)
            } else {
                writeInt(1)
                originalJob.writeToParcel(this, flags)
            }
            // createdDate is written last, so it is read only after the optional job's data.
            writeString(createdDate)
        }
    }
}
