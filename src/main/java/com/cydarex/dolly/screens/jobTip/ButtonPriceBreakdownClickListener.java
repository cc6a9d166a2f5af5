/*
 * Sends a debounced click on the price breakdown view to the fragment's priceBreakdownClicked. The
 * clicked view is ignored, so any view wired to this listener triggers the same action.
 */
package com.cydarex.dolly.screens.jobTip;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ButtonPriceBreakdownClickListener extends DebouncingOnClickListener {
  public final JobTipFragment fragment;

  public ButtonPriceBreakdownClickListener(JobTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.priceBreakdownClicked();
  }
}
