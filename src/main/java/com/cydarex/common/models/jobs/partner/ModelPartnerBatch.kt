/*
 * Groups one batch's identifiers, order, helper details, badges, photos, use case and time zone,
 * read from JSON, and flattens the whole tree into a Parcel. writeToParcel writes each field in
 * turn and hands the order, helper details, each list element and the use case to their own
 * writeToParcel. createFromParcel reads the same sequence back through each type's CREATOR. A
 * change to the order on one side must be mirrored on the other, or every later field is read from
 * the wrong offset.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelDolly
import com.cydarex.common.models.jobs.partner.order.ModelPartnerOrder
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerBatch(
    @JsonFieldName("batchNumber") var batchNumber: String = "",
    @JsonFieldName("batchId") var batchId: String = "",
    @JsonFieldName("order") var order: ModelPartnerOrder,
    @JsonFieldName("helperDetails") var helperDetails: ModelPartnerHelperDetails,
    @JsonFieldName("badges") var badges: ArrayList<ModelPartnerBadge>,
    @JsonFieldName("photos") var photos: ArrayList<ModelPartnerPhoto>,
    @JsonFieldName("usecase") var usecase: ModelPartnerUsecase,
    @JsonFieldName("timezone") var timezone: String = ""
) : ModelDolly(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPartnerBatch> = object : Parcelable.Creator<ModelPartnerBatch> {
            // Nested objects are rebuilt by calling their CREATOR directly, with no class name or
            // marker in the stream, so each nested value must sit exactly at this position.
            override fun createFromParcel(source: Parcel): ModelPartnerBatch {
                val batchNumber = source.readString()!!
                val batchId = source.readString()!!
                val order = ModelPartnerOrder.CREATOR.createFromParcel(source)
                val helperDetails = ModelPartnerHelperDetails.CREATOR.createFromParcel(source)
                // Lists are stored as their size followed by each element
                val badgeCount = source.readInt()
                // For example, a count of 2 makes the loop call ModelPartnerBadge's CREATOR twice,
                // consuming two badges before photoCount is read; a count of 0 yields an empty
                // list.
                val badges = ArrayList<ModelPartnerBadge>(badgeCount)
                for (index in 0 until badgeCount) {
                    badges.add(ModelPartnerBadge.CREATOR.createFromParcel(source))
                }
                val photoCount = source.readInt()
                val photos = ArrayList<ModelPartnerPhoto>(photoCount)
                for (index in 0 until photoCount) {
                    photos.add(ModelPartnerPhoto.CREATOR.createFromParcel(source))
                }
                val usecase = ModelPartnerUsecase.CREATOR.createFromParcel(source)
                val timezone = source.readString()!!
                return ModelPartnerBatch(
                    batchNumber,
                    batchId,
                    order,
                    helperDetails,
                    badges,
                    photos,
                    usecase,
                    timezone
                )
            }

            override fun newArray(size: Int): Array<ModelPartnerBatch?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(batchNumber)
            writeString(batchId)
            order.writeToParcel(this, flags)
            helperDetails.writeToParcel(this, flags)
            // Writing the size first lets createFromParcel know how many elements follow; photos
            // use the same pattern.
            writeInt(badges.size)
            for (badge in badges) {
                badge.writeToParcel(this, flags)
            }
            writeInt(photos.size)
            for (photo in photos) {
                photo.writeToParcel(this, flags)
            }
            usecase.writeToParcel(this, flags)
            writeString(timezone)
        }
    }
}
