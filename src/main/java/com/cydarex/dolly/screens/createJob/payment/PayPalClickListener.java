package com.cydarex.dolly.screens.createJob.payment;

import N0.b_2;

import android.view.View;

public final class PayPalClickListener extends b_2 {
  public final CreateJobPaymentFragment fragment;

  public PayPalClickListener(CreateJobPaymentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(View view) {
    fragment.payPalClicked();
  }
}
