package bitmap

import android.graphics.Bitmap

/**
 * An implementation of [BitmapTracker] that doesn't do any tracking or processing.
 */
internal object NoOpBitmapTracker : BitmapTracker {

    /**
     * No op
     */
    override fun track(bitmap: Bitmap, isDirty: Boolean) {}

    /**
     * Always returns false
     */
    override fun release(bitmap: Bitmap): Boolean {
        // Nothing is tracked, so no bitmap is ever released or handed back.
        return false
    }

    /**
     * No op
     */
    override fun evict(bitmap: Bitmap) {}
}
