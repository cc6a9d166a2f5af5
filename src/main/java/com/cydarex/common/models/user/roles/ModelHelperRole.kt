/*
 * Holds a helper's rating, selected vehicle, prefs, vehicle list and nullable payPalEmailLocked
 * value. Gson maps these fields from the JSON keys, and Android components pass the object between
 * them as a Parcelable. writeToParcel and the private Parcel constructor must read and write the
 * same fields in the same order, because the parcel carries no field names. CREATOR sends
 * unparcelling to that constructor.
 */
package com.cydarex.common.models.user.roles

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.helpers.ModelHelperVehicle
import com.cydarex.common.models.user.ModelPrefs
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelHelperRole(
    @JsonFieldName("rating") val rating: Double = 0.0,
    @JsonFieldName("vehicle") val vehicle: Int = 0,
    @JsonFieldName("prefs") val prefs: ModelPrefs = ModelPrefs(),
    @JsonFieldName("vehicles") val vehicles: ArrayList<ModelHelperVehicle> = arrayListOf(),
    @JsonFieldName("paypal_email_locked") val payPalEmailLocked: Int? = 0
) : Parcelable {

    /**
     * Reads in write order: rating, vehicle, prefs, the vehicle count, each vehicle, then the
     * presence marker and the optional value.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readInt(),
        ModelPrefs.CREATOR.createFromParcel(parcel),
        // Vehicles are stored as a count followed by each entry
        parcel.readInt().let { count ->
            ArrayList<ModelHelperVehicle>(count).apply {
                repeat(count) { add(ModelHelperVehicle.CREATOR.createFromParcel(parcel)) }
            }
        },
        // A leading 0 marks a missing value
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeDouble(rating)
            writeInt(vehicle)
            prefs.writeToParcel(this, flags)
            writeInt(vehicles.size)
            for (helperVehicle in vehicles) {
                helperVehicle.writeToParcel(this, flags)
            }
            // A null is written as a single 0, while a value of 1 is written as 1 then 1, which
            // the reader's marker check consumes.
            if (payPalEmailLocked == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(payPalEmailLocked)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelHelperRole> {
        override fun createFromParcel(parcel: Parcel): ModelHelperRole {
            return ModelHelperRole(parcel)
        }

        override fun newArray(size: Int): Array<ModelHelperRole?> {
            return arrayOfNulls(size)
        }
    }
}
