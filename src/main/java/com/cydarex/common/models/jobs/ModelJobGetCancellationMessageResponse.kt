/*
 * Wraps a non-null cancellation message that is read from the JSON key message. The message can
 * also pass through a Parcel as a single string.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelJobGetCancellationMessageResponse(
    @field:JsonFieldName("message") val message: String
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelJobGetCancellationMessageResponse> {
        override fun createFromParcel(parcel: Parcel): ModelJobGetCancellationMessageResponse {
            // The !! throws if the string read back is null; a parcel written by writeToParcel
            // holds the non-null message, so it comes back intact.
            return ModelJobGetCancellationMessageResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ModelJobGetCancellationMessageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
