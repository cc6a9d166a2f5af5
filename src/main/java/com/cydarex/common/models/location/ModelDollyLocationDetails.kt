/*
 * Describes one stop's contact details, access conditions and notes, mapped by Gson and carried
 * across a Parcel. Flags and counts are Ints with 0 meaning unset, and partnerExists is the only
 * nullable Int. writeToParcel emits fifteen fields in declaration order and then a
 * presence-flagged partnerExists; CREATOR reads the same sequence back by position.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Details of a stop. The flags hardwoodFloors, stairs, elevator and isHaulAway are 1 when set.
 * source marks haul-away stops ("haul_away", "haul_away_placeholder").
 */
data class ModelDollyLocationDetails(
	@field:SerializedName("business_name")
	var businessName: String? = null,

	@field:SerializedName("customer_name")
	var customerName: String? = null,

	@field:SerializedName("customer_phone")
	var customerPhone: String? = null,

	@field:SerializedName("additional_contact")
	var additionalContact: String? = null,

	@field:SerializedName("unit_number")
	var unitNumber: String? = null,

	@field:SerializedName("hardwood_floors")
	var hardwoodFloors: Int = 0,

	@field:SerializedName("stairs")
	var stairs: Int = 0,

	@field:SerializedName("stair_count")
	var stairCount: Int = 0,

	@field:SerializedName("elevator")
	var elevator: Int = 0,

	@field:SerializedName("notes")
	var notes: String? = null,

	@field:SerializedName("helper_notes")
	var helperNotes: String? = null,

	@field:SerializedName("helper_notes_scheduled")
	var helperNotesScheduled: String? = null,

	@field:SerializedName("is_haul_away")
	var isHaulAway: Int = 0,

	@field:SerializedName("helper_count")
	var helperCount: Int = 0,

	@field:SerializedName("source")
	var source: String? = null,

	@field:SerializedName("partner_exists")
	var partnerExists: Int? = null
) : Parcelable {
	override fun describeContents() = 0

	/**
	 * Order must match CREATOR; partnerExists is preceded by a 0/1 presence flag.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(businessName)
		writeString(customerName)
		writeString(customerPhone)
		writeString(additionalContact)
		writeString(unitNumber)
		writeInt(hardwoodFloors)
		writeInt(stairs)
		writeInt(stairCount)
		writeInt(elevator)
		writeString(notes)
		writeString(helperNotes)
		writeString(helperNotesScheduled)
		writeInt(isHaulAway)
		writeInt(helperCount)
		writeString(source)
		// Copies the var into a local so that the null check smart-casts it to Int. A mutable
		// property cannot be smart-cast.
		val partnerExists = partnerExists
		// Parcel has no nullable int, so null is written as a single 0, and a value as 1 followed
		// by the value. For example, 3 is written as 1, 3.
		if (partnerExists == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(partnerExists)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ModelDollyLocationDetails> {
			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				// The argument order must mirror the writes: five strings, four ints, three
				// strings, two ints, one string. For the last argument, reading 0 gives null with
				// no further read; otherwise the next int is the value.
				ModelDollyLocationDetails(
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readInt(),
					readInt(),
					readInt(),
					readInt(),
					readString(),
					readString(),
					readString(),
					readInt(),
					readInt(),
					readString(),
					if (readInt() == 0) null else readInt()
				)
			}

			override fun newArray(size: Int): Array<ModelDollyLocationDetails?> = arrayOfNulls(size)
		}
	}
}
