package com.cydarex.dolly.screens.createJob.payment;

import N0.b_2;

import android.view.View;

public final class AddPaymentClickListener extends b_2 {
  public final CreateJobPaymentFragment fragment;

  public AddPaymentClickListener(CreateJobPaymentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(View view) {
    fragment.addPaymentClicked();
  }
}
