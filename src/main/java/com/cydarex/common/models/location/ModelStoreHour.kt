/*
 * Holds one day's open and close text and parcels it as two strings, writing open then close and
 * reading them back in that same order.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable

data class ModelStoreHour(

	val open: String? = null,

	val close: String? = null

) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(open)
		writeString(close)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelStoreHour> {
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				ModelStoreHour(
					readString(),
					readString()
				)
			}

			override fun newArray(size: Int): Array<ModelStoreHour?> = arrayOfNulls(size)
		}
	}
}
