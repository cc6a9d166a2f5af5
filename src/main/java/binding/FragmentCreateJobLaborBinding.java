/*
 * Bundles the views of a scrolling screen under a NestedScrollView root: two recycler lists, a
 * divider, a title text, a circular progress indicator and a timeout view. The constructor fixes
 * each reference once, and getRoot returns the scroll view.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyTimeout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The views of fragment_create_job_labor, rooted at a NestedScrollView.
 */
public final class FragmentCreateJobLaborBinding implements ViewBinding {

    public final NestedScrollView rootView;
    /**
     * A linear layout kept apart from the root; the scroll view itself is reachable only through
     * rootView.
     */
    public final LinearLayout nestedHelperScrollContainer;
    public final View dividerVehicleOptions;
    public final RecyclerView listHelperTypes;
    public final RecyclerView listVehicleTypes;
    public final CircularProgressIndicator progress;
    public final TextView textVehicleTitle;
    public final DollyTimeout timeout;

    /**
     * Arguments go to final fields in order with no checks. Both RecyclerView parameters share a
     * type, so a call site that swaps listHelperTypes and listVehicleTypes still compiles.
     */
    public FragmentCreateJobLaborBinding(NestedScrollView rootView, LinearLayout nestedHelperScrollContainer,
            View dividerVehicleOptions, RecyclerView listHelperTypes, RecyclerView listVehicleTypes,
            CircularProgressIndicator progress, TextView textVehicleTitle, DollyTimeout timeout) {
        this.rootView = rootView;
        this.nestedHelperScrollContainer = nestedHelperScrollContainer;
        this.dividerVehicleOptions = dividerVehicleOptions;
        this.listHelperTypes = listHelperTypes;
        this.listVehicleTypes = listVehicleTypes;
        this.progress = progress;
        this.textVehicleTitle = textVehicleTitle;
        this.timeout = timeout;
    }

    @Override
    public View getRoot() {
        // Returns the NestedScrollView root, not nestedHelperScrollContainer.
        return rootView;
    }
}
