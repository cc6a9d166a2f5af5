/*
 * Carries a helper's id, name, phone, photoUrl, vehicle, rating and role from JSON and across
 * Parcels. writeToParcel emits the four strings, delegates the vehicle to its own writeToParcel,
 * then writes rating and role. createFromParcel reads them back in that order, rebuilding the
 * vehicle through ModelPartnerVehicle's CREATOR.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerHelper (
    @JsonFieldName("id") var id: String = "",
    @JsonFieldName("name") var name: String = "",
    @JsonFieldName("phone") var phone: String = "",
    @JsonFieldName("photoUrl") var photoUrl: String = "",
    @JsonFieldName("vehicle") var vehicle: ModelPartnerVehicle,
    @JsonFieldName("rating") var rating: String?,
    @JsonFieldName("role") var role: String = ""
) :Parcelable{


    companion object  {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPartnerHelper>   = object : Parcelable.Creator<ModelPartnerHelper> {
            // rating is the only string read without !!, so a null rating written by writeToParcel
            // comes back as null, while a null in any other string position throws.
            override fun createFromParcel(source: Parcel): ModelPartnerHelper {
                return ModelPartnerHelper(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    ModelPartnerVehicle.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ModelPartnerHelper?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(phone)
            parcel.writeString(photoUrl)
            // The vehicle's fields sit between photoUrl and rating in the stream, so however many
            // values the vehicle writes decides where rating starts.
            vehicle.writeToParcel(this,flags)
            parcel.writeString(rating)
            parcel.writeString(role)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
