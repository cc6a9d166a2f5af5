/*
 * Forwards a click on the add-card button to the fragment's addPayMethodClicked, once the
 * DebouncingOnClickListener base class has filtered out rapid repeat clicks.
 */
package com.cydarex.dolly.screens.jobTip;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ButtonAddCardClickListener extends DebouncingOnClickListener {
  public final JobTipFragment fragment;

  public ButtonAddCardClickListener(JobTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.addPayMethodClicked();
  }
}
