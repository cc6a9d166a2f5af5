/*
 * Declares a bitmap transform that draws from a pool, plus a string key.
 */
package app.transform

import android.graphics.Bitmap
import bitmap.BitmapPool

interface Transformation {

    fun transform(pool: BitmapPool, toTransform: Bitmap): Bitmap

    fun key(): String
}
