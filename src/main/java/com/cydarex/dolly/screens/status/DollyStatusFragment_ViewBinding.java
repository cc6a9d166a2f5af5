/*
 * Binds a DollyStatusFragment's toolbar and recycler view from an inflated view hierarchy and
 * clears them on unbind, following ButterKnife's Unbinder contract; the constructor needs a source
 * view whose layout contains both ids.
 */
package com.cydarex.dolly.screens.status;

import butterknife.internal.Utils;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class DollyStatusFragment_ViewBinding implements Unbinder {
  public DollyStatusFragment target;

  public DollyStatusFragment_ViewBinding(DollyStatusFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    DollyStatusFragment target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
