/*
 * Assigns the jobs list fragment's recycler view, swipe-to-refresh layout, empty page view and
 * progress indicator from the inflated view, and clears those fields on unbind. A missing id or a
 * wrong view class makes the constructor throw IllegalStateException naming the field. No
 * listeners are attached, so unbind only nulls fields.
 */
package com.cydarex.dolly.screens.root.jobsList;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyEmptyPage;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class JobsListFragment_ViewBinding implements Unbinder {
    public JobsListFragment target;

    public JobsListFragment_ViewBinding(JobsListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeContainer = Utils.castView(Utils.findRequiredView(source, R.id.swipeContainer, "field 'swipeContainer'"), R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        // Here the empty-state view must be a DollyEmptyPage. Unlike on the alerts and inbox
        // screens, a plain container with this id would fail the cast.
        target.containerEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.containerEmptyView, "field 'containerEmptyView'"), R.id.containerEmptyView, "field 'containerEmptyView'", DollyEmptyPage.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    }

    @Override
    public final void unbind() {
        JobsListFragment target = this.target;
        // unbind works only once: this.target is nulled before the fields, so a second call throws
        // rather than touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.swipeContainer = null;
        target.containerEmptyView = null;
        target.progressBar = null;
    }
}
