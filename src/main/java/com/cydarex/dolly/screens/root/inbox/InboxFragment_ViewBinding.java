/*
 * Looks up the inbox screen's list, empty-state container, refresh layout and progress indicator
 * by id in the inflated view and assigns them to the fragment; unbind clears the same four fields.
 * It matches the alerts binding field for field and has no click handlers to attach or remove.
 */
package com.cydarex.dolly.screens.root.inbox;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class InboxFragment_ViewBinding implements Unbinder {
    public InboxFragment target;

    public InboxFragment_ViewBinding(InboxFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Unlike the other three fields, this one takes whatever view has the id, since it is
        // fetched without a cast.
        target.containerEmptyView = Utils.findRequiredView(source, R.id.containerEmptyView, "field 'containerEmptyView'");
        target.swipeContainer = Utils.castView(Utils.findRequiredView(source, R.id.swipeContainer, "field 'swipeContainer'"), R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    }

    @Override
    public final void unbind() {
        InboxFragment target = this.target;
        // Guards against a second unbind: the stored fragment is nulled just below, so the next
        // call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.containerEmptyView = null;
        target.swipeContainer = null;
        target.progressBar = null;
    }
}
