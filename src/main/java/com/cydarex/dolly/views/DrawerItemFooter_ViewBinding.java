/*
 * Wires the report-bug row of a DrawerItemFooter to the footer's reportBugClicked method through a
 * ReportBugClickListener, keeping the row so unbind can detach the listener.
 */
package com.cydarex.dolly.views;

import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class DrawerItemFooter_ViewBinding implements Unbinder {
  public DrawerItemFooter target;

  public View reportBugView;

  public DrawerItemFooter_ViewBinding(final DrawerItemFooter target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_report_bug, "method 'reportBugClicked'");
    reportBugView = view;
    view.setOnClickListener(new ReportBugClickListener(target));
  }

  @Override
  public final void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener releases its hold on the footer; a second unbind throws above
    // instead.
    reportBugView.setOnClickListener(null);
    reportBugView = null;
  }
}
