package com.cydarex.common.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.core.widget.NestedScrollView

import java.util.ArrayList

class NonFocusingScrollView(context: Context, attrs: AttributeSet) : NestedScrollView(context, attrs) {

    /**
     * Returning true reports focus as already placed, so no descendant takes focus on attach or
     * restore.
     */
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?) = true

    // Ignores focus requests from children so the view does not scroll to them

    override fun requestChildFocus(child: View, focused: View) {}

    /**
     * An empty list leaves key navigation no targets inside.
     */
    override fun getFocusables(direction: Int) = ArrayList<View>()

}
