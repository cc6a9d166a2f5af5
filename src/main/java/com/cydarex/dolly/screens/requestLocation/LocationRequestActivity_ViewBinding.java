/*
 * Binds a LocationRequestActivity's progress bar, toolbar, two containers and market list to its
 * fields through Butter Knife. The constructor also finds three more views, used only for clicks,
 * and gives each a debounced listener. These call allowLocationOnClick, denyLocationOnClick and
 * suggestMarketOnClick. unbind may run only once: it nulls the activity's fields and detaches the
 * three listeners.
 */
package com.cydarex.dolly.screens.requestLocation;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

public final class LocationRequestActivity_ViewBinding implements Unbinder {
  public LocationRequestActivity target;

  public View allowLocationView;

  public View denyLocationView;

  public View suggestMarketView;

  public LocationRequestActivity_ViewBinding(final LocationRequestActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, 2131362745, "field 'progressBar'", LinearProgressIndicator.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, 2131363133, "field 'toolbar'"), 2131363133, "field 'toolbar'", Toolbar.class);
    target.containerRequestLocation = Utils.castView(Utils.findRequiredView(source, 2131362176, "field 'containerRequestLocation'"), 2131362176, "field 'containerRequestLocation'", LinearLayout.class);
    target.containerDeniedLocation = Utils.castView(Utils.findRequiredView(source, 2131362130, "field 'containerDeniedLocation'"), 2131362130, "field 'containerDeniedLocation'", LinearLayout.class);
    target.listMarkets = Utils.castView(Utils.findRequiredView(source, 2131362507, "field 'listMarkets'"), 2131362507, "field 'listMarkets'", LinearListView.class);
    // These three views have no matching activity field, so the binding keeps its own references,
    // which unbind needs in order to detach their listeners.
    view = Utils.findRequiredView(source, 2131361976, "method 'allowLocationOnClick'");
    allowLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.allowLocationOnClick();
      }
    });
    view = Utils.findRequiredView(source, 2131361988, "method 'denyLocationOnClick'");
    denyLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.denyLocationOnClick();
      }
    });
    view = Utils.findRequiredView(source, 2131362037, "method 'suggestMarketOnClick'");
    suggestMarketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.suggestMarketOnClick();
      }
    });
  }

  @Override
  public final void unbind() {
    LocationRequestActivity target = this.target;
    // A repeated unbind throws here, since target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
    target.containerRequestLocation = null;
    target.containerDeniedLocation = null;
    target.listMarkets = null;

    // Listeners are removed before the references are dropped, since afterwards nothing here could
    // reach these views.
    allowLocationView.setOnClickListener(null);
    allowLocationView = null;
    denyLocationView.setOnClickListener(null);
    denyLocationView = null;
    suggestMarketView.setOnClickListener(null);
    suggestMarketView = null;
  }
}
