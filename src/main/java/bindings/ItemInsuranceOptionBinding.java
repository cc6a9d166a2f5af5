package bindings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of one insurance upgrade option row; layoutMode records which row layout they came from.
 */
public final class ItemInsuranceOptionBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final CheckBox checkBox;

    public final TextView priceText;

    public final int layoutMode;

    public ItemInsuranceOptionBinding(FrameLayout rootView, CheckBox checkBox, TextView priceText, int layoutMode) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.priceText = priceText;
        this.layoutMode = layoutMode;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
