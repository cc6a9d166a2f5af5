/*
 * Pairs a requirement key with its display text, both nullable and mapped by Gson. It parcels them
 * as two strings, key first, which is the order createFromParcel reads them back.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One requirement a helper must meet to bid on a job; description is shown as a bullet.
 */
class ModelRequirementDetails(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("description")
    val description: String? = null
) : Parcelable {

    /**
     * Inside with, the writeString calls go to out. A null key or description is written as a null
     * string, and readString returns it as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(key)
        writeString(description)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelRequirementDetails> = object : Parcelable.Creator<ModelRequirementDetails> {
            override fun createFromParcel(source: Parcel): ModelRequirementDetails =
                ModelRequirementDetails(source.readString(), source.readString())

            override fun newArray(size: Int): Array<ModelRequirementDetails?> = arrayOfNulls(size)
        }
    }
}
