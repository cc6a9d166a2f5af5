/*
 * Binds a BasePaymentListFragment to its layout. The constructor fetches each required view by id
 * from source, casts it and assigns it to the fragment, and routes clicks on four views to
 * fragment methods through debounced listeners. Each clickable view is also held in a field here
 * so unbind can remove its listener. The class is not final, so it can be extended. unbind can run
 * once: it nulls the nine fragment fields, then detaches and drops the four saved views.
 */
package com.cydarex.dolly.screens.base.payment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

public class BasePaymentListFragment_ViewBinding implements Unbinder {
  public BasePaymentListFragment target;

  public View hiwBillingTitleView;

  public View hiwChargingTitleView;

  public View buttonHiwChargingView;

  /**
   * Only reference to the add-payment view; the fragment has no field for it, so unbind relies on
   * this to remove its listener.
   */
  public View addPaymentView;

  public BasePaymentListFragment_ViewBinding(final BasePaymentListFragment target, View source) {
    this.target = target;

    View view;
    target.listPaymentMethods = Utils.findRequiredViewAsType(source, 2131362508, "field 'listPaymentMethods'", LinearListView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, 2131362745, "field 'progressBar'"), 2131362745, "field 'progressBar'", LinearProgressIndicator.class);
    target.imgHiwBilling = Utils.castView(Utils.findRequiredView(source, 2131362428, "field 'imgHiwBilling'"), 2131362428, "field 'imgHiwBilling'", ImageView.class);
    view = Utils.findRequiredView(source, 2131362146, "field 'textHiwBillingTitle' and method 'onHiwBillingClicked'");
    // The view is cast to FrameLayout, so the layout must supply a FrameLayout at this id or the
    // cast throws.
    target.textHiwBillingTitle = Utils.castView(view, 2131362146, "field 'textHiwBillingTitle'", FrameLayout.class);
    hiwBillingTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHiwBillingClicked();
      }
    });
    target.textHiwBilling = Utils.castView(Utils.findRequiredView(source, 2131362977, "field 'textHiwBilling'"), 2131362977, "field 'textHiwBilling'", TextView.class);
    target.imgHiwCharging = Utils.castView(Utils.findRequiredView(source, 2131362429, "field 'imgHiwCharging'"), 2131362429, "field 'imgHiwCharging'", ImageView.class);
    view = Utils.findRequiredView(source, 2131362147, "field 'textHiwChargingTitle' and method 'onHiwChargingClicked'");
    target.textHiwChargingTitle = Utils.castView(view, 2131362147, "field 'textHiwChargingTitle'", FrameLayout.class);
    hiwChargingTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHiwChargingClicked();
      }
    });
    target.textHiwCharging = Utils.castView(Utils.findRequiredView(source, 2131362978, "field 'textHiwCharging'"), 2131362978, "field 'textHiwCharging'", TextView.class);
    // One lookup serves both the buttonHiwCharging field and its click handler.
    view = Utils.findRequiredView(source, 2131361996, "field 'buttonHiwCharging' and method 'onButtonHiwChargingClicked'");
    target.buttonHiwCharging = Utils.castView(view, 2131361996, "field 'buttonHiwCharging'", Button.class);
    buttonHiwChargingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonHiwChargingClicked();
      }
    });
    // Bound for its method only: no fragment field receives this view, so unbind has no fragment
    // field to null for it.
    view = Utils.findRequiredView(source, 2131361973, "method 'addPaymentClicked'");
    addPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addPaymentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds this.target null and throws, so callers must unbind exactly once.
    BasePaymentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listPaymentMethods = null;
    target.progressBar = null;
    target.imgHiwBilling = null;
    target.textHiwBillingTitle = null;
    target.textHiwBilling = null;
    target.imgHiwCharging = null;
    target.textHiwChargingTitle = null;
    target.textHiwCharging = null;
    target.buttonHiwCharging = null;

    // Listeners are removed through the saved views rather than fragment fields, because
    // addPaymentView has no fragment field and the fragment fields were just nulled.
    hiwBillingTitleView.setOnClickListener(null);
    hiwBillingTitleView = null;
    hiwChargingTitleView.setOnClickListener(null);
    hiwChargingTitleView = null;
    buttonHiwChargingView.setOnClickListener(null);
    buttonHiwChargingView = null;
    addPaymentView.setOnClickListener(null);
    addPaymentView = null;
  }
}
