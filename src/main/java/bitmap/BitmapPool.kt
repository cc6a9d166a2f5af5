package bitmap

import android.graphics.Bitmap

interface BitmapPool {

    fun trimToSize(maxSize: Int)

    /**
     * Declared as operator so callers can write pool[width, height, config].
     */
    operator fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap?

    fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap?

    /**
     * Put the given [Bitmap] back into the pool.
     */
    fun put(bitmap: Bitmap)
}
