/*
 * Holds up to four optional side pictures and a list of extra pictures for an item, and lets them
 * be parcelled or copied. writeToParcel and CREATOR.createFromParcel must stay in lockstep: each
 * side is a presence int followed by that picture's own data, in the order right, left, front,
 * back, then the extra count and that many pictures. buildClone yields a separate model with equal
 * contents.
 */
package com.cydarex.common.models.items

import android.os.Parcel
import android.os.Parcelable
import com.cydarex.common.models.jobs.ModelPicture

class ModelItemInsurancePictures(
    var right: ModelPicture? = null,
    var left: ModelPicture? = null,
    var front: ModelPicture? = null,
    var back: ModelPicture? = null,
    var extra: ArrayList<ModelPicture> = ArrayList()
) : Parcelable {
    /**
     * Two models are equal when all four sides match and the extra lists hold equal pictures in
     * the same order; a null side equals only a null side.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        return if (other is ModelItemInsurancePictures) {
            (right == other.right && left == other.left && front == other.front && back == other.back && extra == other.extra)
        } else {
            // Any other type reaches Any's identity check, which cannot match an object of a
            // different class, so this returns false.
            super.equals(other)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each optional picture is preceded by a presence flag
        val right = this.right
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for the
        // write call.
        if (right == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            right.writeToParcel(dest, flags)
        }
        val left = this.left
        if (left == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            left.writeToParcel(dest, flags)
        }
        val front = this.front
        if (front == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            front.writeToParcel(dest, flags)
        }
        val back = this.back
        if (back == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            back.writeToParcel(dest, flags)
        }
        // The extra pictures are written as their count followed by each picture
        dest.writeInt(extra.size)
        for (picture in extra) {
            picture.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun buildClone(): ModelItemInsurancePictures {
        val cloneModel = ModelItemInsurancePictures()
        cloneModel.right = right?.buildClone()
        cloneModel.left = left?.buildClone()
        cloneModel.front = front?.buildClone()
        cloneModel.back = back?.buildClone()
        // The side pictures and the extra pictures are deep-cloned, so the two models share no
        // picture instances.
        extra.mapNotNullTo(cloneModel.extra) { it.buildClone() }
        return cloneModel
    }

    companion object CREATOR : Parcelable.Creator<ModelItemInsurancePictures> {
        override fun createFromParcel(parcel: Parcel): ModelItemInsurancePictures {
            // Reads mirror the write order exactly; a 0 flag means the side was absent and no
            // picture data follows it.
            val right = if (parcel.readInt() == 0) null else ModelPicture.CREATOR.createFromParcel(parcel)
            val left = if (parcel.readInt() == 0) null else ModelPicture.CREATOR.createFromParcel(parcel)
            val front = if (parcel.readInt() == 0) null else ModelPicture.CREATOR.createFromParcel(parcel)
            // Same check with the branches swapped: any non-zero flag means a picture follows.
            val back = if (parcel.readInt() != 0) ModelPicture.CREATOR.createFromParcel(parcel) else null
            val size = parcel.readInt()
            val extra = ArrayList<ModelPicture>(size)
            var i = 0
            // Runs exactly size times, so a count of 2 reads two pictures into the presized list.
            while (i != size) {
                extra.add(ModelPicture.CREATOR.createFromParcel(parcel))
                i++
            }
            return ModelItemInsurancePictures(right, left, front, back, extra)
        }

        override fun newArray(size: Int) = arrayOfNulls<ModelItemInsurancePictures>(size)
    }
}
