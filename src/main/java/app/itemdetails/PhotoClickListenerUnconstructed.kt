package app.itemdetails

// Branches of PhotoClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.View
import app.auth2.AdapterRegistry
import app.auth2.PhotoMapper
import app.models.PhotoGalleryEvent
import app.models.ZoomableImageGallery
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.proto.Common
import org.greenrobot.eventbus.EventBus

class PhotoClickListenerUnconstructed(
    val position: Int,
    val kind: Int,
    val target: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            else -> {
                val gallery = target as DollyPhotoGallery
                EventBus.getDefault().post(PhotoGalleryEvent())
                gallery.showPicture(position)
            }
        }
    }
}
