package com.cydarex.common.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A helper as a tip/review blocker lists them: the account id to review, name and picture.
 */
class ModelUserLite(
    @SerializedName("to")
    val to: String? = null,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("picture")
    val picture: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(to)
        parcel.writeString(name)
        parcel.writeString(picture)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModelUserLite> {
            override fun createFromParcel(parcel: Parcel): ModelUserLite {
                // name is written non-null, so the read gives a string.
                return ModelUserLite(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<ModelUserLite?> {
                return arrayOfNulls(size)
            }
        }
    }
}
