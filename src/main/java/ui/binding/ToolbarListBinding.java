/*
 * Binds the views of the activity_create_job_confirmation layout: inflate builds the layout and
 * passes the root plus six views found by id to the constructor, and getRoot returns that
 * CoordinatorLayout root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyButton;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ToolbarListBinding implements ViewBinding {

    public final CoordinatorLayout rootLayout;
    public final DollyButton primaryButton;
    public final DollyButton secondaryButton;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final Toolbar toolbar;

    /**
     * secondaryButton1 is stored in secondaryButton; the two DollyButton parameters are adjacent
     * and share a type, so swapping them still compiles.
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

    /** Inflates activity_create_job_confirmation and takes its views by id. */
    public static ToolbarListBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        View root = inflater.inflate(R.layout.activity_create_job_confirmation, null, false);
        // findViewById is generic, so each result takes the type of its parameter:
        // button_add_receipt becomes primaryButton and button_view_job becomes secondaryButton. A
        // view of another type makes the implicit cast throw ClassCastException.
        return new ToolbarListBinding((CoordinatorLayout) root, root.findViewById(R.id.button_add_receipt),
                root.findViewById(R.id.button_view_job), root.findViewById(R.id.progress_bar),
                root.findViewById(R.id.recyclerView), root.findViewById(R.id.title_text), root.findViewById(R.id.toolbar));
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
