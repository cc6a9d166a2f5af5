/*
 * Checks that an ACTION_UP inside the right compound drawable's area calls the listener set by
 * setRightDrawableClickListener, and that one elsewhere does not.
 */
package com.cydarex.common.views

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import androidx.appcompat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DollyEditTextTest {

    private fun upAt(x: Float, y: Float): MotionEvent {
        val now = SystemClock.uptimeMillis()
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0)
    }

    @Test
    fun tapOnTheRightDrawableReachesItsListenerAndNowhereElse() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        activity.setTheme(R.style.Theme_AppCompat_Light)
        val field = DollyEditText(activity, Robolectric.buildAttributeSet().build())
        // A 400 by 100 layout with a 40-pixel drawable on the right puts x 390 within the last 40
        // pixels and x 100 far to the left of them.
        field.layout(0, 0, 400, 100)
        val icon = ColorDrawable(0xff0000ff.toInt()).apply { setBounds(0, 0, 40, 40) }
        field.setCompoundDrawables(null, null, icon, null)
        var taps = 0
        field.setRightDrawableClickListener { taps++ }

        field.onTouchEvent(upAt(390f, 50f))
        assertEquals(1, taps)

        field.onTouchEvent(upAt(100f, 50f))
        // The count stays at 1, so the tap at x 100 did not reach the listener.
        assertEquals(1, taps)
    }
}
