package com.cydarex.dolly.screens.contactUs;

import N0.b_2;

import android.view.View;

public final class SubmitClickListener extends b_2 {
  public final ContactUsFragment fragment;

  public SubmitClickListener(ContactUsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(View view) {
    fragment.submitClicked();
  }
}
