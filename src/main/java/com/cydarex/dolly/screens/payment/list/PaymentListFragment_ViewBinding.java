/*
 * Binds the PayPal button of a PaymentListFragment through Butter Knife, after the base
 * payment-list binding has bound the shared views. The button is cast into buttonPayPal and given
 * a debounced listener that calls payPalClicked; unbind clears the field, detaches the listener
 * and then runs the base unbind.
 */
package com.cydarex.dolly.screens.payment.list;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment_ViewBinding;

public final class PaymentListFragment_ViewBinding extends BasePaymentListFragment_ViewBinding {
  public PaymentListFragment target;

  public View payPalView;

  public PaymentListFragment_ViewBinding(final PaymentListFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131362010, "field 'buttonPayPal' and method 'payPalClicked'");
    target.buttonPayPal = Utils.castView(view, 2131362010, "field 'buttonPayPal'", ImageView.class);
    payPalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.payPalClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    PaymentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonPayPal = null;

    payPalView.setOnClickListener(null);
    payPalView = null;

    // Base cleanup runs last, which reverses the constructor's order, where the base binding ran
    // first.
    super.unbind();
  }
}
