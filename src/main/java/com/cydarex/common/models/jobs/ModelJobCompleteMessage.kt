/*
 * Carries a job-completion message that Gson fills from JSON keys and Android can pass through a
 * Parcel. It holds the helper's name and photo, a title, a subtitle and a list of detail entries.
 * writeToParcel and CREATOR.createFromParcel must keep the same order: four strings, then the
 * list. Each list element is written and read by ModelJobCompleteMessageDetails itself.
 */
package com.cydarex.common.models.jobs

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName

class ModelJobCompleteMessage(

    @field:JsonFieldName("helper_name")
    var helperName: String? = null,

    @field:JsonFieldName("helper_photo")
    var helperPhoto: String? = null,

    @field:JsonFieldName("title")
    var title: String? = null,

    @field:JsonFieldName("subtitle")
    var subtitle: String? = null,

    @field:JsonFieldName("messages")
    var messages: ArrayList<ModelJobCompleteMessageDetails>? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(helperName)
        parcel.writeString(helperPhoto)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // Presence flag, then element count and the elements
        val messages = this.messages
        if (messages == null) {
            parcel.writeInt(0)
        } else {
            // Flag 1 means a count follows, so an empty list writes 1 then 0 and reads back as an
            // empty list, not null.
            parcel.writeInt(1)
            parcel.writeInt(messages.size)
            for (details in messages) {
                details.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelJobCompleteMessage> {
        override fun createFromParcel(parcel: Parcel): ModelJobCompleteMessage {
            val helperName = parcel.readString()
            val helperPhoto = parcel.readString()
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val messages: ArrayList<ModelJobCompleteMessageDetails>?
            if (parcel.readInt() == 0) {
                messages = null
            } else {
                // The count is read right after the flag; with size 0 the loop is skipped.
                val size = parcel.readInt()
                messages = ArrayList(size)
                var i = 0
                // Each element reads back exactly the three strings its writeToParcel wrote, so
                // elements must be read in the order they were written.
                while (i != size) {
                    messages.add(ModelJobCompleteMessageDetails.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return ModelJobCompleteMessage(helperName, helperPhoto, title, subtitle, messages)
        }

        override fun newArray(size: Int): Array<ModelJobCompleteMessage?> {
            return arrayOfNulls(size)
        }
    }
}
