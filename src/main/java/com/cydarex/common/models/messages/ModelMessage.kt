/*
 * Carries one message with its sender, creation date, body and read flag. Gson maps it from JSON,
 * and it is parcelled as four strings then one int, in constructor order.
 */
package com.cydarex.common.models.messages

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ModelMessage(

	@field:SerializedName("placeHolderMessageName")
	var placeHolderMessageName: String? = null,

	@field:SerializedName("created_date")
	val createdDate: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("from")
	val from: String? = null,

	@field:SerializedName("is_read")
	var isRead: Int = 0

) : Parcelable {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(placeHolderMessageName)
		writeString(createdDate)
		writeString(message)
		writeString(from)
		writeInt(isRead)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelMessage> {
			// Reads by position, so the four readString calls must follow the write sequence.
			// Swapping fields would silently exchange values such as message and from.
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				ModelMessage(
					readString(),
					readString(),
					readString(),
					readString(),
					readInt()
				)
			}

			override fun newArray(size: Int): Array<ModelMessage?> = arrayOfNulls(size)
		}
	}

}
