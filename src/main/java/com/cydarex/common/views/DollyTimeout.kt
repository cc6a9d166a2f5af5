package com.cydarex.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shown in place of a screen's content when its request timed out. The layout that holds it gives
 * its content.
 */
class DollyTimeout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs)
