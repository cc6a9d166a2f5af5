/*
 * Badge with an optional priority, icon, description, type and subtitle, passed as a Parcel. Any
 * field may be null; the strings carry null through readString directly, while the Int priority
 * needs a 0/1 marker written before it.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable

class ModelJobBadge(val priority: Int? = null, val icon: String? = null, val description: String? = null, val type: String? = null, val subtitle: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading flag tells whether a priority follows
        if (priority == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(priority)
        }
        out.writeString(icon)
        out.writeString(description)
        out.writeString(type)
        out.writeString(subtitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelJobBadge> = object : Parcelable.Creator<ModelJobBadge> {
            override fun createFromParcel(source: Parcel): ModelJobBadge = ModelJobBadge(
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString())
            override fun newArray(size: Int): Array<ModelJobBadge?> = arrayOfNulls(size)
        }
    }
}
