package bitmap

import android.graphics.Bitmap

/**
 * Keeps reference counts for bitmaps so that they can be handed back once no longer used.
 */
interface BitmapTracker {

    /**
     * Starts tracking [bitmap]. [isDirty] states whether it may be released once no references remain.
     */
    fun track(bitmap: Bitmap, isDirty: Boolean)

    /**
     * Drops one reference to [bitmap]. Returns true if the bitmap was released.
     */
    fun release(bitmap: Bitmap): Boolean

    /**
     * Adds one reference to [bitmap].
     */
    fun evict(bitmap: Bitmap)
}
