package memory

import android.graphics.Bitmap

/**
 * The weak cache of decoded bitmaps; a bitmap evicted here can no longer be handed out from it.
 */
interface BitmapCache {
    fun evict(bitmap: Bitmap)
}
