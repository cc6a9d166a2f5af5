/*
 * Holds fixed references to a screen's views, rooted at a CoordinatorLayout, so callers read them
 * as fields. The constructor stores each view as given, and getRoot hands back that coordinator
 * layout.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyTextInput;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Views of the screen_bug_report layout, looked up by BugReportFragment.
 */
public final class AppComponent implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final TextView button;

    public final LinearProgressIndicator progressBar;

    public final DollyTextInput textInput;

    public final Toolbar toolbar;

    /**
     * Every argument is assigned unchanged to a final field, so each view reference is fixed for
     * the life of this object; nothing here checks for null.
     */
    public AppComponent(CoordinatorLayout rootView, TextView button, LinearProgressIndicator progressBar, DollyTextInput textInput, Toolbar toolbar) {
        this.rootView = rootView;
        this.button = button;
        this.progressBar = progressBar;
        this.textInput = textInput;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the same CoordinatorLayout that was passed to the constructor.
        return this.rootView;
    }
}
