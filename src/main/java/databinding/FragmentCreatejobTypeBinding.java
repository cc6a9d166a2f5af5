/*
 * Holds five views under a FrameLayout root. They arrive only through the constructor, since this
 * file has no lookup code. getRoot returns the root typed as a View.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyTimeout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The views of fragment_createjob_type, rooted at a FrameLayout.
 */
public final class FragmentCreatejobTypeBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final FrameLayout buttonCovid;
    public final LinearProgressIndicator progressBar;
    public final RecyclerView recyclerView;
    public final TextView textLoading;
    /**
     * A custom view type from the common views package, stored exactly as passed.
     */
    public final DollyTimeout viewTimeout;

    /**
     * rootView and buttonCovid are both FrameLayouts, so swapping them compiles. getRoot would
     * then return the button frame.
     */
    public FragmentCreatejobTypeBinding(FrameLayout rootView, FrameLayout buttonCovid,
            LinearProgressIndicator progressBar, RecyclerView recyclerView, TextView textLoading,
            DollyTimeout viewTimeout) {
        this.rootView = rootView;
        this.buttonCovid = buttonCovid;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textLoading = textLoading;
        this.viewTimeout = viewTimeout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
