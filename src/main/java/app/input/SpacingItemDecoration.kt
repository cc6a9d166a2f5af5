/*
 * Adds the same gap on every side of each item. Because adjacent gaps add up, neighbours end up 12
 * apart.
 */
package app.input

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * Used as raw pixels; it is not converted from dp.
     */
    val spacing = 6

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = spacing
        outRect.right = spacing
        outRect.bottom = spacing
        outRect.top = spacing
    }
}
