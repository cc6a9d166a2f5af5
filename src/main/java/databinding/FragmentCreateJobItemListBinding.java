/*
 * Inflates fragment_create_job_item_list and binds its list, empty view and floating button. The
 * short inflate delegates to the long one, which ends in bind, so every route runs the same three
 * lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The views of fragment_create_job_item_list, rooted at a FrameLayout.
 */
public final class FragmentCreateJobItemListBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final RecyclerView recyclerView;
    public final LinearLayout viewEmpty;
    public final FloatingActionButton fab;

    public FragmentCreateJobItemListBinding(FrameLayout rootView, RecyclerView recyclerView, LinearLayout viewEmpty, FloatingActionButton fab) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
        this.fab = fab;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentCreateJobItemListBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static FragmentCreateJobItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then adds the root by hand. That way bind receives
        // the layout's own root rather than parent. Passing attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_create_job_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static FragmentCreateJobItemListBinding bind(View view) {
        int id;
        // Ids here are camelCase, so they must match the layout XML exactly or this lookup throws.
        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.viewEmpty;
        LinearLayout viewEmpty = ViewBindings.findChildViewById(view, id);
        if (viewEmpty == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.fab;
        FloatingActionButton fab = ViewBindings.findChildViewById(view, id);
        if (fab == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root must be a FrameLayout, or this cast throws after all three lookups have passed.
        return new FragmentCreateJobItemListBinding((FrameLayout) view, recyclerView, viewEmpty, fab);
    }
}
