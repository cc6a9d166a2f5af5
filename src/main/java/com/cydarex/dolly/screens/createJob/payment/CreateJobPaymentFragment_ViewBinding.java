/*
 * Adds the PayPal and add-payment buttons on top of the bindings made by the base payment-list
 * binding, whose constructor runs first. unbind clears these views and listeners, then calls the
 * base unbind last so the base class releases its own bindings.
 */
package com.cydarex.dolly.screens.createJob.payment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import com.cydarex.dolly.R;
import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment_ViewBinding;

public final class CreateJobPaymentFragment_ViewBinding extends BasePaymentListFragment_ViewBinding {
  public CreateJobPaymentFragment target;

  public View viewPayPal;

  public View viewAddPayment;

  public CreateJobPaymentFragment_ViewBinding(final CreateJobPaymentFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_pay_pal, "field 'buttonPayPal' and method 'payPalClicked'");
    target.buttonPayPal = Utils.castView(view, R.id.button_pay_pal, "field 'buttonPayPal'", ImageView.class);
    viewPayPal = view;
    view.setOnClickListener(new PayPalClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_add_payment, "method 'addPaymentClicked'");
    viewAddPayment = view;
    view.setOnClickListener(new AddPaymentClickListener(target));
  }

  @Override
  public final void unbind() {
    CreateJobPaymentFragment target = this.target;
    // Only this subclass's target is checked here; the base bindings are released by the
    // super.unbind call at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonPayPal = null;

    viewPayPal.setOnClickListener(null);
    viewPayPal = null;
    viewAddPayment.setOnClickListener(null);
    viewAddPayment = null;

    super.unbind();
  }
}
