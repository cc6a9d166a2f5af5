/*
 * Forwards clicks on the call-support button to the contact fragment's callSupportClicked, after
 * the base class has filtered out rapid repeats.
 */
package com.cydarex.dolly.screens.contactUs;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class CallSupportClickListener extends DebouncingOnClickListener {
  public final ContactUsFragment fragment;

  public CallSupportClickListener(ContactUsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.callSupportClicked();
  }
}
