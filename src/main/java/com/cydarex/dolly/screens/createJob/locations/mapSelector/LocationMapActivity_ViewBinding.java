/*
 * Binds the map location screen's views to the activity and routes four clickable views to three
 * activity methods. The progress indicator, address text, map icon, helper view, select button and
 * map view are stored in activity fields, and both the address text and the clear button call
 * addressOrClearClicked. Every lookup fails at construction with the quoted description if the ID
 * is missing or the type is wrong, and unbind, allowed once, reverses all of it.
 */
package com.cydarex.dolly.screens.createJob.locations.mapSelector;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.dolly.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class LocationMapActivity_ViewBinding implements Unbinder {
  public LocationMapActivity target;

  public View viewTextAddress;

  public View viewSelectLocation;

  public View viewBack;

  public View viewClearAddress;

  public LocationMapActivity_ViewBinding(final LocationMapActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    view = Utils.findRequiredView(source, R.id.text_address, "field 'textAddress' and method 'addressOrClearClicked'");
    target.textAddress = Utils.castView(view, R.id.text_address, "field 'textAddress'", TextView.class);
    viewTextAddress = view;
    view.setOnClickListener(new TextAddressClickListener(target));
    view = Utils.findRequiredView(source, R.id.img_map_icon, "field 'imgMapIcon'");
    target.imgMapIcon = Utils.castView(view, R.id.img_map_icon, "field 'imgMapIcon'", ImageView.class);
    // mapHelperView is stored as a plain View with no cast, so a view of any type at this ID is
    // accepted.
    target.mapHelperView = Utils.findRequiredView(source, R.id.map_helper_view, "field 'mapHelperView'");
    view = Utils.findRequiredView(source, R.id.button_select_location, "field 'buttonSelectLocation' and method 'selectLocationClicked'");
    target.buttonSelectLocation = Utils.castView(view, R.id.button_select_location, "field 'buttonSelectLocation'", DollyButton.class);
    viewSelectLocation = view;
    view.setOnClickListener(new SelectLocationClickListener(target));
    view = Utils.findRequiredView(source, R.id.map_view, "field 'mapView'");
    target.mapView = Utils.castView(view, R.id.map_view, "field 'mapView'", MapView.class);
    // The back and clear buttons are not stored in the activity; they are kept only here so that
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.button_back, "method 'backClicked'");
    viewBack = view;
    view.setOnClickListener(new BackClickListener(target));
    view = Utils.findRequiredView(source, R.id.clear_address_button, "method 'addressOrClearClicked'");
    viewClearAddress = view;
    view.setOnClickListener(new ClearAddressClickListener(target));
  }

  @Override
  public final void unbind() {
    LocationMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.textAddress = null;
    target.imgMapIcon = null;
    target.mapHelperView = null;
    target.buttonSelectLocation = null;
    target.mapView = null;

    // Removing each listener means that clicks arriving after unbind no longer reach the activity
    // through these four views.
    viewTextAddress.setOnClickListener(null);
    viewTextAddress = null;
    viewSelectLocation.setOnClickListener(null);
    viewSelectLocation = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClearAddress.setOnClickListener(null);
    viewClearAddress = null;
  }
}
