/*
 * Binds PastDollysFragment's list, pull-to-refresh container, progress indicator and empty-state
 * container from the source view into the fragment's fields. Nothing here installs listeners.
 * unbind nulls the four fields once, and a second call throws IllegalStateException.
 */
package com.cydarex.dolly.screens.pastDollys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class PastDollysFragment_ViewBinding implements Unbinder {
  public PastDollysFragment target;

  public PastDollysFragment_ViewBinding(PastDollysFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeContainer = Utils.castView(Utils.findRequiredView(source, R.id.swipe_container, "field 'swipeContainer'"), R.id.swipe_container, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", LinearProgressIndicator.class);
    // This view is bound as a plain View with no castView step, so any view type under
    // R.id.compose_content is accepted; only its absence fails.
    target.containerEmptyView = Utils.findRequiredView(source, R.id.compose_content, "field 'containerEmptyView'");
  }

  @Override
  public void unbind() {
    PastDollysFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later call to unbind fails the null check above.
    this.target = null;

    target.recyclerView = null;
    target.swipeContainer = null;
    target.progressBar = null;
    target.containerEmptyView = null;
  }
}
