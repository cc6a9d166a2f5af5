/*
 * Click listener for the learn-more button that passes each click the debouncing base class lets
 * through to the fragment's learnMoreClicked.
 */
package com.cydarex.dolly.screens.becomeHelper;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class LearnMoreClickListener extends DebouncingOnClickListener {
  public final BecomeHelperFragment fragment;

  public LearnMoreClickListener(BecomeHelperFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.learnMoreClicked();
  }
}
