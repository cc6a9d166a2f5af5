/*
 * Describes a picture by remote url or local uri, plus its creation time, coordinates and
 * description, and lets it be zoomed as an image and passed as a Parcelable. Gson skips the uri
 * because it is transient, but parcelling carries it. writeToParcel and Creator must handle the
 * fields in the same order, with an int flag before each nullable coordinate. Equality and hashing
 * cover all six fields.
 */
package com.cydarex.common.models.jobs

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.cydarex.common.models.interfaces.ImageZoomable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.Transient

class ModelPicture(
    @SerializedName("url")
    var url: String? = null,
    @Transient
    @SerializedName("uri")
    var uri: Uri? = null,
    @SerializedName("created_date")
    var createdDate: String? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null,
    @SerializedName("description")
    var description: String? = null,
) : Parcelable, ImageZoomable {

    /**
     * Field-by-field copy; the Uri object itself is shared with the original, not copied.
     */
    fun buildClone() : ModelPicture {
        return ModelPicture().also {
            it.url = url
            it.uri = uri
            it.createdDate = createdDate
            it.latitude = latitude
            it.longitude = longitude
            it.description = description
        }
    }

    override fun describeContents(): Int {
        // Uses ImageZoomable's implementation of describeContents.
        return super<ImageZoomable>.describeContents()
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        // Two pictures with the same url but different local uris compare unequal, because every
        // field takes part.
        if (other is ModelPicture) {
            return this.url == other.url &&
                    this.uri == other.uri &&
                    this.createdDate == other.createdDate &&
                    this.latitude == other.latitude &&
                    this.longitude == other.longitude &&
                    this.description == other.description
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, each null counting as 0, so pictures that compare equal
        // also hash alike.
        var result = url?.hashCode() ?: 0
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    /**
     * Reads as an empty string when description is null, and any value set is stored as the new
     * description.
     */
    override var imageDescription: String
        get() = this.description ?: ""
        set(value) {
            description = value
        }

    // A remote url is preferred over a local uri
    override val imageUri: Uri?
        get() {
            // When both are set, the url wins and the local uri is ignored.
            return if (url != null) {
                Uri.parse(url!!)
            } else {
                uri
            }
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(createdDate)
        val latitude = this.latitude
        // Writes 0 for null, or 1 followed by the value, so the reader knows whether a double
        // follows; for example, latitude 51.5 writes 1 and then 51.5.
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        val longitude = this.longitude
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeString(description)
    }

    class Creator : Parcelable.Creator<ModelPicture> {
        override fun createFromParcel(parcel: Parcel): ModelPicture {
            // Arguments are read in the exact order writeToParcel wrote them, and each coordinate
            // reads its flag first and reads the double only when the flag is not 0.
            return ModelPicture(
                parcel.readString(),
                parcel.readParcelable(ModelPicture::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModelPicture?> {
            // Returns an array of nulls for the parcelling framework to fill.
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ModelPicture> = Creator()
    }
}
