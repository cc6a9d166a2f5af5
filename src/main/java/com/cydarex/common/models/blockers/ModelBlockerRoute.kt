/*
 * Holds a nullable title, message and route string filled by Gson, where the JSON key "route" maps
 * to routeId. The class parcels these three strings in declaration order and reads them back the
 * same way.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelBlockerRoute(
    @JsonFieldName("title")
    val title: String? = null,
    @JsonFieldName("message")
    val message: String? = null,
    @JsonFieldName("route")
    val routeId: String? = null,
) : Parcelable {
    class Creator : Parcelable.Creator<ModelBlockerRoute> {
        /**
         * The constructor arguments are positional, so the reads must match writeToParcel's order:
         * title, message, routeId. Any of them can come back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            ModelBlockerRoute(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

        override fun newArray(size: Int): Array<ModelBlockerRoute?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelBlockerRoute> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(routeId)
    }
}
