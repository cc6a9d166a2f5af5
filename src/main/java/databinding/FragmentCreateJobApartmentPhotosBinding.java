/*
 * Holds views that were already found, under a FrameLayout root. This file has no inflate or bind,
 * so whoever constructs it must look up each view and pass it in. getRoot hands back that same
 * root frame.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

/**
 * The views of fragment_create_job_edit_summary (the edit summary page builds it under this name):
 * the list of requested changes, the price summary and the progress indicators.
 */
public final class FragmentCreateJobApartmentPhotosBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final LinearLayout contentLayout;
    /**
     * This field is filled from the constructor's changesList argument, so despite its Adapter
     * suffix it holds a LinearListView. summaryListAdapter holds summaryList in the same way.
     */
    public final LinearListView ChangesRequestedListAdapter;
    public final LinearListView summaryListAdapter;
    public final LinearProgressIndicator linearProgress;
    public final CircularProgressIndicator circularProgress;
    public final TextView headerText;
    public final TextView subheaderText;
    public final TextView changesTitle;
    public final TextView priceLabel;
    public final TextView priceText;
    public final TextView totalLabel;
    public final TextView totalText;

    /**
     * Seven parameters share the TextView type, so arguments are matched only by position. For
     * example, swapping priceText and totalText still compiles but wires each value into the
     * other's field.
     */
    public FragmentCreateJobApartmentPhotosBinding(FrameLayout rootView, LinearLayout contentLayout,
            LinearListView changesList, LinearListView summaryList, LinearProgressIndicator linearProgress,
            CircularProgressIndicator circularProgress, TextView headerText, TextView subheaderText,
            TextView changesTitle, TextView priceLabel, TextView priceText, TextView totalLabel, TextView totalText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.ChangesRequestedListAdapter = changesList;
        this.summaryListAdapter = summaryList;
        this.linearProgress = linearProgress;
        this.circularProgress = circularProgress;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.changesTitle = changesTitle;
        this.priceLabel = priceLabel;
        this.priceText = priceText;
        this.totalLabel = totalLabel;
        this.totalText = totalText;
    }

    @Override
    public View getRoot() {
        // Returns the FrameLayout given to the constructor, typed here as a plain View.
        return rootView;
    }
}
