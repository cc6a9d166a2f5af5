package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding for one layout rooted at a CoordinatorLayout. Views are passed in ready-made and none
 * are looked up here.
 */
public final class ToolbarListBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;
    public final DollyButton primaryButton;
    public final DollyButton secondaryButton;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final Toolbar toolbar;

    /**
     * Arguments are stored as given, with no null checks. The parameter secondaryButton1 fills
     * secondaryButton.
     */
    public ToolbarListBinding(CoordinatorLayout rootLayout, DollyButton primaryButton,
            DollyButton secondaryButton1, LinearProgressIndicator progressBar, RecyclerView recyclerView,
            TextView titleText, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton1;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
