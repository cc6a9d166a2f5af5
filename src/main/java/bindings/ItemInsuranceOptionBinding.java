package bindings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of two layouts, told apart by kind: 0 is activity_image_zoom (its recycler view and
 * toolbar), 1 is item_insurance_option (its check box and price text). Fields of the other layout
 * stay null.
 */
public final class ItemInsuranceOptionBinding implements ViewBinding {

    private final View rootView;
    public final int kind;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final CheckBox checkBox;
    public final TextView priceText;

    public ItemInsuranceOptionBinding(CoordinatorLayout rootView, RecyclerView recyclerView, Toolbar toolbar, int kind) {
        this.rootView = rootView;
        this.kind = kind;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.checkBox = null;
        this.priceText = null;
    }

    public ItemInsuranceOptionBinding(FrameLayout rootView, CheckBox checkBox, TextView priceText, int kind) {
        this.rootView = rootView;
        this.kind = kind;
        this.recyclerView = null;
        this.toolbar = null;
        this.checkBox = checkBox;
        this.priceText = priceText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
