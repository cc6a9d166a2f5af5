/*
 * Sends a debounced click on the tip submit button to the fragment's submitButtonClicked, ignoring
 * the clicked view. Rapid repeat taps are filtered before they reach the fragment.
 */
package com.cydarex.dolly.screens.jobTip;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ButtonTipSubmitClickListener extends DebouncingOnClickListener {
  public final JobTipFragment fragment;

  public ButtonTipSubmitClickListener(JobTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.submitButtonClicked();
  }
}
