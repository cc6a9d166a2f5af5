/*
 * Bundles a possibly null image, an index and a possibly null image list. Nothing here checks the
 * index against the list.
 */
package app.models

import com.cydarex.common.models.interfaces.ImageZoomable

class ZoomableImageGallery(
    val image: ImageZoomable?,
    val index: Int,
    val images: ArrayList<ImageZoomable>?
) {
}
