package com.cydarex.dolly.screens.contactUs;

import N0.b_2;

import android.view.View;

public final class CallSupportClickListener extends b_2 {
  public final ContactUsFragment fragment;

  public CallSupportClickListener(ContactUsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(View view) {
    fragment.callSupportClicked();
  }
}
