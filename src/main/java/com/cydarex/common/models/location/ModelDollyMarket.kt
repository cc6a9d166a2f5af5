/*
 * Names a market with its city, state and time zone as nullable strings mapped by Gson. It parcels
 * all four as plain strings, and the time zone stays raw text that nothing here checks.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The market a job is in, with its time zone.
 */
data class ModelDollyMarket(
	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("time_zone")
	var timeZone: String? = null,

	@field:SerializedName("city")
	var city: String? = null,

	@field:SerializedName("state")
	var state: String? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(name)
		writeString(timeZone)
		writeString(city)
		writeString(state)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelDollyMarket> {
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				// Reads four strings in the written order name, timeZone, city, state. Null values
				// come back as null.
				ModelDollyMarket(readString(), readString(), readString(), readString())
			}

			override fun newArray(size: Int): Array<ModelDollyMarket?> = arrayOfNulls(size)
		}
	}
}
