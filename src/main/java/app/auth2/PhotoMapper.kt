/*
 * Converts photos between the proto Common.Photo and the Parcelable ModelPicture, one at a time or
 * as lists that keep their order. Most optional fields are copied only when set on the source
 * side, so unset ones keep the target's defaults.
 */
package app.auth2

import android.net.Uri
import android.text.TextUtils

import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.proto.Common

object PhotoMapper {

    @JvmStatic
    fun toModelPictures(pictures: List<Common.Photo>)
            = ArrayList<ModelPicture>(pictures.size).apply {
        pictures.forEach {
            add(
                toModelPicture(it)
            )
        }
    }

    @JvmStatic
    fun toPhotos(pictures: ArrayList<ModelPicture>)
        = ArrayList<Common.Photo>(pictures.size).apply {
        pictures.forEach {
            add(
                toPhoto(it)
            )
        }
    }

    /**
     * The uri string is parsed into a Uri, and latitude and longitude are copied only when the
     * proto has a coordinate.
     */
    @JvmStatic
    fun toModelPicture(photo: Common.Photo) = ModelPicture().apply {
        url = photo.url
        if (!photo.uri.isNullOrEmpty())
            uri = Uri.parse(photo.uri)
        if (!TextUtils.isEmpty(photo.description)) {
            description = photo.description
        }
        if (!TextUtils.isEmpty(photo.timeStampUtc)) {
            createdDate = photo.timeStampUtc
        }
        if (photo.hasCoordinate()) {
            latitude = photo.coordinate.latitude
            longitude = photo.coordinate.longitude
        }
    }

    /**
     * Null fields keep the proto defaults. A coordinate is built only when both latitude and
     * longitude are present, because the builder setters take non-null values.
     */
    @JvmStatic
    fun toPhoto(modelPicture: ModelPicture) = Common.Photo.newBuilder().apply {
        if (modelPicture.url != null) {
            url = modelPicture.url
        }
        if (modelPicture.uri != null) {
            uri = modelPicture.uri.toString()
        }
        if (modelPicture.description != null) {
            description = modelPicture.description
        }
        if (modelPicture.createdDate != null) {
            timeStampUtc = modelPicture.createdDate
        }
        if ((modelPicture.latitude != null) && (modelPicture.longitude != null)) {
            coordinate = Common.Coordinate.newBuilder().apply {
                this.latitude = modelPicture.latitude!!
                this.longitude = modelPicture.longitude!!
            }.build()
        }
    }.build()

    /** The photo as the zoom screen shows it: a ModelPicture, which is Parcelable. */
    @JvmStatic
    fun toImage(photo: Common.Photo) = toModelPicture(photo)
}
