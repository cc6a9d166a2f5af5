/*
 * Forwards clicks on a view to its footer's reportBugClicked, with ButterKnife's debouncing base
 * class dropping repeat clicks that arrive before it re-enables.
 */
package com.cydarex.dolly.views;

import butterknife.internal.DebouncingOnClickListener;

import android.view.View;

public final class ReportBugClickListener extends DebouncingOnClickListener {
  public final DrawerItemFooter footer;

  public ReportBugClickListener(DrawerItemFooter footer) {
    this.footer = footer;
  }

  @Override
  public final void doClick(View view) {
    footer.reportBugClicked();
  }
}
