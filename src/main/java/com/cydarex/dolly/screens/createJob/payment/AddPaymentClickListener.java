/*
 * Forwards debounced clicks on the add-payment button to the payment fragment's addPaymentClicked
 * and ignores the clicked view.
 */
package com.cydarex.dolly.screens.createJob.payment;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class AddPaymentClickListener extends DebouncingOnClickListener {
  public final CreateJobPaymentFragment fragment;

  public AddPaymentClickListener(CreateJobPaymentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.addPaymentClicked();
  }
}
