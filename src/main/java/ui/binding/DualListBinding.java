package ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * firstList is the root. secondList is only a stored reference and is never returned by getRoot.
 */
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
}
