/*
 * Groups seven ModelStoreHour values, one per weekday, mapped by Gson from lowercase day-name
 * keys. It parcels them by chaining each day's own two-string parcel format. Each day defaults to
 * an empty ModelStoreHour, whose open and close are null.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModelStoreHours(

	@field:SerializedName("monday")
	val monday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("tuesday")
	val tuesday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("wednesday")
	val wednesday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("thursday")
	val thursday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("friday")
	val friday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("saturday")
	val saturday: ModelStoreHour = ModelStoreHour(),

	@field:SerializedName("sunday")
	val sunday: ModelStoreHour = ModelStoreHour()

) : Parcelable {
	override fun describeContents() = 0

	/**
	 * Writes Monday through Sunday back to back with no count or marker, so every day takes
	 * exactly two string slots and the reader depends on this fixed order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		monday.writeToParcel(this, flags)
		tuesday.writeToParcel(this, flags)
		wednesday.writeToParcel(this, flags)
		thursday.writeToParcel(this, flags)
		friday.writeToParcel(this, flags)
		saturday.writeToParcel(this, flags)
		sunday.writeToParcel(this, flags)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelStoreHours> {
			// Reads seven days in argument order, matching the Monday-to-Sunday write order.
			// Reordering either side would shift hours onto the wrong weekday, for example
			// Monday's times landing on Tuesday.
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				ModelStoreHours(
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this),
					ModelStoreHour.CREATOR.createFromParcel(this)
				)
			}

			override fun newArray(size: Int): Array<ModelStoreHours?> = arrayOfNulls(size)
		}
	}
}
