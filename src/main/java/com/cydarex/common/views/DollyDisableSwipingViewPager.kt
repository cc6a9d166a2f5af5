/*
 * View pager that never intercepts or handles touches, so swipes do nothing and pages change only
 * through code.
 */
package com.cydarex.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class DollyDisableSwipingViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(event: MotionEvent) = false

    override fun onTouchEvent(event: MotionEvent) = false

}
