/*
 * Debounced click handler for the 25 tip button. It casts the clicked view to TextView and passes
 * it to the shared tipButtonClicked. Utils.castParam throws IllegalStateException naming doClick
 * and tipButtonClicked if the view is not a TextView.
 */
package com.cydarex.dolly.screens.jobTip;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

public final class ButtonTip25ClickListener extends DebouncingOnClickListener {
  public final JobTipFragment fragment;

  public ButtonTip25ClickListener(JobTipFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    TextView textView = Utils.castParam(view, "doClick", 0, "tipButtonClicked", 0, TextView.class);
    fragment.tipButtonClicked(textView);
  }
}
