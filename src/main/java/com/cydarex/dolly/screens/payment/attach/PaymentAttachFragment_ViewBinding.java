/*
 * Wires a PaymentAttachFragment's views to its fields and click handlers through Butter Knife,
 * after the base payment-list binding has bound its own views. The constructor looks up each
 * required view by id and casts it into a fragment field. It gives two of them debounced listeners
 * that call payPalClicked and onContinueTipClicked, keeping those views in payPalView and
 * continueTipView. unbind may run only once: it nulls the fragment's fields, detaches both
 * listeners and then runs the base unbind.
 */
package com.cydarex.dolly.screens.payment.attach;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment_ViewBinding;

public final class PaymentAttachFragment_ViewBinding extends BasePaymentListFragment_ViewBinding {
  public PaymentAttachFragment target;

  /**
   * Kept only so unbind can remove the listener; the fragment's buttonPayPal field holds the same
   * view.
   */
  public View payPalView;

  public View continueTipView;

  public PaymentAttachFragment_ViewBinding(final PaymentAttachFragment target, View source) {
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
    target.containerInfo = Utils.castView(Utils.findRequiredView(source, 2131362151, "field 'containerInfo'"), 2131362151, "field 'containerInfo'", LinearLayout.class);
    target.buttonAddPayment = Utils.castView(Utils.findRequiredView(source, 2131361973, "field 'buttonAddPayment'"), 2131361973, "field 'buttonAddPayment'", TextView.class);
    view = Utils.findRequiredView(source, 2131361983, "field 'buttonContinueTip' and method 'onContinueTipClicked'");
    target.buttonContinueTip = Utils.castView(view, 2131361983, "field 'buttonContinueTip'", TextView.class);
    continueTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueTipClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    PaymentAttachFragment target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonPayPal = null;
    target.containerInfo = null;
    target.buttonAddPayment = null;
    target.buttonContinueTip = null;

    payPalView.setOnClickListener(null);
    payPalView = null;
    continueTipView.setOnClickListener(null);
    continueTipView = null;

    super.unbind();
  }
}
