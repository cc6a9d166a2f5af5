/*
 * Models a vehicle record that Gson maps to and from JSON through the JsonFieldName keys, and that
 * can also travel through an Android Parcel. The parcel form is a fixed positional sequence.
 * writeToParcel writes every constructor property in declaration order, and
 * Creator.createFromParcel reads them back in that same order as constructor arguments. The
 * pending-edit snapshot currentChanges is another instance of this class, nested recursively in
 * both formats. Adding, removing or reordering a property means changing the constructor, the
 * writer and the reader together.
 */
package com.cydarex.common.models.helpers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Keys absent
 * from the JSON therefore keep these defaults: for example, trailerType stays "uncovered" and the
 * list fields stay empty.
 */
class ModelHelperVehicle(
    @JsonFieldName("_id") val id: String? = null,
    @JsonFieldName("name") val name: String? = null,
    @JsonFieldName("make") var make: String? = null,
    @JsonFieldName("model") var model: String? = null,
    @JsonFieldName("year") var year: String? = null,
    @JsonFieldName("type") var type: String? = null,
    @JsonFieldName("type_name") val typeName: String? = null,
    @JsonFieldName("type_icon") val typeIcon: String? = null,
    @JsonFieldName("vehicle_length") var vehicleLength: String? = null,
    @JsonFieldName("vehicle_class") var vehicleClass: String? = null,
    @JsonFieldName("picture") val picture: String? = null,
    @JsonFieldName("pictures") val pictures: ArrayList<String> = arrayListOf(),
    @JsonFieldName("pictures_deleted") val picturesDeleted: ArrayList<String> = arrayListOf(),
    @JsonFieldName("trailer") var trailer: Int = 0,
    @JsonFieldName("trailer_type") var trailerType: String = "uncovered",
    @JsonFieldName("trailer_dimensions") var trailerDimensions: String = "",
    @JsonFieldName("trailer_pictures") val trailerPictures: ArrayList<String> = arrayListOf(),
    @JsonFieldName("trailer_pictures_deleted") val trailerPicturesDeleted: ArrayList<String> = arrayListOf(),
    @JsonFieldName("vehicle_identification_number") var identificationNumber: String = "",
    @JsonFieldName("license_plate_number") var licensePlateNumber: String = "",
    @JsonFieldName("title_number") var titleNumber: String = "",
    @JsonFieldName("insurance_company") var insuranceCompany: String = "",
    @JsonFieldName("insurance_number") var insuranceNumber: String = "",
    @JsonFieldName("insurance_expiration") var insuranceExpiration: String = "",
    @JsonFieldName("insurance_pictures") val insurancePictures: ArrayList<String> = arrayListOf(),
    @JsonFieldName("insurance_pictures_deleted") val insurancePicturesDeleted: ArrayList<String> = arrayListOf(),
    @JsonFieldName("approved") val approved: Int = 0,
    @JsonFieldName("deleted") val deleted: Int = 0,
    @JsonFieldName("changes_pending") val changesPending: Int = 0,
    @JsonFieldName("vehicle_type_valid") val vehicleTypeValid: Int = 0,
    @JsonFieldName("current_changes") val currentChanges: ModelHelperVehicle? = null,
    @JsonFieldName("addon_cover") var addonCover: Int = 0,
    @JsonFieldName("admin_rejected") val adminRejected: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelHelperVehicle> = Creator()
    }

    class Creator : Parcelable.Creator<ModelHelperVehicle> {
        /**
         * Arguments are positional and must follow the write order exactly. Non-null properties
         * are unwrapped with !!, which relies on the writer never writing null for them, so a
         * parcel from a mismatched writer fails with a NullPointerException instead of falling
         * back to a default.
         */
        override fun createFromParcel(parcel: Parcel): ModelHelperVehicle = ModelHelperVehicle(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            // a 0 flag means no nested changes were written
            if (parcel.readInt() == 0) null else CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readInt()
        )

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ModelHelperVehicle?> = arrayOfNulls(size)
    }

    // Zero declares that no file descriptors are among the written contents.
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeString(make)
            writeString(model)
            writeString(year)
            writeString(type)
            writeString(typeName)
            writeString(typeIcon)
            writeString(vehicleLength)
            writeString(vehicleClass)
            writeString(picture)
            writeStringList(pictures)
            writeStringList(picturesDeleted)
            writeInt(trailer)
            writeString(trailerType)
            writeString(trailerDimensions)
            writeStringList(trailerPictures)
            writeStringList(trailerPicturesDeleted)
            writeString(identificationNumber)
            writeString(licensePlateNumber)
            writeString(titleNumber)
            writeString(insuranceCompany)
            writeString(insuranceNumber)
            writeString(insuranceExpiration)
            writeStringList(insurancePictures)
            writeStringList(insurancePicturesDeleted)
            writeInt(approved)
            writeInt(deleted)
            writeInt(changesPending)
            writeInt(vehicleTypeValid)
            // A 0/1 flag comes before the nested snapshot so the reader knows whether to recurse.
            // For a vehicle whose currentChanges has no changes of its own, the output is flag 1,
            // then the nested fields ending with their own flag 0, then this vehicle's addonCover
            // and adminRejected.
            if (currentChanges == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Writes the nested record inline into the same parcel, so its fields sit between
                // this record's vehicleTypeValid and addonCover.
                currentChanges.writeToParcel(dest, flags)
            }
            writeInt(addonCover)
            writeInt(adminRejected)
        }
    }
}
