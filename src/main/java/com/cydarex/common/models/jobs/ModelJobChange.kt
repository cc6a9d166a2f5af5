/*
 * One itemized change to a job: a name, an optional quantity, material as an Int flag, and an
 * action. The Parcel form writes the name, a 0/1 marker followed by the quantity only when it is
 * present, then material and action, and createFromParcel reads them back in that order.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

data class ModelJobChange(
    val name: String="",
    val quantity : Double?=0.0,
    val material : Int=0,
    val action :String=""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)

        if(quantity==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeDouble(quantity)
        }
        out.writeInt(material)
        out.writeString(action)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelJobChange> =
            object : Parcelable.Creator<ModelJobChange> {
                override fun createFromParcel(parcel: Parcel): ModelJobChange = ModelJobChange(
                    parcel.readString()!!,
                    if (parcel.readInt()==0) null else  parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readString()!!)

                override fun newArray(size: Int): Array<ModelJobChange?> = arrayOfNulls(size)
            }
    }

}
