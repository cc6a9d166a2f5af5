/*
 * Passes each checked-state change of the cash tip check box to the fragment's tipCashCheckChanged
 * as a boolean. Unlike the click listeners it has no debouncing, so every toggle is delivered.
 */
package com.cydarex.dolly.screens.jobTip;

import android.widget.CompoundButton;

public final class CheckBoxCashTipChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final JobTipFragment fragment;

  public CheckBoxCashTipChangeListener(JobTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    fragment.tipCashCheckChanged(isChecked);
  }
}
