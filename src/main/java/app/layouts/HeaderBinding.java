package app.layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of the item list's header row: the total item count. layoutMode records which header
 * layout they came from.
 */
public final class HeaderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView totalCountView;

    public final int layoutMode;

    public HeaderBinding(LinearLayout rootView, TextView totalCountView, int layoutMode) {
        this.rootView = rootView;
        this.totalCountView = totalCountView;
        this.layoutMode = layoutMode;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
