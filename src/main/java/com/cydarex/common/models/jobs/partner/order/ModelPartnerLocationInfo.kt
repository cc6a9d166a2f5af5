/*
 * Groups a partner location's address, contact, coordinates, optional instruction and parking bay
 * flag as parsed by Gson, and makes the whole set Parcelable. It calls each nested model's
 * writeToParcel and createFromParcel directly instead of writeParcelable, so their fields sit
 * inline, back to back, in one parcel.
 */
package com.cydarex.common.models.jobs.partner.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ModelPartnerLocationInfo
    (

        @SerializedName("address")
        var address: ModelPartnerAddress,

        @SerializedName("contact")
        var contact: ModelPartnerContact,

        @SerializedName("location")
        var location: ModelPartnerAddressCoordinates,

        @SerializedName("instruction")
        var instruction: String?,

        @SerializedName("parkingBayEnabled")
        var parkingBayEnabled: Boolean

) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        address.writeToParcel(parcel, flags)
        contact.writeToParcel(parcel, flags)
        location.writeToParcel(parcel, flags)
        parcel.writeString(instruction)
        // The flag is stored as an int, 1 or 0, and read back as true for any non-zero value.
        parcel.writeInt(if (parkingBayEnabled) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<ModelPartnerLocationInfo> {
        override fun createFromParcel(parcel: Parcel): ModelPartnerLocationInfo {
            // Each nested CREATOR consumes exactly its own fields in write order, leaving the
            // parcel positioned at the next one.
            return ModelPartnerLocationInfo(
                ModelPartnerAddress.createFromParcel(parcel),
                ModelPartnerContact.createFromParcel(parcel),
                ModelPartnerAddressCoordinates.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ModelPartnerLocationInfo?> {
            return arrayOfNulls(size)
        }
    }

}
