/*
 * Implements Coil's Transformation to draw a bitmap inside a circle, taking the output bitmap from
 * the pool and ignoring the requested size. equals, hashCode and key treat every instance alike,
 * so all instances share one key.
 */
package app.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import coil.bitmap.BitmapPool
import coil.size.Size
import coil.transform.Transformation

/**
 * Crops an image into a circle whose diameter is the image's shorter side,
 * centring the image inside it.
 */
class CircleCropTransformation() : Transformation {
    override suspend fun transform(pool: BitmapPool, toTransform: Bitmap, size: Size): Bitmap {
            val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            val shortestSide = Math.min(toTransform.getWidth(), toTransform.getHeight())
            // For a 300x200 image this gives a 200x200 output and a radius of 100.
            val radiusPx: Float = (shortestSide / 2f)

            val croppedBitmap: Bitmap =
                pool.get(shortestSide, shortestSide, toTransform.getConfig() ?: Bitmap.Config.ARGB_8888)
            val canvas: Canvas = Canvas(croppedBitmap)
            canvas.drawCircle(radiusPx, radiusPx, radiusPx, paint)
            // With SRC_IN, bitmap pixels are kept only where the circle was already drawn, so the
            // circle must be drawn first.
            paint.setXfermode(srcInXfermode)
            // The image is centred, e.g. 300x200 is drawn at (100 - 150, 100 - 100) = (-50, 0),
            // which cuts 50 px off each side.
            canvas.drawBitmap(
                toTransform,
                radiusPx - toTransform.getWidth() / 2f,
                radiusPx - toTransform.getHeight() / 2f,
                paint,
            )

            return croppedBitmap
    }


    override fun equals(other: Any?): Boolean {
        return other is CircleCropTransformation
    }

    override fun hashCode(): Int {
        return CircleCropTransformation::class.java.hashCode()
    }

    override fun key(): String = CircleCropTransformation::class.java.name

    override fun toString(): String = "CircleCropTransformation()"

    companion object {

        @Deprecated("")
        @JvmField
        val srcInXfermode =
            PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }
}
