/*
 * Forwards accepted clicks on the map screen's back button to the activity's backClicked, with the
 * base class dropping rapid repeated clicks.
 */
package com.cydarex.dolly.screens.createJob.locations.mapSelector;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class BackClickListener extends DebouncingOnClickListener {
  public final LocationMapActivity activity;

  public BackClickListener(LocationMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.backClicked();
  }
}
