/*
 * Binds the alerts list screen's recycler view, empty-state container, swipe-to-refresh layout and
 * progress indicator to the fragment's fields, and nulls them on unbind. Binding must come before
 * any use of these fields, and unbind may run only once per binding.
 */
package com.cydarex.dolly.screens.root.alerts;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class AlertsFragment_ViewBinding implements Unbinder {
    public AlertsFragment target;

    public AlertsFragment_ViewBinding(AlertsFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The empty-state container is fetched as a plain View with no cast, so any view type with
        // this id is accepted.
        target.containerEmptyView = Utils.findRequiredView(source, R.id.containerEmptyView, "field 'containerEmptyView'");
        target.swipeContainer = Utils.castView(Utils.findRequiredView(source, R.id.swipeContainer, "field 'swipeContainer'"), R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    }

    @Override
    public final void unbind() {
        AlertsFragment target = this.target;
        // A repeated unbind throws IllegalStateException because the first call already set
        // this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.containerEmptyView = null;
        target.swipeContainer = null;
        target.progressBar = null;
    }
}
