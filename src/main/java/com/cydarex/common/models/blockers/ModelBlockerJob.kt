/*
 * Describes a job read from JSON, accepting either "_id" or "job_id" as its id, with nested item
 * details and a list of locations. fullJobMirrorModel turns it into a ModelJob. Parceling writes
 * the strings first, then hands details and each location to their own parcel code, and ends with
 * smallItemDeliveryRoute. The read side must consume the data in exactly that sequence.
 */
package com.cydarex.common.models.blockers

import android.os.Parcel
import android.os.Parcelable

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobDetails
import com.cydarex.common.models.location.ModelDollyLocation

import com.google.gson.annotations.SerializedName

data class ModelBlockerJob(
    @SerializedName("_id", alternate = ["job_id"])
    val id                      : String? = null,

    @SerializedName("job_number")
    val jobNumber               : String? = null,

    @SerializedName("details")
    val details                 : ModelBlockerJobDetails = ModelBlockerJobDetails(),

    @SerializedName("locations")
    var locations               : ArrayList<ModelDollyLocation> = arrayListOf(),

    @SerializedName("small_item_delivery_route")
    val smallItemDeliveryRoute  : Int = 0
) : Parcelable {

    /**
     * Builds a new ModelJob on every access. A null id becomes an empty string, and only the items
     * are carried over from details.
     */
    val fullJobMirrorModel get() = ModelJob(
        id ?: "",
        jobNumber = jobNumber,
        details = ModelJobDetails().apply {
            items = details.items
        },
        locations = locations,
        smallItemDeliveryRoute = smallItemDeliveryRoute
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(id)
        parcel.writeString(jobNumber)
        // Details are written inline rather than as a nested Parcelable with a class name, so
        // createFromParcel must call ModelBlockerJobDetails.CREATOR at this exact point.
        details.writeToParcel(parcel, flag)
        // list is written as its size followed by each element
        parcel.writeInt(locations.size)
        locations.forEach { it.writeToParcel(parcel, flag) }
        parcel.writeInt(smallItemDeliveryRoute)
    }

    companion object { @JvmField val CREATOR = object : Parcelable.Creator<ModelBlockerJob> {
        override fun createFromParcel(parcel: Parcel): ModelBlockerJob {
            val id = parcel.readString()
            val jobNumber = parcel.readString()
            val details = ModelBlockerJobDetails.CREATOR.createFromParcel(parcel)
            // For example, two locations are read as size 2 followed by two ModelDollyLocation
            // records, and a size of 0 gives an empty list.
            val size = parcel.readInt()
            val locations = ArrayList<ModelDollyLocation>(size)
            for (i in 0 until size) {
                locations.add(ModelDollyLocation.CREATOR.createFromParcel(parcel))
            }
            // smallItemDeliveryRoute is read last, after all the locations, which matches its
            // position in writeToParcel.
            return ModelBlockerJob(
                id,
                jobNumber,
                details,
                locations,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ModelBlockerJob?> {
            return arrayOfNulls(size)
        }
    }}
}
