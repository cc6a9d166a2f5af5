/*
 * Empty open base that is both a ModelBaseRequest and a Parcelable. It writes nothing to the
 * parcel and its Parcel constructor reads nothing, so subclasses that add fields must parcel them
 * themselves.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

import com.cydarex.common.models.misc.ModelBaseRequest

open class ModelDolly() : ModelBaseRequest(), Parcelable {
    constructor(parcel: Parcel) : this()
    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<ModelDolly> {
        override fun createFromParcel(parcel: Parcel): ModelDolly {
            return ModelDolly(parcel)
        }
        override fun newArray(size: Int): Array<ModelDolly?> {
            return arrayOfNulls(size)
        }
    }
}
