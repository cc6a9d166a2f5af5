/*
 * Passes each click on the select-location button that survives the base class's debouncing to the
 * activity's selectLocationClicked, taking no data from the clicked view.
 */
package com.cydarex.dolly.screens.createJob.locations.mapSelector;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class SelectLocationClickListener extends DebouncingOnClickListener {
  public final LocationMapActivity activity;

  public SelectLocationClickListener(LocationMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.selectLocationClicked();
  }
}
