/*
 * Wires an AcceptAdjustmentFragment to its inflated layout. The constructor looks up each required
 * view in source by id, casts it to the field's type and stores it on the fragment. It also
 * attaches debounced click listeners for the support, approve and add-payment views, and keeps
 * those three views in this object's own fields so unbind can detach their listeners later. unbind
 * may run at most once after construction, and it nulls every fragment field and listener the
 * constructor set.
 */
package com.cydarex.dolly.screens.acceptAdjustment;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

public final class AcceptAdjustmentFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  public AcceptAdjustmentFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view; the same object is also stored
   * in target.textContactSupport.
   */
  public View contactSupportView;

  public View approveAdjustmentView;

  public View addPaymentView;

  /**
   * Each required lookup or cast throws if the id is absent from source or the view has another
   * type, so a layout lacking any of these views fails here instead of leaving a null field.
   */
  public AcceptAdjustmentFragment_ViewBinding(final AcceptAdjustmentFragment target, View source) {
    this.target = target;

    // Reused for every view that both fills a field and gets a click listener, so each must be
    // saved to its own field before the next lookup overwrites it.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, 2131363133, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, 2131362745, "field 'progressBar'"), 2131362745, "field 'progressBar'", LinearProgressIndicator.class);
    view = Utils.findRequiredView(source, 2131362928, "field 'textContactSupport' and method 'contactSupportClicked'");
    target.textContactSupport = Utils.castView(view, 2131362928, "field 'textContactSupport'", TextView.class);
    contactSupportView = view;
    // The listener captures the constructor's target parameter rather than this.target, so clicks
    // would still reach the fragment after unbind unless the listener is removed there; the
    // debouncing suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.contactSupportClicked();
      }
    });
    view = Utils.findRequiredView(source, 2131362899, "field 'textApproveAdjustment' and method 'approveAdjustmentClicked'");
    target.textApproveAdjustment = Utils.castView(view, 2131362899, "field 'textApproveAdjustment'", TextView.class);
    approveAdjustmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.approveAdjustmentClicked();
      }
    });
    target.textAdjustments = Utils.castView(Utils.findRequiredView(source, 2131362896, "field 'textAdjustments'"), 2131362896, "field 'textAdjustments'", TextView.class);
    target.textPriceAdjustment = Utils.castView(Utils.findRequiredView(source, 2131363027, "field 'textPriceAdjustment'"), 2131363027, "field 'textPriceAdjustment'", TextView.class);
    target.textPriceOriginal = Utils.castView(Utils.findRequiredView(source, 2131363038, "field 'textPriceOriginal'"), 2131363038, "field 'textPriceOriginal'", TextView.class);
    target.textPriceFee = Utils.castView(Utils.findRequiredView(source, 2131363036, "field 'textPriceFee'"), 2131363036, "field 'textPriceFee'", TextView.class);
    target.textPriceTotal = Utils.castView(Utils.findRequiredView(source, 2131363040, "field 'textPriceTotal'"), 2131363040, "field 'textPriceTotal'", TextView.class);
    target.listViewItems = Utils.castView(Utils.findRequiredView(source, 2131362503, "field 'listViewItems'"), 2131362503, "field 'listViewItems'", LinearListView.class);
    target.listViewLocations = Utils.castView(Utils.findRequiredView(source, 2131362505, "field 'listViewLocations'"), 2131362505, "field 'listViewLocations'", LinearListView.class);
    view = Utils.findRequiredView(source, 2131361973, "field 'buttonAddPayment' and method 'onAddPaymentClicked'");
    target.buttonAddPayment = Utils.castView(view, 2131361973, "field 'buttonAddPayment'", TextView.class);
    addPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPaymentClicked();
      }
    });
    target.containerApprove = Utils.castView(Utils.findRequiredView(source, 2131362117, "field 'containerApprove'"), 2131362117, "field 'containerApprove'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local first so the fragment can still be cleared after this.target is
    // nulled; nulling first makes any second call throw.
    AcceptAdjustmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every fragment field the constructor assigned, so the fragment holds no view
    // references after unbinding.
    target.toolbar = null;
    target.progressBar = null;
    target.textContactSupport = null;
    target.textApproveAdjustment = null;
    target.textAdjustments = null;
    target.textPriceAdjustment = null;
    target.textPriceOriginal = null;
    target.textPriceFee = null;
    target.textPriceTotal = null;
    target.listViewItems = null;
    target.listViewLocations = null;
    target.buttonAddPayment = null;
    target.containerApprove = null;

    // Listeners are detached through the saved views before those fields are dropped; reversing
    // the two steps would call setOnClickListener on null and throw NullPointerException.
    contactSupportView.setOnClickListener(null);
    contactSupportView = null;
    approveAdjustmentView.setOnClickListener(null);
    approveAdjustmentView = null;
    addPaymentView.setOnClickListener(null);
    addPaymentView = null;
  }
}
