/*
 * Marks one matched span of a search result's text by its start offset and its length, both
 * defaulting to 0. It parcels them as two ints.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A matched part of a searched location's text, by offset and length.
 */
data class ModelLocationSearchMatches(
	@field:SerializedName("offset")
	val offset: Int = 0,

	@field:SerializedName("length")
	val length: Int = 0
) : Parcelable {
	override fun describeContents() = 0

	/**
	 * Writes offset before length, and createFromParcel reads them in that order. Swapping only
	 * one side would exchange the two values without any error.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeInt(offset)
		writeInt(length)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelLocationSearchMatches> {
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				ModelLocationSearchMatches(readInt(), readInt())
			}

			override fun newArray(size: Int): Array<ModelLocationSearchMatches?> = arrayOfNulls(size)
		}
	}
}
