/*
 * Describes one item's quantity, weight, unit, dimensions, description and name, mapped from JSON,
 * and parcels it with explicit handling for the nullable doubles. Each nullable Double is written
 * as a 0 or 1 flag, and the value follows only after a 1. Nullable strings go through writeString
 * directly. createFromParcel reads flags and values in the exact write order.
 */
package com.cydarex.common.models.jobs.partner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelPartnerItem(
    @JsonFieldName("quantity") var quantity: Int = 1,
    @JsonFieldName("orderedWeight") var orderedWeight: Double?,
    @JsonFieldName("uom") var uom: String?,
    @JsonFieldName("height") var height: Double?,
    @JsonFieldName("width") var width: Double?,
    @JsonFieldName("length") var length: Double?,
    @JsonFieldName("uomDimension") var uomDimension: String?,
    @JsonFieldName("description") var description: String?,
    @JsonFieldName("name") var name: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPartnerItem> = object :
            Parcelable.Creator<ModelPartnerItem> {
            override fun createFromParcel(source: Parcel): ModelPartnerItem {
                // Each flag read decides whether a double follows. For example, an orderedWeight
                // of 2.5 writes 1 then 2.5 and reads back as 2.5. A null writes only 0, so the
                // double read is skipped and the next read lands on uom.
                return ModelPartnerItem(
                    source.readInt(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    if (source.readInt() == 0) null else source.readDouble(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<ModelPartnerItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(quantity)
            // The 0 or 1 flag must come before the value because the reader checks it before
            // deciding whether to consume a double.
            if (orderedWeight == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(orderedWeight!!)
            }
            writeString(uom)
            if (height == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(height!!)
            }
            if (width == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(width!!)
            }
            if (length == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(length!!)
            }
            writeString(uomDimension)
            writeString(description)
            writeString(name)
        }
    }

    override fun describeContents(): Int { return 0 }
}
