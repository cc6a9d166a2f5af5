/*
 * Callback with two paths. Case 0 opens ImageZoomActivity over the current item's photos, starting
 * at the tapped index. Every other caseIndex appends a newly uploaded photo to the adapter and
 * notifies the activity.
 */
package app.click2

import android.content.Intent
import app.auth2.PhotoMapper
import app.models.ZoomableImageGallery
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.proto.Common

class PhotoActionLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val galleryData = input as ZoomableImageGallery
                // Only the index is read from galleryData; the photo list comes from
                // activity.item, with each photo mapped through PhotoMapper.
                val photoList = activity.item.details.photosList.map { PhotoMapper.toModelPicture(it) }

                val intent = Intent(activity, ImageZoomActivity::class.java)
                    .putExtra("extraImages", photoList as java.io.Serializable)
                    .putExtra("extraPosition", galleryData.index)
                    .putExtra("extraShowDelete", true)
                // Request code 12 identifies this launch when the zoom screen returns its result
                // to the activity.
                activity.startActivityForResult(intent, 12)
            }
            else -> {
                val uploadedPhoto = input as Common.Photo
                // This adds a new entry, whereas DescriptionChangeLambda replaces an existing one.
                activity.photoAdapter.addPhoto(uploadedPhoto)
                activity.onPhotosChanged()
            }
        }
    }
}
