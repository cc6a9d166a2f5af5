/*
 * Holds one request log entry, an account id and a creation date, and parcels both as nullable
 * strings, account id first.
 */
package com.cydarex.common.models.helpers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * One entry of a job's bid request log.
 */
class ModelRequestLog(
    @JsonFieldName("account_id") val accountId: String? = null,
    @JsonFieldName("created_date") val createdDate: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountId)
        dest.writeString(createdDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelRequestLog> = object : Parcelable.Creator<ModelRequestLog> {
            // Reads in write order: accountId, then createdDate.
            override fun createFromParcel(source: Parcel): ModelRequestLog =
                ModelRequestLog(source.readString(), source.readString())

            override fun newArray(size: Int): Array<ModelRequestLog?> = arrayOfNulls(size)
        }
    }
}
