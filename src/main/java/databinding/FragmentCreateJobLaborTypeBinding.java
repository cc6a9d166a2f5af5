/*
 * Holds the progress bar, list and empty view of a page rooted at a FrameLayout. No lookup code
 * exists here, so a caller must find the views and pass them to the constructor. getRoot returns
 * that root.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The views of fragment_create_job_labor_type, rooted at a FrameLayout.
 */
public final class FragmentCreateJobLaborTypeBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final LinearLayout viewEmpty;

    /**
     * Arguments are matched by position to the fields in the order shown.
     */
    public FragmentCreateJobLaborTypeBinding(FrameLayout rootView, LinearProgressIndicator progressBar,
            RecyclerView recyclerView, LinearLayout viewEmpty) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
