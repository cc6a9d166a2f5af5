/*
 * Turns any Drawable into a Bitmap of the requested size. A BitmapDrawable's own bitmap is
 * returned unchanged when its size already matches, or else a filtered scaled copy is returned.
 * Any other drawable is drawn onto a new ARGB_8888 bitmap with its bounds stretched to the target
 * size.
 */
package app.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object BitmapUtils {
    @JvmStatic
    fun toBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        return if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
            if (width == bitmap.width && height == bitmap.height) {
                // This is the drawable's own bitmap object, so drawing into the result also
                // changes the drawable.
                bitmap
            } else {
                Bitmap.createScaledBitmap(bitmap, width, height, true)
            }
        } else {
            val bounds = drawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            // Puts back the caller's bounds, which the drawing pass had to overwrite.
            drawable.setBounds(left, top, right, bottom)
            bitmap
        }
    }
}
