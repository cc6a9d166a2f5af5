/*
 * Wraps a list of ModelDay so it can be sent as a request and passed through Android Parcels.
 * writeToParcel writes the count and then each day in order. Creator reads the count, then
 * rebuilds that many days through ModelDay.CREATOR, so both sides must keep the same order.
 */
package com.cydarex.common.models.helpers

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.misc.ModelBaseRequest

class ModelNotificationDates(val days: ArrayList<ModelDay> = arrayListOf()) : ModelBaseRequest(),
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Size prefix followed by each day
        out.writeInt(days.size)
        for (item in days) item.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<ModelNotificationDates> {
        override fun createFromParcel(parcel: Parcel): ModelNotificationDates {
            // The count must be read before any day. The list is presized to it, and an empty list
            // round-trips as a lone 0.
            val size = parcel.readInt()
            val days = ArrayList<ModelDay>(size)
            repeat(size) {
                days.add(ModelDay.CREATOR.createFromParcel(parcel))
            }
            return ModelNotificationDates(days)
        }

        override fun newArray(size: Int): Array<ModelNotificationDates?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelNotificationDates> = Creator()
    }
}
