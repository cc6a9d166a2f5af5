/*
 * Holds four lists of bid requirement details, one per role, and parcels them as four typed lists
 * in the fixed order primary, secondary, halfsies, team.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Bid requirements per helper role.
 */
class ModelBidAttributes(
    @SerializedName("primary")
    val primary: ArrayList<ModelRequirementDetails> = ArrayList(),
    @SerializedName("secondary")
    val secondary: ArrayList<ModelRequirementDetails> = ArrayList(),
    @SerializedName("halfsies")
    val halfsies: ArrayList<ModelRequirementDetails> = ArrayList(),
    @SerializedName("team")
    val team: ArrayList<ModelRequirementDetails> = ArrayList()
) : Parcelable {

    /**
     * Each writeTypedList puts the list size first, so an empty list is written as size 0 and read
     * back as an empty list.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeTypedList(primary)
        out.writeTypedList(secondary)
        out.writeTypedList(halfsies)
        out.writeTypedList(team)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBidAttributes> = object : Parcelable.Creator<ModelBidAttributes> {
            // Reads the four lists in write order. The !! holds because the lists are never null
            // when written, so no -1 size marker appears.
            override fun createFromParcel(source: Parcel): ModelBidAttributes = ModelBidAttributes(
                source.createTypedArrayList(ModelRequirementDetails.CREATOR)!!,
                source.createTypedArrayList(ModelRequirementDetails.CREATOR)!!,
                source.createTypedArrayList(ModelRequirementDetails.CREATOR)!!,
                source.createTypedArrayList(ModelRequirementDetails.CREATOR)!!)

            override fun newArray(size: Int): Array<ModelBidAttributes?> = arrayOfNulls(size)
        }
    }
}
