package com.cydarex.dolly.screens.createJob.locations.mapSelector;

import N0.b_2;

import android.view.View;

public final class ClearAddressClickListener extends b_2 {
  public final LocationMapActivity activity;

  public ClearAddressClickListener(LocationMapActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(View view) {
    activity.addressOrClearClicked();
  }
}
