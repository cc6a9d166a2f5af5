/*
 * Opens a zoomable gallery for a tapped photo. For kind 0 only, a photo with a non-empty URL is
 * converted and announced to both EventBus and AdapterRegistry.registry, each with its own event
 * instance. Other kinds and empty URLs do nothing.
 */
package app.itemdetails

import android.view.View
import app.auth2.AdapterRegistry
import app.auth2.PhotoMapper
import app.models.PhotoGalleryEvent
import app.models.ZoomableImageGallery
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.proto.Common
import org.greenrobot.eventbus.EventBus

class PhotoClickListener(
    val position: Int,
    val kind: Int,
    val target: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val proto = target as Common.Photo
                if (proto.url.isNotEmpty()) {
                    val modelPicture = PhotoMapper.toModelPicture(proto)
                    EventBus.getDefault().post(ZoomableImageGallery(modelPicture, position, null))
                    AdapterRegistry.registry.onNext(ZoomableImageGallery(modelPicture, position, null))
                }
            }
        }
    }
}
