/*
 * Forwards a debounced click to the map fragment's callButtonClicked, so a second tap before the
 * main thread's next pass is ignored.
 */
package com.cydarex.dolly.screens.jobDetails.map;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class CallClickListener extends DebouncingOnClickListener {
  public final MapFragment fragment;

  public CallClickListener(MapFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View v) {
    fragment.callButtonClicked();
  }
}
