package app.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of the view_item_row layout, whose root is the title itself.
 */
public final class ItemRowBinding implements ViewBinding {

    public final TextView rootView;

    public final TextView itemTitle;

    public ItemRowBinding(TextView rootView, TextView itemTitle) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
