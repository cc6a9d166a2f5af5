/*
 * Wraps a layout whose root is a single RecyclerView, exposing it through two fields and as the
 * binding root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.dolly.R;

public final class DualListBinding implements ViewBinding {

    public final RecyclerView firstList;
    public final RecyclerView secondList;

    public DualListBinding(RecyclerView firstList, RecyclerView secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public View getRoot() {
        return firstList;
    }

    /**
     * Inflates fragment_create_job_location_details, whose root is the list itself, so both fields
     * hold the same RecyclerView.
     */
    public static DualListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root; passing true would
        // return the parent instead, which the cast below could not treat as a RecyclerView.
        View root = inflater.inflate(R.layout.fragment_create_job_location_details, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        RecyclerView list = (RecyclerView) root;
        return new DualListBinding(list, list);
    }
}
