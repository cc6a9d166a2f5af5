/*
 * Pairs an id, permission and role with a ModelUser account. It parcels them as three strings
 * followed by the account's own parcel data.
 */
package com.cydarex.common.models.messages

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.user.ModelUser

class ModelParticipant(

	val _id: String? = null,

	val permission: String? = null,

	val role: String? = null,

	val account: ModelUser = ModelUser()

) : Parcelable {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(_id)
		writeString(permission)
		writeString(role)
		// The account is written inline with no type marker, so the reader must call
		// ModelUser.CREATOR directly at this same position.
		account.writeToParcel(this, flags)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelParticipant> {
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				ModelParticipant(
					readString(),
					readString(),
					readString(),
					ModelUser.CREATOR.createFromParcel(this)
				)
			}

			override fun newArray(size: Int): Array<ModelParticipant?> = arrayOfNulls(size)
		}
	}
}
