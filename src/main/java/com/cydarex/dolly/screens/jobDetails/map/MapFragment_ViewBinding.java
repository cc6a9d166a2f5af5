/*
 * Binds the map fragment's profile image, call button and map view, and wires the call button to a
 * debounced listener that calls callButtonClicked. The button view is also kept in callButton so
 * unbind can detach that listener, which holds the fragment.
 */
package com.cydarex.dolly.screens.jobDetails.map;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.gms.maps.MapView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MapFragment_ViewBinding implements Unbinder {
  public MapFragment fragment;

  public View callButton;

  public MapFragment_ViewBinding(MapFragment fragment, View source) {
    this.fragment = fragment;
    fragment.imgProfile = Utils.findRequiredViewAsType(source, R.id.imgProfile, "field 'imgProfile'", CircleImageView.class);

    View view;
    // One lookup serves both the buttonCall field and the click listener, so the view is found
    // only once.
    view = Utils.findRequiredView(source, R.id.buttonCall, "field 'buttonCall' and method 'callButtonClicked'");
    fragment.buttonCall = Utils.castView(view, R.id.buttonCall, "field 'buttonCall'", LinearLayout.class);
    callButton = view;
    view.setOnClickListener(new CallClickListener(fragment));
    // The id here is mapFragmentMapView, but the error text still names the field mapView.
    fragment.mapView = Utils.castView(Utils.findRequiredView(source, R.id.mapFragmentMapView, "field 'mapView'"), R.id.mapFragmentMapView, "field 'mapView'", MapView.class);
  }

  @Override
  public final void unbind() {
    MapFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.imgProfile = null;
    fragment.buttonCall = null;
    fragment.mapView = null;
    // Removing the listener drops the view's hold on the fragment through CallClickListener.
    callButton.setOnClickListener(null);
    callButton = null;
  }
}
