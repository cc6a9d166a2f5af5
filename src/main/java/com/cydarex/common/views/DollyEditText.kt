/*
 * Edit text with a fixed 16sp size that can report taps on its right compound drawable.
 * setCompoundDrawables remembers the drawable and setRightDrawableClickListener supplies the
 * callback; both must be set. onTouchEvent then checks each finger lift against the drawable's
 * area before passing the event on.
 */
package com.cydarex.common.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

open class DollyEditText(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {

    init {
        // This runs after the base constructor applies the XML attributes, so it replaces any
        // textSize set in the layout.
        setTextSize(COMPLEX_UNIT_SP, 16f)
    }

    private var rightDrawableBounds: Rect? = null
    private var rightDrawable: Drawable? = null
    private var rightDrawableClickListener: View.OnClickListener? = null

    override fun onDetachedFromWindow() {
        rightDrawable = null
        rightDrawableBounds = null
        super.onDetachedFromWindow()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Six density-independent pixels of tolerance; at density 2 that is 12 pixels.
        val tapSlop =
            (6 * Resources.getSystem().displayMetrics.density).toInt()

        when (event.action) {
            MotionEvent.ACTION_UP -> {
                if (rightDrawable != null &&
                    rightDrawableClickListener != null
                ) {

                    rightDrawableBounds = rightDrawable!!.bounds
                    val x = event.x.toInt()
                    val y = event.y.toInt()

                    val bounds = rightDrawableBounds
                    // The hit box runs from the drawable's left edge to the right padding and
                    // between the vertical paddings, widened by the slop. With width 400, drawable
                    // 48, right padding 16 and slop 12, it accepts x from 340 to 396.
                    if (x >= width - bounds!!.width() - tapSlop &&
                        x <= width - paddingRight + tapSlop &&
                        y >= paddingTop - tapSlop &&
                        y <= height - paddingBottom + tapSlop
                    ) {

                        rightDrawableClickListener!!.onClick(this)
                        // Turning the lift into a cancel stops the base edit text from handling it
                        // as an ordinary tap.
                        event.action = MotionEvent.ACTION_CANCEL
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }

    override fun setCompoundDrawables(
        left: Drawable?, top: Drawable?,
        right: Drawable?, bottom: Drawable?
    ) {
        if (right != null) {
            rightDrawable = right
        }
        super.setCompoundDrawables(left, top, right, bottom)
    }

    fun setRightDrawableClickListener(rightDrawableClickListener: OnClickListener) {
        this.rightDrawableClickListener = rightDrawableClickListener
    }
}
