/*
 * Holds one vehicle approval record parsed by Gson, with "_id" mapped to id and "account" to
 * accountId, and makes it Parcelable. Three strings and then the trailer int are written and read
 * back in that exact order, so reordering either side would shift every later value.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelVehicleApproval
    (
        @SerializedName("_id")
        var id: String = "",

        @SerializedName("account")
        var accountId: String = "",

        @SerializedName("name")
        var name: String = "",

        @SerializedName("trailer")
        var trailer: Int = 0


) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(accountId)
        parcel.writeString(name)
        parcel.writeInt(trailer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelVehicleApproval> {
        /**
         * A null string in any of the first three slots makes its !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = ModelVehicleApproval(

            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )


        override fun newArray(size: Int) = arrayOfNulls<ModelVehicleApproval>(size)
    }
}
