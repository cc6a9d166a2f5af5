/*
 * Calls the payment fragment's payPalClicked for each PayPal button click that the debouncing base
 * class lets through, ignoring the view argument.
 */
package com.cydarex.dolly.screens.createJob.payment;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class PayPalClickListener extends DebouncingOnClickListener {
  public final CreateJobPaymentFragment fragment;

  public PayPalClickListener(CreateJobPaymentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.payPalClicked();
  }
}
