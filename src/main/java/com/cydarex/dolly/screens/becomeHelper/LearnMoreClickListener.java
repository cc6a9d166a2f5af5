package com.cydarex.dolly.screens.becomeHelper;

import N0.b_2;

import android.view.View;

public final class LearnMoreClickListener extends b_2 {
  public final BecomeHelperFragment fragment;

  public LearnMoreClickListener(BecomeHelperFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(View view) {
    fragment.learnMoreClicked();
  }
}
