/*
 * Holds a list of jobs and a list of routes and passes them between Android components as one
 * Parcelable. Writing and reading follow the same sequence: the jobs count, then each job, then
 * the groups count, then each route. Each item is handed to its own CREATOR or writeToParcel.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

data class ModelAllDollys(
    val jobs: ArrayList<ModelJob> = ArrayList(),
    val groups: ArrayList<ModelRoute> = ArrayList()
) : Parcelable {
    // Each list is stored as its size followed by the items themselves
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<ModelJob>(size).apply {
                repeat(size) { add(ModelJob.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let { size ->
            ArrayList<ModelRoute>(size).apply {
                repeat(size) { add(ModelRoute.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    /**
     * Must stay in step with the Parcel constructor; reordering or adding a field on only one side
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(jobs.size)
        jobs.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(groups.size)
        groups.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelAllDollys> {
        override fun createFromParcel(parcel: Parcel): ModelAllDollys {
            return ModelAllDollys(parcel)
        }

        override fun newArray(size: Int): Array<ModelAllDollys?> {
            return arrayOfNulls(size)
        }
    }
}
