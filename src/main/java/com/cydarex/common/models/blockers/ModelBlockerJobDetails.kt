/*
 * Wraps a list of ModelItem objects and parcels it as a count followed by each item's own parcel
 * data. This lets ModelBlockerJob embed it inline in its own parcel.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.cydarex.common.models.items.ModelItem

import com.google.gson.annotations.SerializedName

class ModelBlockerJobDetails(
    @SerializedName("items")
    var items : ArrayList<ModelItem> = arrayListOf()
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        // list is written as its size followed by each element
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flag) }
    }

    companion object { @JvmField val CREATOR = object : Parcelable.Creator<ModelBlockerJobDetails> {
        override fun createFromParcel(parcel: Parcel): ModelBlockerJobDetails {
            // The count read here decides how many ModelItem records are consumed. With 0, the
            // loop is skipped and an empty list is returned.
            val size = parcel.readInt()
            val items = ArrayList<ModelItem>(size)
            for (i in 0 until size) {
                items.add(ModelItem.CREATOR.createFromParcel(parcel))
            }
            return ModelBlockerJobDetails(items)
        }

        override fun newArray(size: Int): Array<ModelBlockerJobDetails?> = arrayOfNulls(size)
    }}
}
