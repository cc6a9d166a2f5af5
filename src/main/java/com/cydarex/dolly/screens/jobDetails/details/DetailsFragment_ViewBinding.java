/*
 * Looks up four required views in the job-details layout, stores them on the fragment's fields,
 * and clears the same fields in unbind. Each lookup throws if its id is missing or the view has
 * the wrong type, so a layout change fails at bind time.
 */
package com.cydarex.dolly.screens.jobDetails.details;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.cydarex.dolly.views.DollyJobDetails;
import com.google.android.gms.maps.MapView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DetailsFragment_ViewBinding implements Unbinder {
  public DetailsFragment fragment;

  public DetailsFragment_ViewBinding(DetailsFragment fragment, View source) {
    this.fragment = fragment;
    // findRequiredViewAsType finds and casts in one call. The later lines split this into
    // findRequiredView then castView and fail the same way.
    fragment.jobDetail = Utils.findRequiredViewAsType(source, R.id.jobDetail, "field 'jobDetail'", DollyJobDetails.class);
    fragment.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    fragment.loadingPane = Utils.castView(Utils.findRequiredView(source, R.id.loadingPane, "field 'loadingPane'"), R.id.loadingPane, "field 'loadingPane'", FrameLayout.class);
    fragment.mapView = Utils.castView(Utils.findRequiredView(source, R.id.mapView, "field 'mapView'"), R.id.mapView, "field 'mapView'", MapView.class);
  }

  @Override
  public final void unbind() {
    DetailsFragment fragment = this.fragment;
    // A null fragment means unbind already ran. Nulling this.fragment before the fields makes a
    // second call throw.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.jobDetail = null;
    fragment.progressBar = null;
    fragment.loadingPane = null;
    fragment.mapView = null;
  }
}
