/*
 * Holds one date with its time ranges and a selection flag, parcels them, and works out an overall
 * start and end time bound for the day.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import org.joda.time.DateTime

data class ModelDateRange(
    val date: String,
    var ranges: ArrayList<ModelTimeRange> = ArrayList(),
    @Transient
    var isChecked: Boolean = false
) : Parcelable {
    // The list is stored as its size followed by the items themselves
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<ModelTimeRange>(size).apply {
                repeat(size) { add(ModelTimeRange.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt() != 0
    )

    /**
     * Scans every range and keeps the smallest start and the largest end by plain string
     * comparison. This matches time order only when all strings share one fixed-width format. An
     * empty list throws at ranges.first().
     */
    fun getDateRangeHelperTimeLimit(): ModelDateRangeTimeLimit {
        var minStartTime = ""
        var maxLastTime = ""
        ranges.forEach {
            if (TextUtils.isEmpty(minStartTime)) {
                minStartTime = it.start
            } else {
                if (minStartTime > it.start) minStartTime = it.start
            }
            if (TextUtils.isEmpty(maxLastTime)) {
                maxLastTime = it.end
            } else {
                if (maxLastTime < it.end) maxLastTime = it.end
            }
        }
        val startTime = DateTime.parse(ranges.first().start)
        val firstTime = startTime.plusMinutes(30) //30 minutes

        val lastTime = DateTime.parse(ranges.first().end)
        val currentDateTimeAheadOf30Mins = firstTime.millis

        val prefLastTime = lastTime.millis // milliSeconds
        // If the first range lasts 30 minutes or less (for example 20 minutes), the end limit is
        // replaced by that range's start, so the returned limit starts and ends at the same time.
        if (currentDateTimeAheadOf30Mins >= prefLastTime) {
            maxLastTime = ranges.first().start
        }
        return ModelDateRangeTimeLimit(minStartTime, maxLastTime)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeInt(ranges.size)
        ranges.forEach { it.writeToParcel(parcel, flags) }
        // isChecked is transient only for JVM serializers; the parcel still carries it as 1 or 0,
        // and the constructor reads it back last.
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelDateRange> {
        override fun createFromParcel(parcel: Parcel): ModelDateRange {
            return ModelDateRange(parcel)
        }

        override fun newArray(size: Int): Array<ModelDateRange?> {
            return arrayOfNulls(size)
        }
    }
}
