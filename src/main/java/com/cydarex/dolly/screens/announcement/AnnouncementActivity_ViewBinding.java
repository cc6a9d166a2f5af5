/*
 * Binds an AnnouncementActivity's WebView field to its layout and routes clicks on one view, held
 * only in closeView, to closeClicked through a debounced listener; unbind clears both and may run
 * only once.
 */
package com.cydarex.dolly.screens.announcement;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

public final class AnnouncementActivity_ViewBinding implements Unbinder {
  public AnnouncementActivity target;

  public View closeView;

  public AnnouncementActivity_ViewBinding(final AnnouncementActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, 2131363180, "field 'webView'", WebView.class);
    // This view is bound for its click method only, so no activity field is set here or cleared in
    // unbind.
    view = Utils.findRequiredView(source, 2131361982, "method 'closeClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AnnouncementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
